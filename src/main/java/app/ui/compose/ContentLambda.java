/*
 * Acts as one two-argument function object whose behaviour is chosen by kind in h. A few kinds
 * turn saveable state holders into maps or pack state into saved values, and one returns its
 * input. Several draw an icon, text or indicator through a composer. The rest take an Integer
 * first and a catalog or shelf object second and return an identifier for it. Each branch casts
 * its arguments to the types that kind expects, so a mismatched pair fails with
 * ClassCastException.
 */
package app.ui.compose;

import app.rplayer.android.v2.R;
import app.ui.screens.AccountScreens;
import app.ui.screens.ImmersiveShelf;
import java.util.Map;

public final class ContentLambda implements b9.e_2 {
    /**
     * Selects the branch in h. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default item-id branch.
     */
    public final int kind;

    // Always selects kind 21; the argument is ignored.
    public ContentLambda(int kind) {
        this.kind = 21;
    }

    /**
     * The byte only tells this overload apart from the one-argument constructor. It is not stored,
     * and kind is kept as given.
     */
    public ContentLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                i1.b_2 scope = (i1.b_2) first;
                // Returning null instead of an empty map means a holder with no saved entries
                // contributes nothing.
                Map map = ((SaveableStateHolder) second).d();
                return map.isEmpty() ? null : map;
            }
            case 1: {
                i1.b_2 scope = (i1.b_2) first;
                b0.c_2 state = (b0.c_2) second;
                return w7.g_2.M(state.k(), a.a_2.o(((z0.b1_2) state.d.d).g(), -0.5f, 0.5f), state.m());
            }
            case 2: {
                i1.b_2 scope = (i1.b_2) first;
                f0.y1_2 position = (f0.y1_2) second;
                // The saved value pairs the reading from position.a_3 with a flag that is true
                // only when the orientation in position.f is Vertical.
                return w7.g_2.M(position.a_3.g(), ((s.n0_2) position.f.getValue()) == s.n0_2.Vertical);
            }
            case 3: {
                i1.b_2 scope = (i1.b_2) first;
                i1.e_2 registry = (i1.e_2) second;
                // The registry's map is updated in place: each live holder's current state
                // replaces its entry, and that same map is returned.
                Map map = registry.i;
                l.e0_2 holders = registry.j;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // The last metadata word is never scanned. With fewer than two words the loop is
                // skipped and the map is returned as is.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the hash table, eight per metadata word.
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // A control byte with the high bit set and bit 0 clear marks an empty or
                        // deleted slot. This test fails only when all eight bytes of the word are
                        // such markers, so that word is skipped without looking at its slots.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex: with lastIndex 2 and i 2, ~0 >>> 31 is 1, giving 7.
                            int count = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 marks an occupied slot. Shifting group right by
                                // eight brings the next slot's byte into the low position.
                                if ((255 & group) < 128) {
                                    // There are eight slots per word, so word 1, slot 3 reads
                                    // index 11 of keys and values.
                                    int index = (i << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((i1.g_2) values[index]).d();
                                    // Holders with nothing saved lose their entry rather than
                                    // keeping an empty map.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the word at lastIndex has a count of 7, so this ends the scan
                            // after it. The i == lastIndex check below covers the case where that
                            // word was skipped.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return map.isEmpty() ? null : map;
            }
            case 4: {
                i1.b_2 scope = (i1.b_2) first;
                // Returns the second argument unchanged. The cast still requires the first
                // argument to be an i1.b_2 or null.
                return second;
            }
            case 5:
                // Kinds 5 and 6 both pass the second argument to the first's d method and return
                // its result.
                return ((r8.i_2) first).d((r8.g_2) second);
            case 6:
                return ((r8.i_2) first).d((r8.g_2) second);
            case 7: {
                Boolean value = (Boolean) first;
                // Unboxing makes a null first argument throw NullPointerException before the
                // Boolean is returned as is.
                value.booleanValue();
                r8.g_2 element = (r8.g_2) second;
                return value;
            }
            case 8: {
                z0.q_2 composer = (z0.q_2) first;
                int changed = (Integer) second;
                // Kinds 8 to 17 share this guard. Bit 0 of changed, and whether its low two bits
                // differ from 2, go to composer.S, and the body runs only when S returns true;
                // otherwise composer.V is called. Each of these kinds returns m8.n_2.a either way.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Draws an icon described by the minimize string. The other icon kinds differ
                    // only in the image, the string resource and the literal arguments.
                    w0.l0_2.b(s0.a_2.q(), e9.a_2.T(R.string.minimize, composer), androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 24), s1.r_2.c, composer, 3456, 0);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 9: {
                z0.q_2 composer = (z0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AccountScreens.LoadingIndicator(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((w0.s_2) composer.j(w0.t_2.a)).n_3, s1.h0_2.a), composer, 0);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 10: {
                z0.q_2 composer = (z0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.l0_2.b(r6.j0_2.n(), e9.a_2.T(R.string.categories, composer), androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 20), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 11: {
                z0.q_2 composer = (z0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.l0_2.b(r3.a_2.i(), e9.a_2.T(R.string.clear_search, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 12: {
                z0.q_2 composer = (z0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.e3_2.b(e9.a_2.T(R.string.home_search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 13: {
                z0.q_2 composer = (z0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.e3_2.b(e9.a_2.T(R.string.adult_pin, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 14: {
                z0.q_2 composer = (z0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.e3_2.b(e9.a_2.T(R.string.pin_required, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 15: {
                z0.q_2 composer = (z0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.l0_2.b(r6.w_2.d(), e9.a_2.T(R.string.copy_mac, composer), androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 18), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 16: {
                z0.q_2 composer = (z0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon kinds, this one passes null where the string
                    // description goes.
                    w0.l0_2.b(r3.a_2.o(), null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 19), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 17: {
                z0.q_2 composer = (z0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Takes its image from a drawable resource through c2.c_2.T, and draws it with
                    // w0.l0_2.a rather than w0.l0_2.b.
                    w0.l0_2.a(c2.c_2.T(R.drawable.settings_gear, composer), null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 19), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 18: {
                ((Integer) first).intValue();
                ImmersiveShelf shelf = (ImmersiveShelf) second;
                c9.k_2.e(shelf, "shelf");
                return shelf.key;
            }
            case 19: {
                ((Integer) first).intValue();
                app.catalog.CatalogItem catalogItem = (app.catalog.CatalogItem) second;
                c9.k_2.e(catalogItem, "item");
                return catalogItem.id;
            }
            case 20: {
                ((Integer) first).intValue();
                app.catalog.ChannelVariant channelVariant = (app.catalog.ChannelVariant) second;
                c9.k_2.e(channelVariant, "variant");
                // The key comes from the wrapped item, so two variants of the same item get equal
                // keys.
                return channelVariant.item.id;
            }
            case 21: {
                z0.q_2 composer = (z0.q_2) first;
                ((Integer) second).getClass();
                AccountScreens.UpdatingCatalogIndicator(composer, z0.b_2.E(1));
                return m8.n_2.a;
            }
            case 22: {
                ((Integer) first).intValue();
                app.catalog.CatalogItem catalogItem = (app.catalog.CatalogItem) second;
                c9.k_2.e(catalogItem, "item");
                return catalogItem.id;
            }
            case 23: {
                int index = (Integer) first;
                app.catalog.Episode episode = (app.catalog.Episode) second;
                c9.k_2.e(episode, "episode");
                // Appending the index keeps keys distinct when the same episode appears twice: id
                // e7 at index 3 gives e7:3.
                return episode.id + ":" + index;
            }
            case 24: {
                ((Integer) first).intValue();
                app.catalog.CatalogItem catalogItem = (app.catalog.CatalogItem) second;
                c9.k_2.e(catalogItem, "item");
                return catalogItem.id;
            }
            case 25: {
                ((Integer) first).intValue();
                app.catalog.Category category = (app.catalog.Category) second;
                c9.k_2.e(category, "category");
                return category.id;
            }
            case 26: {
                ((Integer) first).intValue();
                app.catalog.CatalogItem catalogItem = (app.catalog.CatalogItem) second;
                c9.k_2.e(catalogItem, "item");
                return catalogItem.id;
            }
            case 27: {
                ((Integer) first).intValue();
                app.catalog.Category category = (app.catalog.Category) second;
                c9.k_2.e(category, "item");
                return category.id;
            }
            case 28: {
                ((Integer) first).intValue();
                app.catalog.CatalogItem catalogItem = (app.catalog.CatalogItem) second;
                c9.k_2.e(catalogItem, "item");
                return catalogItem.id;
            }
            // Covers kind 29 and any other unlisted value with the same item-id rule as kind 28.
            default: {
                ((Integer) first).intValue();
                app.catalog.CatalogItem catalogItem = (app.catalog.CatalogItem) second;
                c9.k_2.e(catalogItem, "item");
                return catalogItem.id;
            }
        }
    }
}
