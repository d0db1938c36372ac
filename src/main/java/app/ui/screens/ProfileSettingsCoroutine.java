/*
 * Runs one of two suspend tasks against the view model's PreferenceStore, chosen by mode. Mode 0
 * copies entries kept under a legacy scope into the scope "playlist." plus profileId and returns
 * that scope name. Any other mode sets a PIN and returns whether it succeeded. invoke and create
 * both build a fresh instance with the same mode and strings, so each run performs the same task.
 * Neither branch suspends: each calls a.a_2.Q on its input and then returns its result directly.
 */
package app.ui.screens;

import android.content.SharedPreferences;
import android.util.Base64;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.offline.PreferenceStore;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class ProfileSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final AppViewModel repository;
    public final String profileId;
    public final String legacyScope;

    /**
     * The two strings are stored as profileId and legacyScope. Mode 1 reads them as the new PIN
     * and the current PIN.
     */
    public ProfileSettingsCoroutine(AppViewModel drainPending, String pin, String current, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = drainPending;
        this.profileId = pin;
        this.legacyScope = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((ProfileSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProfileSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new ProfileSettingsCoroutine(this.repository, this.profileId, this.legacyScope, continuation, 0);
            default:
                return new ProfileSettingsCoroutine(this.repository, this.profileId, this.legacyScope, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // Copies entries stored under the legacy scope to the profile's playlist scope.
                a.a_2.Q(obj);
                PreferenceStore preferenceStore = this.repository.drainPending;
                String profileId2 = this.profileId;
                String legacyScope2 = this.legacyScope;
                // Example: profileId 7 gives the target scope "playlist.7".
                String targetScope = "playlist.".concat(profileId2);
                boolean copied = false;
                // All edits go into one editor, and the keys are read from a getAll snapshot taken
                // before anything is written.
                SharedPreferences.Editor editor = ((SharedPreferences) preferenceStore.preferences).edit();
                Map all = ((SharedPreferences) preferenceStore.preferences).getAll();
                Set<Map.Entry> entrySet = all.entrySet();
                Iterator it = entrySet.iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    String targetKey;
                    // The recent, favorites and watched keys are matched whole. The resume and
                    // duration keys are tested by i9.p_2.r0 against a prefix ending in a dot, and
                    // the part K0 returns is appended after the new scope.
                    if (Intrinsics.areEqual(key, "recent.".concat(legacyScope2))) {
                        targetKey = n.d0_2.x("recent.", targetScope);
                    } else if (Intrinsics.areEqual(key, "favorites.".concat(legacyScope2))) {
                        targetKey = n.d0_2.x("favorites.", targetScope);
                    } else if (Intrinsics.areEqual(key, "watched.".concat(legacyScope2))) {
                        targetKey = n.d0_2.x("watched.", targetScope);
                    } else if (i9.p_2.r0(key, "resume." + legacyScope2 + ".", false)) {
                        targetKey = "resume." + targetScope + "." + i9.i_2.K0(key, "resume." + legacyScope2 + ".");
                    } else if (i9.p_2.r0(key, "duration." + legacyScope2 + ".", false)) {
                        targetKey = "duration." + targetScope + "." + i9.i_2.K0(key, "duration." + legacyScope2 + ".");
                    } else {
                        // Keys of any other kind are left alone.
                        continue;
                    }
                    // An existing target key is never overwritten, so running the task again
                    // copies nothing for keys already present. Only String, Long and Set values
                    // are copied; values of other types are skipped.
                    if (!all.containsKey(targetKey)) {
                        if (value instanceof String) {
                            editor.putString(targetKey, (String) value);
                            copied = true;
                        } else if (value instanceof Long) {
                            editor.putLong(targetKey, ((Number) value).longValue());
                            copied = true;
                        } else if (value instanceof Set) {
                            Iterable<Object> iterable = (Iterable) value;
                            // Non-String elements are dropped before n8.n_2.I0 builds the set
                            // passed to putStringSet.
                            ArrayList arrayList = new ArrayList();
                            for (Object element : iterable) {
                                if (element instanceof String) {
                                    arrayList.add(element);
                                }
                            }
                            editor.putStringSet(targetKey, n8.n_2.I0(arrayList));
                            copied = true;
                        }
                    }
                }
                // apply runs only when something was written, and the scope name is returned
                // either way.
                if (copied) {
                    editor.apply();
                }
                return targetScope;
            }
            default: {
                // Sets a new four-digit PIN; an existing PIN has to be confirmed first.
                a.a_2.Q(obj);
                PreferenceStore preferenceStore = this.repository.drainPending;
                String pin = this.profileId;
                String current = this.legacyScope;
                // Read before any write, hasPin tells whether this call sets a first PIN or
                // replaces an existing one.
                boolean hasPin = preferenceStore.hasPin();
                Pattern pinPattern = Pattern.compile("[0-9]{4}");
                // matches needs the whole string to be exactly four ASCII digits. Input such as
                // "123" or "12345" returns false and writes nothing.
                if (!pinPattern.matcher(pin).matches()) {
                    return Boolean.FALSE;
                }
                // Replacing a PIN requires current to pass verifyPin. When no PIN exists yet,
                // current is ignored.
                if (hasPin && !preferenceStore.verifyPin(current)) {
                    return Boolean.FALSE;
                }
                // A fresh 16-byte salt is stored Base64-encoded with flag 2 (NO_WRAP, so no line
                // breaks), next to the hash derivePinHash computes from the PIN and that salt.
                byte[] salt = new byte[16];
                new SecureRandom().nextBytes(salt);
                SharedPreferences.Editor editor = ((SharedPreferences) preferenceStore.preferences).edit().putString("pin.salt", Base64.encodeToString(salt, 2)).putString("pin.hash", PreferenceStore.derivePinHash(pin, salt));
                // adult.enabled is switched on only when the first PIN is set. Changing a PIN
                // leaves it as it is.
                if (!hasPin) {
                    editor.putBoolean("adult.enabled", true);
                }
                editor.apply();
                // The store is relocked after each successful change.
                preferenceStore.unlocked = false;
                return Boolean.TRUE;
            }
        }
    }
}
