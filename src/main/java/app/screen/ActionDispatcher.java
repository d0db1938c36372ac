/*
 * Turns one argument into one of 24 behaviours picked by the kind given at construction: kinds 0
 * to 22 each have a branch, and any other kind runs the default branch. Each branch casts both the
 * argument and the object held in j to the types it needs, so kind and that object must be chosen
 * together. Branch 0 maps hardware key events to typed text, including dead-key accents, or to key
 * commands, and returns whether the event was used. The other branches call
 * CatalogRepository.lookup or AppViewModel methods, compute a remaining playback time, hand the
 * argument to other objects, or walk a set of interactions. Branches with no value of their own
 * return m8.n_2.a.
 */
package app.screen;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.catalog.CatalogItem;
import app.catalog.CatalogRepository;
import app.catalog.ContentKind;
import app.catalog.Playback;
import app.catalog.RecentPlayback;
import app.offline.PreferenceStore;
import app.ui.screens.AppViewModel;
import app.ui.screens.UiState;

import f0.d2_2;
import f0.j0_2;
import f0.m1_2;
import f0.q0_2;

import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher extends c9.i_2 implements b9.c_2 {
    /**
     * Selects the branch that a() runs and is fixed at construction. Values 0 to 22 name branches,
     * and every other value selects the default.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to c9.i_2; only kind is kept in this class.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        // Several kinds share a body, so editing one copy leaves its twins unchanged. Kinds 1, 2,
        // 10, 11 and 12 all call lookup. Kinds 6 and 14, 7 and 15, 8 and 16, and 9 and 17 each
        // make the same AppViewModel call.
        switch (kind) {
            case 0:
                {
                    KeyEvent event = ((c2.b_2) arg).a;
                    m1_2 keyInput = (m1_2) j;
                    q0.z0_2 state = keyInput.f;
                    boolean editable = keyInput.d;
                    int action = event.getAction();
                    boolean consumed = true;
                    a3.a_2 typed;
                    // Only a key-down (action 0) whose Unicode value is not an ISO control
                    // character can become typed text. Every other event leaves typed null and
                    // goes to the command check below.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        j0_2 deadKeys = keyInput.i;
                        deadKeys.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // KeyEvent.getUnicodeChar sets this top bit for a dead key. That press
                        // yields no code point, so typed stays null and the event is then tried as
                        // a command.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // dead key: remember the accent for the next key press
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = deadKeys.a;
                            // A stored accent is used once, since it is cleared before combining.
                            // getDeadChar returns 0 when the accent and key have no combined form;
                            // then the plain key character is typed and the accent is dropped.
                            if (pending != null) {
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes characters outside the Basic Multilingual
                            // Plane as a surrogate pair, so s can hold two chars.
                            String s = new StringBuilder().appendCodePoint(intValue).toString();
                            typed = new a3.a_2(s, 1);
                        } else {
                            typed = null;
                        }
                    } else {
                        typed = null;
                    }
                    if (typed != null) {
                        // Text is inserted only when keyInput.d is set. Otherwise a() returns
                        // false for a printable key.
                        if (editable) {
                            keyInput.a(w7.g_2.L(typed));
                            state.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (c2.c_2.O(event) == 2) {
                        q0_2 command = keyInput.j.a(event);
                        // A command whose i flag is set runs only when the field is editable. A
                        // missing or blocked command makes a() return false.
                        if (command != null && (!command.i || editable)) {
                            c9.r_2 handled = new c9.r_2();
                            // handled starts true and the command action may change it; its final
                            // value becomes the return value.
                            handled.i = true;
                            app.ui.compose2.ComposeEffectLambda commandAction = new app.ui.compose2.ComposeEffectLambda(command, keyInput, handled, 3);
                            a3.c0_2 value;
                            q0.l0_2 selection = new q0.l0_2(value = keyInput.c, keyInput.g, keyInput.a.d(), state);
                            commandAction.a(selection);
                            // A new value goes to keyInput.k only when selection.f differs from
                            // value.b or selection.g from value.a. The copy takes g and f from
                            // selection, so a command that changes nothing sends no update.
                            if (!v2.n0_2.b(selection.f, value.b) || !c9.k_2.a(selection.g, value.a)) {
                                b9.c_2 onValueChange = keyInput.k;
                                long selectionRange = selection.f;
                                onValueChange.a(a3.c0_2.a(value, selection.g, selectionRange, 4));
                            }
                            // undoState may be null. When it exists, its e flag is set after every
                            // command that runs, whether or not the value changed.
                            d2_2 undoState = keyInput.h;
                            if (undoState != null) {
                                undoState.e = true;
                            }
                            consumed = handled.i;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 1:
                {
                    String s = (String) arg;
                    c9.k_2.e(s, "p0");
                    return ((CatalogRepository) j).lookup(s);
                }
            case 2:
                {
                    String s = (String) arg;
                    c9.k_2.e(s, "p0");
                    return ((CatalogRepository) j).lookup(s);
                }
            case 3:
                {
                    Throwable e = (Throwable) arg;
                    ((k9.z0_2) j).l(e);
                    return m8.n_2.a;
                }
            case 4:
                {
                    long position = ((r1.b_2) arg).a;
                    l0.e_2 node = (l0.e_2) j;
                    node.getClass();
                    // Nothing happens unless k2.f_2.i finds a target for m0.g_2.a from this node.
                    // Only then do node, target and a request carrying the position go to c0.e_2
                    // through k9.x_2.u on node.n0().
                    m0.f_2 target = (m0.f_2) k2.f_2.i(node, m0.g_2.a);
                    if (target != null) {
                        l0.d_2 request = new l0.d_2(node, position);
                        k9.x_2.u(node.n0(), null, new c0.e_2(node, target, request, null, 3), 3);
                    }
                    return m8.n_2.a;
                }
            case 5:
                {
                    b9.c_2 callback = (b9.c_2) arg;
                    ((h0.a_2) j).b.a(callback);
                    return m8.n_2.a;
                }
            case 6:
                {
                    Playback playback = (Playback) arg;
                    c9.k_2.e(playback, "p0");
                    return ((AppViewModel) j).selectPlayback(playback);
                }
            case 7:
                {
                    CatalogItem item = (CatalogItem) arg;
                    c9.k_2.e(item, "p0");
                    ((AppViewModel) j).openItem(item);
                    return m8.n_2.a;
                }
            case 8:
                {
                    int intValue = ((Number) arg).intValue();
                    ((AppViewModel) j).selectIndex(intValue);
                    return m8.n_2.a;
                }
            case 9:
                {
                    Playback playback = (Playback) arg;
                    c9.k_2.e(playback, "p0");
                    ((AppViewModel) j).openPlayback(playback);
                    return m8.n_2.a;
                }
            case 10:
                {
                    String s = (String) arg;
                    c9.k_2.e(s, "p0");
                    return ((CatalogRepository) j).lookup(s);
                }
            case 11:
                {
                    String s = (String) arg;
                    c9.k_2.e(s, "p0");
                    return ((CatalogRepository) j).lookup(s);
                }
            case 12:
                {
                    String s = (String) arg;
                    c9.k_2.e(s, "p0");
                    return ((CatalogRepository) j).lookup(s);
                }
            case 13:
                {
                    String code = (String) arg;
                    c9.k_2.e(code, "p0");
                    AppViewModel viewModel = (AppViewModel) j;
                    viewModel.getClass();
                    n9.d0_2 uiState = viewModel.uiStateFlow;
                    // The code is acted on only when four conditions hold: the state is not
                    // loading, loadJob is absent or its b() is false, a pendingId exists, and
                    // isRequestRunning is false. In every other case only m8.n_2.a is returned.
                    if (!((UiState) uiState.getValue()).isLoading) {
                        k9.d1_2 loadJob = viewModel.loadJob;
                        if (loadJob == null || !loadJob.b()) {
                            String pendingId = ((UiState) uiState.getValue()).pendingId;
                            if (pendingId != null && !viewModel.isRequestRunning()) {
                                Object value;
                                // retry until the state update is applied
                                while (!uiState.f(value = uiState.getValue(),
                                        UiState.copy((UiState) value, null, false, null, null, null, null, null, null, null, null,
                                        false, null, null, false, false, false, null, 0, 0L, 0L, null, null, null, null,
                                        null, null, null, null, false, null, null, null, null, null, null, false, true,
                                        null, null, false, null, false, false, null, null, false, 0, -5, 65519))) {}
                                // pendingId was read before the state was rewritten, and it is
                                // passed to c0.e_2 together with the entered code. The returned
                                // handle is kept in requestJob.
                                viewModel.requestJob = k9.x_2.u(androidx.lifecycle.m0_2.g(viewModel), null, new c0.e_2(viewModel, pendingId, code, null, 11), 3);
                            }
                        }
                    }
                    return m8.n_2.a;
                }
            case 14:
                {
                    Playback playback = (Playback) arg;
                    c9.k_2.e(playback, "p0");
                    return ((AppViewModel) j).selectPlayback(playback);
                }
            case 15:
                {
                    CatalogItem item = (CatalogItem) arg;
                    c9.k_2.e(item, "p0");
                    ((AppViewModel) j).openItem(item);
                    return m8.n_2.a;
                }
            case 16:
                {
                    int intValue = ((Number) arg).intValue();
                    ((AppViewModel) j).selectIndex(intValue);
                    return m8.n_2.a;
                }
            case 17:
                {
                    Playback playback = (Playback) arg;
                    c9.k_2.e(playback, "p0");
                    ((AppViewModel) j).openPlayback(playback);
                    return m8.n_2.a;
                }
            case 18:
                {
                    CatalogItem item = (CatalogItem) arg;
                    c9.k_2.e(item, "p0");
                    ((AppViewModel) j).focusItem(item);
                    return m8.n_2.a;
                }
            case 19:
                {
                    CatalogItem item = (CatalogItem) arg;
                    c9.k_2.e(item, "p0");
                    ((AppViewModel) j).toggleItem(item);
                    return m8.n_2.a;
                }
            case 20:
                {
                    CatalogItem item = (CatalogItem) arg;
                    c9.k_2.e(item, "p0");
                    return ((AppViewModel) j).checkItem(item);
                }
            case 21:
                {
                    CatalogItem item = (CatalogItem) arg;
                    c9.k_2.e(item, "p0");
                    AppViewModel viewModel = (AppViewModel) j;
                    PreferenceStore store = viewModel.store;
                    ContentKind itemKind = item.kind;
                    ContentKind live = ContentKind.Live;
                    Long remaining = null;
                    // null is returned for Live items, for adult items, and when i9.i_2.G0 returns
                    // true for profileId. Otherwise the first recent playback with the same item
                    // id supplies the store key.
                    if (itemKind != live && !item.adult && !i9.i_2.G0(viewModel.profileId)) {
                        Iterator iterator = ((Iterable) viewModel.recentPlaybacks).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!c9.k_2.a(((RecentPlayback) candidate).item.id, item.id));
                        RecentPlayback recent = (RecentPlayback) candidate;
                        // No matching recent playback also gives null.
                        if (recent == null) {
                            return remaining;
                        }
                        String key = AppViewModel.keyOf(recent);
                        long position = store.getPosition(viewModel.profileId, key);
                        long duration = store.getDuration(viewModel.profileId, key);
                        // A remaining time exists only for a started, unfinished position.
                        // Position 30000 with duration 90000 gives 60000, while a position of 0,
                        // or one at or past the duration, gives null.
                        if (position > 0L && duration > position) {
                            remaining = duration - position;
                        }
                        return remaining;
                    }
                    return remaining;
                }
            case 22:
                {
                    List list = (List) arg;
                    c9.k_2.e(list, "p0");
                    ((AppViewModel) j).setItems(list);
                    return m8.n_2.a;
                }
            default:
                {
                    // true only calls node.H0. false visits the interactions only when node.y is
                    // non-null, and then calls interactions.a() in either case.
                    boolean active = (Boolean) arg;
                    q.q_2 node = (q.q_2) j;
                    l.x_2 interactions = node.K;
                    if (active) {
                        node.H0();
                    } else {
                        if (node.y != null) {
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a;
                            // metadata packs eight one-byte control entries per long, one long per
                            // group. The walk covers groups 0 through lastIndex and never reads
                            // the final long, so an array of length 3 visits groups 0 and 1.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // walk the occupied slots of the set's control bytes
                                while (true) {
                                    long word = metadata[group];
                                    // A group is skipped when every byte has its top bit set and
                                    // its lowest bit clear. In that case no byte is below 128, and
                                    // a byte below 128 is what marks a full slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // lastIndex itself. The walk stops after that last group.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // Slot s of group g maps to elements[g * 8 + s], so
                                                // group 1, slot 2 reads element 10. Each full slot
                                                // gets its own q.d_2 task on node.n0() through
                                                // k9.x_2.u.
                                                u.l_2 interaction = (u.l_2) elements[(group << 3) + slot];
                                                k9.x_2.u(node.n0(), null, new q.d_2(node, interaction, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        interactions.a();
                    }
                    return m8.n_2.a;
                }
        }
    }
}
