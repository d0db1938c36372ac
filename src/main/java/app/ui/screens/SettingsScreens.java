/*
 * Builds the settings screen as Jetpack Compose functions that each take the composer and a
 * `$changed` bitmask. `settingsScreen` keeps the selected section, two focus flags, one focus
 * requester per `FocusTarget` entry and a `FocusGrid`. It lays out a header with title and back
 * button, a column of section tabs and a panel whose body is `sectionContent` for the selected
 * section. `sectionContent` switches on the section ordinal and builds cards and rows from
 * `settingsCard`, `settingsItem`, `playlistSettings` and `parentalControls`, using the same row
 * keys that `settingsScreen` puts into the grid. Each function folds per-argument comparisons into
 * a `$dirty` mask, skips its body when the mask reports no change, and finally registers a restart
 * object holding the same arguments.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rplayer.android.v2.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.catalog.Playlist;
import app.catalog.Registration;

public abstract class SettingsScreens {

    /**
     * Pairs of theme key and string resource id, three in all. The list size also sets the column
     * count of the "theme" row when `settingsScreen` builds the grid for section ordinal 0, so
     * adding an entry here widens that row.
     */
    public static final List themeOptions = w7.g_2.M(new m8.g_2[]{
            new m8.g_2("graphite", Integer.valueOf(R.string.theme_graphite)),
            new m8.g_2("amethyst", Integer.valueOf(R.string.theme_amethyst)),
            new m8.g_2("midnight", Integer.valueOf(R.string.theme_midnight))
    });

    /**
     * Wraps `content` for one settings card. The call passes a full-width modifier,
     * `SpacingConstants.smallSpacing` and colour `F` from the `w0.t_2.a` local, and wraps
     * `content` in an `a0.n1_2` object with variant 5. Callers pass `$changed` 6 with a wrapper
     * built through `h1.k_2.d`.
     */
    public static final void settingsCard(h1.e_2 content, z0.q_2 $composer, int $changed) {
        $composer.c0(1578154893);
        // Only one argument is tracked, so `$dirty` is `$changed` unchanged and only its low bits
        // are tested.
        int $dirty = $changed;
        // The second argument to `S` is false only when bits 0–1 of `$dirty` read exactly 2. In
        // that case the `else` branch calls `V` and the card is not rebuilt.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            w0.r2_2.a(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), SpacingConstants.smallSpacing, ((w0.s_2) $composer.j(w0.t_2.a)).F, 0L, 0.0f, null, h1.k_2.d(1996177746, new a0.n1_2(content, 5), $composer), $composer, 12582918, 120);
        } else {
            $composer.V();
        }
        // Every function in this file ends this way. The object read back from `t` gets a restart
        // object that holds the original arguments and `$changed`, so the function can run again
        // with the same inputs. Here that object is `a0.n1_2` with variant 6.
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.n1_2($changed, 6, content);
        }
    }

    /**
     * Shows the device name as a title, then a row with the "MAC" label and `state.mac`. When a
     * registration exists, it adds a third line giving the access status of the active playlist or
     * of the registration.
     */
    public static final void deviceInfo(UiState state, z0.q_2 $composer, int $changed) {
        $composer.c0(-1724982038);
        // `state` fills the first argument slot, bits 1–3. `h(state)` true gives 4, otherwise 2,
        // so the skip test in the next line sees 2 only when `h` reports no difference.
        int $dirty = $changed | ($composer.h(state) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            l1.n_2 modifierCompanion = l1.n_2.b;
            // The column node is set up with the same five steps used for every layout node in
            // this file: node factory, measure policy, local map, composite key hash and modifier.
            // Children emitted before the matching `p(true)` at the end of the branch belong to
            // this column.
            l1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            w.q_2 spacedBy = w.o_2.a(w.h_2.g(12), l1.c_2.u, $composer, 6);
            long compositeKeyHashCode = $composer.T;
            // Folds the 64-bit key `T` into an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int currentCompositeKeyHash = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
            z0.k1_2 localMap = $composer.l();
            l1.q_2 materialize = l1.a_2.c(fillMaxWidth, $composer);
            k2.b0_2 nodeFactory = k2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, spacedBy, $composer);
            k2.h_2 setLocalMap = k2.i_2.d;
            z0.b_2.B(setLocalMap, localMap, $composer);
            k2.h_2 setCompositeKeyHash = k2.i_2.f;
            // The hash is written again when `S` is set, or when the value read through `P` no
            // longer equals it. Otherwise the write is skipped.
            if ($composer.S || !c9.k_2.a($composer.P(), Integer.valueOf(currentCompositeKeyHash))) {
                a0.u_2.I(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, materialize, $composer);
            String deviceName = state.getDeviceName();
            // Style `h` from the `w0.g3_2.a` local, combined with weight `z2.j_2.l` in the next
            // call, sets the device name apart from the label lines below.
            v2.o0_2 titleStyle = ((w0.f3_2) $composer.j(w0.g3_2.a)).h;
            z2.j_2 fontWeight = z2.j_2.l;
            w0.e3_2.b(deviceName, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
            l1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // Inner row with 16 spacing. It is closed by the `p(true)` after the MAC value and
            // holds the literal "MAC" label and the address.
            w.p0_2 spacedBy2 = w.o0_2.a(w.h_2.g(16), l1.c_2.s, $composer, 54);
            long compositeKeyHashCode2 = $composer.T;
            int currentCompositeKeyHash2 = (int) (compositeKeyHashCode2 ^ (compositeKeyHashCode2 >>> 32));
            z0.k1_2 localMap2 = $composer.l();
            l1.q_2 materialize2 = l1.a_2.c(fillMaxWidth2, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, spacedBy2, $composer);
            z0.b_2.B(setLocalMap, localMap2, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), Integer.valueOf(currentCompositeKeyHash2))) {
                a0.u_2.I(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            z0.b_2.B(setModifier, materialize2, $composer);
            // The "MAC" label is a fixed string rather than a resource. It takes colour `s` from
            // the `w0.t_2.a` local, the same colour the status line uses.
            w0.e3_2.b("MAC", null, ((w0.s_2) $composer.j(w0.t_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
            // The address uses the same weight as the device name plus the font argument
            // `z2.o_2.c`, which keeps it visually distinct from its label.
            w0.e3_2.b(state.mac, null, 0L, 0L, fontWeight, z2.o_2.c, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 261950);
            $composer.p(true);
            Registration registration = state.registration;
            // Both branches emit a `b0` call with their own key and a matching `p(false)`, so the
            // calls stay balanced whether or not a registration exists.
            if (registration != null) {
                $composer.b0(2129730165);
                // Linear search for the first playlist whose `playlistId` equals
                // `state.activePlaylistId`. On an empty list the first test ends the loop with
                // `next` null. With playlists [A, B] and active id B, the loop reads A, fails the
                // condition, reads B and exits with `next` = B.
                ArrayList playlists = registration.playlists;
                int size = playlists.size();
                int index = 0;
                Object next;
                do {
                    // Running past the last index is the only exit without a match, and it leaves
                    // `next` null.
                    if (index >= size) {
                        next = null;
                        break;
                    }
                    next = playlists.get(index);
                    index++;
                } while (!((Playlist) next).playlistId.equals(state.activePlaylistId));
                Playlist selectedPlaylist = (Playlist) next;
                // The active playlist's own status wins over the registration's status.
                String status;
                if (selectedPlaylist != null) {
                    status = selectedPlaylist.activation;
                } else {
                    status = registration.status;
                }
                // Trial accounts are judged by `trialUntil`. Every other status, including one
                // taken from the playlist, is judged by `activeUntil`.
                Long expiry;
                if (status.equals("trial")) {
                    expiry = registration.trialUntil;
                } else {
                    expiry = registration.activeUntil;
                }
                // Label rules, checked in this order. "partnership" always shows access_active,
                // whatever the expiry. "expired", or an expiry at or before now, shows expired. A
                // live "trial" or "active" with an expiry shows a prefix plus the formatted date.
                // "active" with a null expiry shows access_active. Anything else shows
                // not_activated.
                String label;
                if (status.equals("partnership")) {
                    label = a0.u_2.C($composer, -107496144, R.string.access_active, $composer, false);
                } else if (!status.equals("expired") && (expiry == null || expiry > System.currentTimeMillis())) {
                    if (status.equals("trial") && expiry != null) {
                        $composer.b0(-107488683);
                        // Both parts are resolved for the current composition. The date goes
                        // through `ChipLayouts.formatDate` with the locale from
                        // `ChipLayouts.currentLocale`.
                        label = e9.a_2.T(R.string.trial, $composer) + " " + ChipLayouts.formatDate(expiry, ChipLayouts.currentLocale($composer));
                        $composer.p(false);
                    } else if (status.equals("active") && expiry != null) {
                        $composer.b0(-107484327);
                        label = e9.a_2.T(R.string.activated, $composer) + " " + ChipLayouts.formatDate(expiry, ChipLayouts.currentLocale($composer));
                        $composer.p(false);
                    } else {
                        // Each plain-string branch resolves its resource under its own key through
                        // `a0.u_2.C`. The keys differ so the two outcomes do not share state.
                        label = status.equals("active") ? a0.u_2.C($composer, -107480464, R.string.access_active, $composer, false)
                                : a0.u_2.C($composer, -107478448, R.string.not_activated, $composer, false);
                    }
                } else {
                    label = a0.u_2.C($composer, -107491670, R.string.expired, $composer, false);
                }
                // The status line is drawn in colour `s` from the `w0.t_2.a` local, like the "MAC"
                // label.
                w0.e3_2.b(label, null, ((w0.s_2) $composer.j(w0.t_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                $composer.p(false);
            } else {
                $composer.b0(2129730164);
                $composer.p(false);
            }
            // Closes the outer column opened at the top of the body.
            $composer.p(true);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // `StateComposable` variant 6 reruns `deviceInfo` with the same `state` and
            // `$changed`.
            scopeUpdate.d = new StateComposable(state, $changed, 6);
        }
    }

    /**
     * Renders the adult-content toggle chip and the PIN row. Cell keys "adult" and "pin" must
     * match the rows `settingsScreen` builds for section ordinal 2.
     */
    public static final void parentalControls(UiState state, AppViewModel viewModel, FocusGrid focusGrid, b9.a_2 onPinClick, z0.q_2 $composer, int $changed) {
        int $dirty;
        $composer.c0(-1447438995);
        // A slot is computed only when `$changed` leaves it 0. Bit 8 of `$changed` then picks `h`
        // instead of `f` for `state`, and bits 64 and 512 do the same for `viewModel` and
        // `focusGrid`.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.f(focusGrid) : $composer.h(focusGrid)) ? 256 : 128;
        }
        // `onPinClick` uses slot bits 10–12, so it reads 2048 when it differs and 1024 when it
        // does not.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onPinClick) ? 2048 : 1024;
        }
        // The mask 1171 = 1024 + 128 + 16 + 2 + 1 keeps bit 0 and the low "same" bit of all four
        // slots. The body is skipped only when the result is exactly 1170, meaning every slot
        // reported no change and bit 0 is clear.
        if ($composer.S(($dirty & 1) & 1, ($dirty & 1171) != 1170)) {
            // Full-width cell from the grid's "adult" row, column 0. This modifier links the chip
            // to the grid's focus order.
            l1.q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(focusGrid.getCellModifier("adult", 0), 1.0f), 54, 0.0f, 2);
            boolean adultContent = state.adultEnabled;
            boolean pinConfigured = state.pinConfigured;
            z0.m2 localColors = w0.t_2.a;
            long containerColor = ((w0.s_2) $composer.j(localColors)).F;
            q.p_2 border = ba.d_2.a(1, s1.r_2.f);
            e0.d_2 shape = SpacingConstants.smallSpacing;
            long focusedColor = ((w0.s_2) $composer.j(localColors)).q;
            long contentColor = ((w0.s_2) $composer.j(localColors)).p;
            // The toggle action is rebuilt if `state` or `viewModel` reads 4 or 32, or matches by
            // `h` when the bit-3 flag is set, or if `onPinClick` reads 2048. Otherwise the earlier
            // `ToggleAction2` is reused, unless the stored value is still `z0.m_2.a`.
            int invalid = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.h(state)) ? 0 : 1)
                    | (($dirty & 112) != 32 && (($dirty & 64) == 0 || !$composer.h(viewModel)) ? 0 : 1) | (($dirty & 7168) == 2048 ? 1 : 0);
            Object toggleAction = $composer.P();
            if (invalid != 0 || toggleAction == z0.m_2.a) {
                // Variant 1 captures `state`, `viewModel` and `onPinClick` together, so any change
                // to one of them needs a new object.
                toggleAction = new ToggleAction2(state, viewModel, onPinClick, 1);
                $composer.l0(toggleAction);
            }
            // Selection follows `state.adultEnabled`. The chip content comes from
            // `StateComposable` variant 5.
            AccountScreens.SelectableChip((b9.a_2) toggleAction, modifier, adultContent, false, containerColor, 0L, shape, border, new s1.r_2(focusedColor), new s1.r_2(contentColor), null, false, h1.k_2.d(-348369527, new StateComposable(state, 5), $composer), $composer, 12582912, 384, 3112);
            // The wording depends on whether a PIN already exists: change_pin when `pinConfigured`
            // is true, configure_pin otherwise.
            String pinLabel = e9.a_2.T(pinConfigured ? R.string.change_pin : R.string.configure_pin, $composer);
            l1.q_2 modifier2 = focusGrid.getCellModifier("pin", 0);
            String secondaryLabel;
            // Only an unconfigured PIN gets a second line. The configured branch still emits a
            // matching `b0`/`p(false)` and passes null.
            if (!pinConfigured) {
                secondaryLabel = a0.u_2.C($composer, 580576024, R.string.pin_not_configured, $composer, false);
            } else {
                $composer.b0(818034960);
                $composer.p(false);
                secondaryLabel = null;
            }
            // `($dirty >> 6) & 112` moves `onPinClick`'s slot (bits 10–12) to bits 4–6, the
            // `onClick` slot of `settingsItem`. For example, 2048 >> 6 = 32. `$default` 8 leaves
            // `description` as its default null.
            settingsItem(pinLabel, onPinClick, modifier2, null, secondaryLabel, $composer, ($dirty >> 6) & 112, 8);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentSection(state, viewModel, focusGrid, onPinClick, $changed, 0);
        }
    }

    /**
     * Renders the playlist section. It shows an optional stream-format row, a card built from
     * `SettingsOptionContent` variant 2, a "Channels" heading and the family-grouping chip. The
     * cell keys "format" and "grouping" must match the keys `settingsScreen` uses for section
     * ordinal 1.
     */
    public static final void playlistSettings(UiState state, AppViewModel viewModel, FocusGrid focusGrid, b9.a_2 onChooseFormat, z0.q_2 $composer, int $changed) {
        int $dirty;
        int $dirty2;
        $composer.c0(-616566093);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.f(focusGrid) : $composer.h(focusGrid)) ? 256 : 128;
        }
        // Unlike the other slots, `onChooseFormat` is always compared with `h` when its slot is
        // empty.
        $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer.h(onChooseFormat) ? 2048 : 1024) : $dirty;
        if ($composer.S(($dirty2 & 1) & 1, ($dirty2 & 1171) != 1170)) {
            // The format row appears only with more than one output. This is the same `count > 1`
            // rule that adds the "format" row to the grid, so the grid and the screen agree.
            if (state.outputs.size() > 1) {
                $composer.b0(185476938);
                String formatLabel = e9.a_2.T(R.string.playlist_format, $composer);
                l1.q_2 modifier = focusGrid.getCellModifier("format", 0);
                String description = ChipLayouts.streamFormatName(state.playlistFormat);
                // `($dirty2 >> 6) & 112` moves `onChooseFormat` into `settingsItem`'s `onClick`
                // slot. `$default` 16 leaves `secondaryLabel` null, while the description shows
                // `ChipLayouts.streamFormatName(state.playlistFormat)`.
                settingsItem(formatLabel, onChooseFormat, modifier, description, null, $composer, ($dirty2 >> 6) & 112, 16);
            } else {
                $composer.b0(1438075087);
            }
            // One `p(false)` closes whichever `b0` key the branch above opened, so it must stay
            // outside the `if`.
            $composer.p(false);
            settingsCard(h1.k_2.d(-2010077287, new SettingsOptionContent(state, viewModel, focusGrid, 2), $composer), $composer, 6);
            String channelsLabel = e9.a_2.T(R.string.channels, $composer);
            l1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(l1.n_2.b, 0.0f, 4, 0.0f, 0.0f, 13);
            z0.m2 localColors = w0.t_2.a;
            w0.e3_2.b(channelsLabel, modifier2, ((w0.s_2) $composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262136);
            l1.q_2 modifier3 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(focusGrid.getCellModifier("grouping", 0), 1.0f), 54, 0.0f, 2);
            // The chip's selected state reflects `state.groupFamilies`. `ViewModelStateAction`
            // variant 8, built below, handles the click.
            boolean groupingEnabled = state.groupFamilies;
            long containerColor = ((w0.s_2) $composer.j(localColors)).F;
            q.p_2 border = ba.d_2.a(1, s1.r_2.f);
            e0.d_2 shape = SpacingConstants.smallSpacing;
            long focusedColor = ((w0.s_2) $composer.j(localColors)).q;
            long contentColor = ((w0.s_2) $composer.j(localColors)).p;
            // The grouping action is rebuilt when `viewModel` or `state` is reported changed, by
            // slot value or by `h`, and is reused otherwise.
            int invalid = (($dirty2 & 112) != 32 && (($dirty2 & 64) == 0 || !$composer.h(viewModel)) ? 0 : 1)
                    | (($dirty2 & 14) != 4 && (($dirty2 & 8) == 0 || !$composer.h(state)) ? 0 : 1);
            Object groupingAction = $composer.P();
            if (invalid != 0 || groupingAction == z0.m_2.a) {
                groupingAction = new ViewModelStateAction(viewModel, state, 8);
                $composer.l0(groupingAction);
            }
            // Content comes from `StateComposable` variant 7. The flags 12582912, 384 and 3112 are
            // passed through as they are by the other chips in this file.
            AccountScreens.SelectableChip((b9.a_2) groupingAction, modifier3, groupingEnabled, false, containerColor, 0L, shape, border, new s1.r_2(focusedColor), new s1.r_2(contentColor), null, false, h1.k_2.d(482503375, new StateComposable(state, 7), $composer), $composer, 12582912, 384, 3112);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentSection(state, viewModel, focusGrid, onChooseFormat, $changed, 1);
        }
    }

    /**
     * One full-width, never-selected chip with a label and up to two optional texts. `$default`
     * bit 8 marks `description` as omitted and bit 16 marks `secondaryLabel`, and callers pass 24
     * when they omit both.
     */
    public static final void settingsItem(String label, b9.a_2 onClick, l1.q_2 itemModifier, String description, String secondaryLabel, z0.q_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.c0(-1290161759);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(itemModifier) ? 256 : 128;
        }
        // An omitted argument gets both bits of its slot set (3072 = 2048 + 1024), so it counts as
        // unchanged and is never compared.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.f(description) ? 2048 : 1024;
        }
        // Same for `secondaryLabel`: 24576 = 16384 + 8192 fills slot bits 13–15.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.f(secondaryLabel) ? 16384 : 8192;
        }
        // The mask 9363 covers bit 0 and the five "same" bits, and 9362 means all five slots are
        // unchanged.
        if ($composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            // The defaults are applied only inside the running branch. A call that omits an
            // argument may pass any value for it, and this step replaces it with null.
            if (($default & 8) != 0) {
                description = null;
            }
            if (($default & 16) != 0) {
                secondaryLabel = null;
            }
            l1.q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(itemModifier, 1.0f), 54, 0.0f, 2);
            String description2 = description;
            String secondaryLabel2 = secondaryLabel;
            // `($dirty >> 3) & 14` moves `onClick`'s slot (bits 4–6) to bits 1–3, the
            // first-argument slot of `SelectableChip`. For example, 32 >> 3 = 4.
            // `SettingsItemContent` receives the description, label and secondary label.
            AccountScreens.SelectableChip(onClick, modifier, false, false, ((w0.s_2) $composer.j(w0.t_2.a)).F, 0L, SpacingConstants.smallSpacing, ba.d_2.a(1, s1.r_2.f), new s1.r_2(((w0.s_2) $composer.j(w0.t_2.a)).q), new s1.r_2(((w0.s_2) $composer.j(w0.t_2.a)).p), null, false, h1.k_2.d(-342784763, new SettingsItemContent(description2, label, secondaryLabel2), $composer), $composer, (($dirty >> 3) & 14) | 12582912, 384, 3116);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // Passes the possibly nulled values together with the original `$default`, so a rerun
            // applies the same defaults again.
            scopeUpdate.d = new ContentWrapper3(label, onClick, itemModifier, description, secondaryLabel, $changed, $default);
        }
    }

    /**
     * A choice chip whose selected state is `checked`. All four slots are computed on every call,
     * with no `$changed` shortcut.
     */
    public static final void optionItem(String text, boolean checked, b9.a_2 onClick, l1.q_2 modifier, z0.q_2 $composer, int $changed) {
        int $dirty;
        $composer.c0(-248464430);
        $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.g(checked) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.S(($dirty & 1) & 1, ($dirty & 1171) != 1170)) {
            // Two slot moves line up with `SelectableChip`. `onClick` goes from bits 7–9 to bits
            // 1–3 (256 >> 6 = 4), and `checked` goes from bits 4–6 to bits 7–9 (32 << 3 = 256),
            // because it is the chip's third argument.
            AccountScreens.SelectableChip(onClick, androidx.compose.foundation.layout.d_2.i(modifier, 48, 0.0f, 2), checked, false, ((w0.s_2) $composer.j(w0.t_2.a)).n_3, 0L, SpacingConstants.smallSpacing, ba.d_2.a(1, s1.r_2.f), new s1.r_2(((w0.s_2) $composer.j(w0.t_2.a)).q), new s1.r_2(((w0.s_2) $composer.j(w0.t_2.a)).p), null, false, h1.k_2.d(-2024543690, new OptionItemContent(text, checked), $composer), $composer, ((($dirty >> 6) & 14) | 12582912) | (($dirty << 3) & 896), 384, 3112);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // `ComposableSection` holds every argument, so a rerun rebuilds the chip with the same
            // text, state and handler.
            scopeUpdate.d = new ComposableSection($changed, onClick, text, modifier, checked);
        }
    }

    /**
     * Picks the body for one section by `focusTarget.ordinal()`. Ordinals 0 to 5 are handled, and
     * any other value throws `e7.c_2` after balancing its own `b0`/`p(false)`.
     */
    public static final void sectionContent(FocusTarget focusTarget, UiState state, AppViewModel viewModel, FocusGrid focusGrid, RefreshController speedTest, b9.a_2 onChooseFormat, b9.a_2 onEditPin, b9.a_2 onClearHistory, b9.a_2 onRestore, z0.q_2 $composer, int $changed) {
        $composer.c0(-884620543);
        // Nine argument slots in order. The last one, `onRestore`, reads 67108864 or 33554432 in
        // bits 25–27.
        int $dirty = $changed | ($composer.d(focusTarget.ordinal()) ? 4 : 2) | ($composer.h(state) ? 32 : 16) | ($composer.h(viewModel) ? 256 : 128) | ($composer.h(focusGrid) ? 2048 : 1024) | ($composer.h(speedTest) ? 16384 : 8192) | ($composer.h(onChooseFormat) ? 131072 : 65536) | ($composer.h(onEditPin) ? 1048576 : 524288) | ($composer.h(onClearHistory) ? 8388608 : 4194304) | ($composer.h(onRestore) ? 67108864 : 33554432);
        // 38347923 is the sum of the nine "same" bits (2 + 16 + … + 33554432 = 38347922) plus bit
        // 0, so all nine must be unchanged to skip.
        if ($composer.S(($dirty & 1) & 1, ($dirty & 38347923) != 38347922)) {
            switch (focusTarget.ordinal()) {
                case 0:
                    $composer.b0(189119524);
                    // Two cards built from `SettingsOptionContent` variants 0 and 1. They
                    // correspond to the grid rows "theme" and "language" built for ordinal 0.
                    settingsCard(h1.k_2.d(-1912248849, new SettingsOptionContent(state, viewModel, focusGrid, 0), $composer), $composer, 6);
                    settingsCard(h1.k_2.d(847914264, new SettingsOptionContent(state, viewModel, focusGrid, 1), $composer), $composer, 6);
                    $composer.p(false);
                    break;
                case 1: {
                    $composer.b0(283238437);
                    // Shifting by 3 moves `state`, `viewModel` and `focusGrid` from slots 2–4 down
                    // to slots 1–3 of `playlistSettings`.
                    int shifted = $dirty >> 3;
                    // 72 | 512 = 8 + 64 + 512 sets bit 3 of each moved slot, so `playlistSettings`
                    // compares with `h`. `($dirty >> 6) & 7168` moves `onChooseFormat` from bits
                    // 16–18 to 10–12, for example 131072 >> 6 = 2048.
                    playlistSettings(state, viewModel, focusGrid, onChooseFormat, $composer, (shifted & 896) | ((shifted & 14) | 72 | (shifted & 112) | 512) | (($dirty >> 6) & 7168));
                    $composer.p(false);
                    break;
                }
                case 2: {
                    $composer.b0(283242336);
                    int shifted = $dirty >> 3;
                    // Same layout for `parentalControls`, but `onEditPin` sits three bits higher,
                    // so it needs `>> 9`: 1048576 >> 9 = 2048.
                    parentalControls(state, viewModel, focusGrid, onEditPin, $composer, (shifted & 896) | ((shifted & 14) | 72 | (shifted & 112) | 512) | (($dirty >> 9) & 7168));
                    $composer.p(false);
                    break;
                }
                case 3:
                    $composer.b0(190707096);
                    // The reload row exists only with at least one output, the same rule as the
                    // grid's `count > 0` row.
                    if (!state.outputs.isEmpty()) {
                        $composer.b0(283247295);
                        String reloadLabel = e9.a_2.T(R.string.reload, $composer);
                        // The reload action is rebuilt when `viewModel` (slot value 256) or
                        // `state` (slot value 32) changed, or when `h` reports either of them
                        // changed.
                        int invalid = (($dirty & 896) != 256 && !$composer.h(viewModel) ? 0 : 1)
                                | (($dirty & 112) != 32 && !$composer.h(state) ? 0 : 1);
                        Object reloadAction = $composer.P();
                        if (invalid != 0 || reloadAction == z0.m_2.a) {
                            reloadAction = new ViewModelStateAction(viewModel, state, 7);
                            $composer.l0(reloadAction);
                        }
                        settingsItem(reloadLabel, (b9.a_2) reloadAction, focusGrid.getCellModifier("reload", 0), null, null, $composer, 0, 24);
                    } else {
                        $composer.b0(180008097);
                    }
                    $composer.p(false);
                    // The speed-test card is `app.offline.SwitchingLambda` variant 7, holding
                    // `speedTest` and `focusGrid`.
                    settingsCard(h1.k_2.d(1616006952, new app.offline.SwitchingLambda(7, speedTest, focusGrid), $composer), $composer, 6);
                    // The history row depends on `i9.i_2.G0(state.activePlaylistId)` returning
                    // false, the same test `settingsScreen` uses to add or leave out the "history"
                    // grid row.
                    if (!i9.i_2.G0(state.activePlaylistId)) {
                        $composer.b0(283264091);
                        // `($dirty >> 18) & 112` moves `onClearHistory` from bits 22–24 into
                        // `settingsItem`'s `onClick` slot: 8388608 >> 18 = 32.
                        settingsItem(e9.a_2.T(R.string.clear_recent_history, $composer), onClearHistory, focusGrid.getCellModifier("history", 0), null, null, $composer, ($dirty >> 18) & 112, 24);
                    } else {
                        $composer.b0(180008097);
                    }
                    $composer.p(false);
                    // `($dirty >> 21) & 112` does the same for `onRestore`: 67108864 >> 21 = 32.
                    // The last `p(false)` closes the `b0(190707096)` that opened this case.
                    settingsItem(e9.a_2.T(R.string.restore_app, $composer), onRestore, focusGrid.getCellModifier("restore", 0), null, null, $composer, ($dirty >> 21) & 112, 24);
                    $composer.p(false);
                    break;
                case 4: {
                    $composer.b0(191598656);
                    settingsCard(h1.k_2.d(-863472855, new SettingsListContent(state, 8), $composer), $composer, 6);
                    String playlistsLabel = e9.a_2.T(R.string.playlists, $composer);
                    int invalid = ($dirty & 896) != 256 && !$composer.h(viewModel) ? 0 : 1;
                    Object playlistsAction = $composer.P();
                    if (invalid != 0 || playlistsAction == z0.m_2.a) {
                        // Bound reference to the no-argument `playlists` method of `AppViewModel`.
                        // It is rebuilt only when `viewModel`'s slot or `h` reports a change.
                        ViewModelFunctionReference reference = new ViewModelFunctionReference(0, viewModel, AppViewModel.class, "playlists", "playlists()V", 0, 0, 10);
                        $composer.l0(reference);
                        playlistsAction = reference;
                    }
                    settingsItem(playlistsLabel, (b9.a_2) playlistsAction, focusGrid.getCellModifier("playlists", 0), null, null, $composer, 0, 24);
                    $composer.p(false);
                    break;
                }
                case 5: {
                    $composer.b0(191871735);
                    // The privacy card reuses the static `AccountScreens.privacyContent` instead
                    // of building a new wrapper.
                    settingsCard(AccountScreens.privacyContent, $composer, 6);
                    String privacyLabel = e9.a_2.T(R.string.privacy, $composer);
                    int invalid = ($dirty & 896) != 256 && !$composer.h(viewModel) ? 0 : 1;
                    Object privacyAction = $composer.P();
                    if (invalid != 0 || privacyAction == z0.m_2.a) {
                        // `NavigationAction2` variant 28 holds `viewModel` and runs when the
                        // privacy row is clicked.
                        privacyAction = new NavigationAction2(viewModel, 28);
                        $composer.l0(privacyAction);
                    }
                    settingsItem(privacyLabel, (b9.a_2) privacyAction, focusGrid.getCellModifier("privacy", 0), null, null, $composer, 0, 24);
                    $composer.p(false);
                    break;
                }
                default:
                    $composer.b0(283195266);
                    $composer.p(false);
                    throw new e7.c_2(0);
            }
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // This `SectionLambda` constructor takes all ten arguments and reruns
            // `sectionContent`. It is a different constructor from the one used for the panel in
            // `settingsScreen`.
            scopeUpdate.d = new SectionLambda(focusTarget, state, viewModel, focusGrid, speedTest, onChooseFormat, onEditPin, onClearHistory, onRestore, $changed);
        }
    }

    /**
     * Lays out the whole screen. The header holds the title and back button, and the body row has
     * the section tabs on the left and the selected section's panel on the right. It then starts
     * the effects that move focus. The selected section, the focus flags, the requester map and
     * the position tracker are created once and shared by the tabs, the grid and the effects.
     */
    public static final void settingsScreen(UiState state, AppViewModel viewModel, RefreshController speedTest, String mac, b9.a_2 onFocusReturned, b9.a_2 onChooseFormat, b9.a_2 onEditPin, b9.a_2 onClearHistory, b9.a_2 onRestore, z0.q_2 $composer, int $changed) {
        l1.f_2 alignStart = l1.c_2.u;
        // Each named parameter is passed with its value to `c9.k_2.e`. `viewModel` and `mac` are
        // not in this list.
        c9.k_2.e(state, "state");
        List outputs = state.outputs;
        c9.k_2.e(speedTest, "speedTest");
        c9.k_2.e(onFocusReturned, "onFocusReturned");
        c9.k_2.e(onChooseFormat, "onChooseFormat");
        c9.k_2.e(onEditPin, "onEditPin");
        c9.k_2.e(onClearHistory, "onClearHistory");
        c9.k_2.e(onRestore, "onRestore");
        $composer.c0(103563306);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16) | ($composer.f(speedTest) ? 256 : 128) | ($composer.f(mac) ? 2048 : 1024) | ($composer.h(onEditPin) ? 1048576 : 524288);
        if ($composer.S(($dirty & 1) & 1, ($dirty & 38347923) != 38347922)) {
            // Created only when the slot read back is `z0.m_2.a`, then reused, so the selected
            // section survives later passes and starts at `FocusTarget.General`.
            Object selectedSectionState = $composer.P();
            if (selectedSectionState == z0.m_2.a) {
                selectedSectionState = z0.b_2.x(FocusTarget.General);
                $composer.l0(selectedSectionState);
            }
            z0.x0_2 selectedSection = (z0.x0_2) selectedSectionState;
            // This flag is set by the tab handlers, and the content-focus effect near the end
            // reads it.
            Object focusContentState = $composer.P();
            if (focusContentState == z0.m_2.a) {
                focusContentState = z0.b_2.x(Boolean.FALSE);
                $composer.l0(focusContentState);
            }
            z0.l2_2 focusContentRequested = (z0.x0_2) focusContentState;
            // Bound to the panel's focus callback. Its value is passed with `onBack` to
            // `e9.a_2.a`.
            Object contentFocusedState = $composer.P();
            if (contentFocusedState == z0.m_2.a) {
                contentFocusedState = z0.b_2.x(Boolean.FALSE);
                $composer.l0(contentFocusedState);
            }
            z0.x0_2 contentFocused = (z0.x0_2) contentFocusedState;
            // One `q1.s_2` per `FocusTarget` entry, built once. `LinkedHashMap` keeps the entry
            // order, and the capacity is never below 16.
            Object requesters = $composer.P();
            if (requesters == z0.m_2.a) {
                u8.b_2 entries = FocusTarget.entries;
                int capacity = n8.x_2.Z(n8.o_2.e0(entries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
                c9.b_2 iterator = new c9.b_2(entries);
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    linkedHashMap.put(element, new q1.s_2());
                }
                $composer.l0(linkedHashMap);
                requesters = linkedHashMap;
            }
            Map focusRequesters = (Map) requesters;
            Object tracker = $composer.P();
            if (tracker == z0.m_2.a) {
                tracker = new j1.x_2();
                $composer.l0(tracker);
            }
            j1.x_2 positionTracker = (j1.x_2) tracker;
            Object backRequester = $composer.P();
            // A requester for the back button. It is also handed to every `FocusGrid` and to each
            // tab's focus properties.
            q1.s_2 backFocusRequester = (q1.s_2) (backRequester == z0.m_2.a ? a0.u_2.E($composer) : backRequester);
            q1.s_2 currentRequester = (q1.s_2) n8.x_2.Y((FocusTarget) selectedSection.getValue(), focusRequesters);
            // The grid is rebuilt when the selected ordinal, the output count, or whether an
            // active playlist exists changes. `|` is used instead of `||` so that all three
            // comparison calls run on every pass.
            boolean noActivePlaylist = i9.i_2.G0(state.activePlaylistId);
            FocusTarget selected = (FocusTarget) selectedSection.getValue();
            int outputCount = outputs.size();
            boolean sectionChanged = $composer.d(selected.ordinal());
            boolean countChanged = $composer.d(outputCount) | sectionChanged;
            boolean gridChanged = $composer.g(!noActivePlaylist) | countChanged;
            Object grid = $composer.P();
            if (gridChanged || grid == z0.m_2.a) {
                FocusTarget section = (FocusTarget) selectedSection.getValue();
                int count = outputs.size();
                Integer single = 1;
                // Each row of the focus grid: item key and its number of columns.
                List rows;
                switch (section.ordinal()) {
                    case 0: {
                        // The column counts of the "theme" and "language" rows equal the sizes of
                        // `themeOptions` and `LanguageSelectorKt.languages`.
                        Integer themeCount = themeOptions.size();
                        m8.g_2 theme = new m8.g_2("theme", themeCount);
                        Integer languageCount = LanguageSelectorKt.languages.size();
                        rows = w7.g_2.M(new m8.g_2[]{theme, new m8.g_2("language", languageCount)});
                        break;
                    }
                    case 1: {
                        o8.b_2 builder = new o8.b_2(10);
                        if (count > 1) {
                            builder.add(new m8.g_2("format", single));
                        }
                        Integer two = 2;
                        builder.add(new m8.g_2("video", two));
                        builder.add(new m8.g_2("grouping", single));
                        rows = w7.g_2.m(builder);
                        break;
                    }
                    case 2:
                        rows = w7.g_2.M(new m8.g_2[]{new m8.g_2("adult", single), new m8.g_2("pin", single)});
                        break;
                    case 3: {
                        o8.b_2 builder = new o8.b_2(10);
                        if (count > 0) {
                            builder.add(new m8.g_2("reload", single));
                        }
                        builder.add(new m8.g_2("speedtest", single));
                        if (!noActivePlaylist) {
                            builder.add(new m8.g_2("history", single));
                        }
                        builder.add(new m8.g_2("restore", single));
                        rows = w7.g_2.m(builder);
                        break;
                    }
                    case 4:
                        rows = w7.g_2.L(new m8.g_2("playlists", single));
                        break;
                    case 5:
                        rows = w7.g_2.L(new m8.g_2("privacy", single));
                        break;
                    default:
                        throw new e7.c_2(0);
                }
                // The grid receives the current section's requester and the back requester along
                // with the rows.
                grid = new FocusGrid(rows, currentRequester, backFocusRequester);
                $composer.l0(grid);
            }
            FocusGrid focusGrid = (FocusGrid) grid;
            boolean requesterChanged = $composer.f(currentRequester);
            Object onBack = $composer.P();
            // Rebuilt whenever the selected section changes `currentRequester`, so `onBack` always
            // targets the current tab.
            if (requesterChanged || onBack == z0.m_2.a) {
                onBack = new b7.e_2(22, currentRequester);
                $composer.l0(onBack);
            }
            e9.a_2.a((Boolean) contentFocused.getValue(), (b9.a_2) onBack, $composer, 0, 0);
            FocusTarget selected2 = (FocusTarget) selectedSection.getValue();
            // The section-change callback holds `selectedSection` and `speedTest`. It is rebuilt
            // only when `speedTest`'s slot reads 256, and is passed to `z0.b_2.c` with the
            // selected section.
            int speedTestChanged = ($dirty & 896) != 256 ? 0 : 1;
            Object onSectionChange = $composer.P();
            if (speedTestChanged != 0 || onSectionChange == z0.m_2.a) {
                onSectionChange = new app.ui.compose.ActionLambda(26, selectedSection, speedTest);
                $composer.l0(onSectionChange);
            }
            z0.b_2.c(selected2, (b9.c_2) onSectionChange, $composer);
            // The outer column has 16 spacing between the header row and the body row. The two are
            // closed by the last two `p(true)` calls of the body.
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 28, 14);
            w.q_2 columnMeasurePolicy = w.o_2.a(w.h_2.g(16), alignStart, $composer, 6);
            long compositeKeyHashCode = $composer.T;
            int currentCompositeKeyHash = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
            z0.k1_2 localMap = $composer.l();
            l1.q_2 materialize = l1.a_2.c(columnModifier, $composer);
            k2.b0_2 nodeFactory = k2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, columnMeasurePolicy, $composer);
            k2.h_2 setLocalMap = k2.i_2.d;
            z0.b_2.B(setLocalMap, localMap, $composer);
            k2.h_2 setCompositeKeyHash = k2.i_2.f;
            if ($composer.S || !c9.k_2.a($composer.P(), Integer.valueOf(currentCompositeKeyHash))) {
                a0.u_2.I(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, materialize, $composer);
            l1.n_2 modifierCompanion = l1.n_2.b;
            l1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            w.p0_2 headerMeasurePolicy = w.o0_2.a(w.h_2.a, l1.c_2.s, $composer, 48);
            long compositeKeyHashCode2 = $composer.T;
            int currentCompositeKeyHash2 = (int) (compositeKeyHashCode2 ^ (compositeKeyHashCode2 >>> 32));
            z0.k1_2 localMap2 = $composer.l();
            l1.q_2 materialize2 = l1.a_2.c(headerModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, headerMeasurePolicy, $composer);
            z0.b_2.B(setLocalMap, localMap2, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), Integer.valueOf(currentCompositeKeyHash2))) {
                a0.u_2.I(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            z0.b_2.B(setModifier, materialize2, $composer);
            String settingsTitle = e9.a_2.T(R.string.settings, $composer);
            w.q0_2 rowScope = w.q0_2.a;
            // The title takes a row weight of 1 in `rowScope`. Semantics come from `ComposeMapper`
            // variant 8, built once.
            l1.q_2 titleModifier = n.d0_2.K(rowScope, modifierCompanion, 1.0f);
            Object titleSemantics = $composer.P();
            if (titleSemantics == z0.m_2.a) {
                titleSemantics = new ComposeMapper(8);
                $composer.l0(titleSemantics);
            }
            l1.q_2 titleSemanticsModifier = s2.m_2.a(titleModifier, false, (b9.c_2) titleSemantics);
            v2.o0_2 titleStyle = ((w0.f3_2) $composer.j(w0.g3_2.a)).g;
            w0.e3_2.b(settingsTitle, titleSemanticsModifier, 0L, 0L, z2.j_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131004);
            String backLabel = e9.a_2.T(R.string.back, $composer);
            // The back click is `NavigationAction2` variant 27 and is rebuilt when `viewModel`
            // changes.
            int viewModelChanged = ($dirty & 112) != 32 && !$composer.h(viewModel) ? 0 : 1;
            Object onBackClick = $composer.P();
            if (viewModelChanged != 0 || onBackClick == z0.m_2.a) {
                onBackClick = new NavigationAction2(viewModel, 27);
                $composer.l0(onBackClick);
            }
            b9.a_2 backAction = (b9.a_2) onBackClick;
            // The back button is attached to `backFocusRequester`. Its focus properties come from
            // `FocusRequesterAction` variant 7, which holds `currentRequester` and is rebuilt when
            // that requester changes.
            l1.q_2 backModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 84, 0.0f, 2), backFocusRequester);
            boolean currentRequesterChanged = $composer.f(currentRequester);
            Object backFocusProperties = $composer.P();
            if (currentRequesterChanged || backFocusProperties == z0.m_2.a) {
                backFocusProperties = new FocusRequesterAction(currentRequester, 7);
                $composer.l0(backFocusProperties);
            }
            AccountScreens.ActionButton(backLabel, backAction, androidx.compose.ui.focus.a_2.a(backModifier, (b9.c_2) backFocusProperties), false, false, null, false, $composer, 0, 120);
            // Closes the header row. The body row opened next is a sibling inside the outer
            // column.
            $composer.p(true);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            l1.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0f, true), 1.0f);
            w.p0_2 bodyMeasurePolicy = w.o0_2.a(w.h_2.g(20), l1.c_2.r, $composer, 6);
            long compositeKeyHashCode3 = $composer.T;
            int currentCompositeKeyHash3 = (int) (compositeKeyHashCode3 ^ (compositeKeyHashCode3 >>> 32));
            z0.k1_2 localMap3 = $composer.l();
            l1.q_2 materialize3 = l1.a_2.c(bodyModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, bodyMeasurePolicy, $composer);
            z0.b_2.B(setLocalMap, localMap3, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), Integer.valueOf(currentCompositeKeyHash3))) {
                a0.u_2.I(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            z0.b_2.B(setModifier, materialize3, $composer);
            // The tab column has a fixed width of 220, full height, a scroll modifier from
            // `a.a_2.W`/`a.a_2.L`, and `edgePadding` on every side.
            l1.q_2 tabsScrollModifier = a.a_2.W(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 220), 1.0f), a.a_2.L($composer));
            float edgePadding = 2;
            l1.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(tabsScrollModifier, edgePadding);
            w.q_2 tabsMeasurePolicy = w.o_2.a(w.h_2.g(8), alignStart, $composer, 6);
            long compositeKeyHashCode4 = $composer.T;
            int currentCompositeKeyHash4 = (int) (compositeKeyHashCode4 ^ (compositeKeyHashCode4 >>> 32));
            z0.k1_2 localMap4 = $composer.l();
            l1.q_2 materialize4 = l1.a_2.c(tabsModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, tabsMeasurePolicy, $composer);
            z0.b_2.B(setLocalMap, localMap4, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), Integer.valueOf(currentCompositeKeyHash4))) {
                a0.u_2.I(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            z0.b_2.B(setModifier, materialize4, $composer);
            // One chip per `FocusTarget` entry, in entry order. `index` counts them and is passed
            // to `TabFocusProperties`.
            $composer.b0(-1673412742);
            u8.b_2 sections = FocusTarget.entries;
            c9.b_2 sectionIterator = new c9.b_2(sections);
            int index = 0;
            while (sectionIterator.hasNext()) {
                Object next = sectionIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    w7.g_2.X();
                    throw null;
                }
                FocusTarget target = (FocusTarget) next;
                // Each tab uses its own requester from the map, the same object `currentRequester`
                // holds when that tab is selected.
                q1.s_2 tabRequester = (q1.s_2) n8.x_2.Y(target, focusRequesters);
                l1.q_2 tabModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 48, 0.0f, 2), tabRequester);
                boolean tabRequesterChanged = $composer.f(tabRequester);
                Object positionCallback = $composer.P();
                if (tabRequesterChanged || positionCallback == z0.m_2.a) {
                    // `PositionCallback` variant 4 writes into the shared `positionTracker`, which
                    // the reveal effect later reads together with `currentRequester`.
                    positionCallback = new PositionCallback(positionTracker, tabRequester, 4);
                    $composer.l0(positionCallback);
                }
                l1.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(tabModifier, (b9.c_2) positionCallback);
                boolean targetChanged = $composer.d(target.ordinal());
                Object onTabFocus = $composer.P();
                if (targetChanged || onTabFocus == z0.m_2.a) {
                    // The focus handler holds the target, `selectedSection` and
                    // `focusContentRequested`, and is rebuilt only when the target's ordinal
                    // changes.
                    onTabFocus = new app.ui.compose2.ComposeEffectLambda(target, selectedSection, focusContentRequested, 21);
                    $composer.l0(onTabFocus);
                }
                l1.q_2 focusedModifier = androidx.compose.ui.focus.a_2.d(positionedModifier, (b9.c_2) onTabFocus);
                // Focus properties depend on the target, the grid, the index and the requester
                // map. A rebuilt grid therefore gives every tab new properties.
                boolean propertiesChanged = $composer.d(target.ordinal()) | $composer.h(focusGrid) | $composer.d(index) | $composer.h(focusRequesters);
                Object tabFocusProperties = $composer.P();
                if (propertiesChanged || tabFocusProperties == z0.m_2.a) {
                    tabFocusProperties = new TabFocusProperties(target, focusGrid, index, backFocusRequester, selectedSection, focusRequesters);
                    $composer.l0(tabFocusProperties);
                }
                l1.q_2 tabItemModifier = androidx.compose.ui.focus.a_2.a(focusedModifier, (b9.c_2) tabFocusProperties);
                boolean isSelected = target == (FocusTarget) selectedSection.getValue();
                z0.m2 localColors = w0.t_2.a;
                long containerColor = ((w0.s_2) $composer.j(localColors)).n_3;
                q.p_2 border = ba.d_2.a(1, s1.r_2.f);
                e0.d_2 shape = SpacingConstants.defaultPadding;
                long focusedColor = ((w0.s_2) $composer.j(localColors)).q;
                long contentColor = ((w0.s_2) $composer.j(localColors)).p;
                boolean clickChanged = $composer.d(target.ordinal());
                Object onTabClick = $composer.P();
                if (clickChanged || onTabClick == z0.m_2.a) {
                    // `a1.l0_2` variant 11 holds the same three values as the focus handler.
                    onTabClick = new a1.l0_2(target, selectedSection, focusContentRequested, 11);
                    $composer.l0(onTabClick);
                }
                // The tab is shown as selected when its target is the selected section. Its
                // content is `f0.o_2` variant 14 with the target.
                AccountScreens.SelectableChip((b9.a_2) onTabClick, tabItemModifier, isSelected, false, containerColor, 0L, shape, border, new s1.r_2(focusedColor), new s1.r_2(contentColor), null, false, h1.k_2.d(1143104324, new f0.o_2(14, target), $composer), $composer, 12582912, 384, 3112);
                index = nextIndex;
            }
            // Closes the loop's `b0(-1673412742)`, and the next `p(true)` closes the tab column.
            $composer.p(false);
            $composer.p(true);
            // The panel is composed under `Z` with the selected section as key. It is closed by
            // the `p(false)` after the panel's two `p(true)` calls.
            $composer.Z(-37603244, (FocusTarget) selectedSection.getValue());
            l1.q_2 contentModifier = androidx.compose.foundation.layout.d_2.b(n.d0_2.K(rowScope, modifierCompanion, 1.0f), 1.0f);
            i2.p0_2 boxMeasurePolicy = w.l_2.d(l1.c_2.i, false);
            long compositeKeyHashCode5 = $composer.T;
            int currentCompositeKeyHash5 = (int) (compositeKeyHashCode5 ^ (compositeKeyHashCode5 >>> 32));
            z0.k1_2 localMap5 = $composer.l();
            l1.q_2 materialize5 = l1.a_2.c(contentModifier, $composer);
            k2.b0_2 nodeFactory2 = k2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory2);
            } else {
                $composer.o0();
            }
            k2.h_2 setMeasurePolicy2 = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy2, boxMeasurePolicy, $composer);
            k2.h_2 setLocalMap2 = k2.i_2.d;
            z0.b_2.B(setLocalMap2, localMap5, $composer);
            k2.h_2 setCompositeKeyHash2 = k2.i_2.f;
            if ($composer.S || !c9.k_2.a($composer.P(), Integer.valueOf(currentCompositeKeyHash5))) {
                a0.u_2.I(currentCompositeKeyHash5, $composer, currentCompositeKeyHash5, setCompositeKeyHash2);
            }
            k2.h_2 setModifier2 = k2.i_2.c;
            z0.b_2.B(setModifier2, materialize5, $composer);
            // The panel column fills width and height within the size limit set by `d_2.o`, and
            // uses the same scroll helpers and `edgePadding` as the tabs.
            l1.q_2 panelModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.W(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 0.0f, 640, 1), 1.0f), 1.0f), a.a_2.L($composer)), edgePadding);
            Object onContentFocus = $composer.P();
            if (onContentFocus == z0.m_2.a) {
                // `f0.p1_2` variant 21 holds `contentFocused` and is created once.
                onContentFocus = new f0.p1_2(contentFocused, 21);
                $composer.l0(onContentFocus);
            }
            l1.q_2 panelFocusModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.d(panelModifier, (b9.c_2) onContentFocus));
            w.q_2 panelMeasurePolicy = w.o_2.a(w.h_2.g(12), alignStart, $composer, 6);
            long compositeKeyHashCode6 = $composer.T;
            int currentCompositeKeyHash6 = (int) (compositeKeyHashCode6 ^ (compositeKeyHashCode6 >>> 32));
            z0.k1_2 localMap6 = $composer.l();
            l1.q_2 materialize6 = l1.a_2.c(panelFocusModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory2);
            } else {
                $composer.o0();
            }
            z0.b_2.B(setMeasurePolicy2, panelMeasurePolicy, $composer);
            z0.b_2.B(setLocalMap2, localMap6, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), Integer.valueOf(currentCompositeKeyHash6))) {
                a0.u_2.I(currentCompositeKeyHash6, $composer, currentCompositeKeyHash6, setCompositeKeyHash2);
            }
            z0.b_2.B(setModifier2, materialize6, $composer);
            // The heading comes from the selected section's `titleRes`, in style `h` with weight
            // `z2.j_2.l`.
            String sectionTitle = e9.a_2.T(((FocusTarget) selectedSection.getValue()).titleRes, $composer);
            l1.q_2 sectionTitleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7);
            Object sectionTitleSemantics = $composer.P();
            if (sectionTitleSemantics == z0.m_2.a) {
                sectionTitleSemantics = new ComposeMapper(9);
                $composer.l0(sectionTitleSemantics);
            }
            l1.q_2 sectionTitleSemanticsModifier = s2.m_2.a(sectionTitleModifier, false, (b9.c_2) sectionTitleSemantics);
            z0.m2 localTypography = w0.g3_2.a;
            v2.o0_2 sectionTitleStyle = ((w0.f3_2) $composer.j(localTypography)).h;
            w0.e3_2.b(sectionTitle, sectionTitleSemanticsModifier, 0L, 0L, z2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, $composer, 1572864, 0, 131004);
            // This `SectionLambda` form holds the same inputs plus `selectedSection`, and wraps
            // the body in typography style `k`.
            w0.e3_2.a(((w0.f3_2) $composer.j(localTypography)).k, h1.k_2.d(555552865, new SectionLambda(state, viewModel, focusGrid, speedTest, onChooseFormat, onEditPin, onClearHistory, onRestore, selectedSection), $composer), $composer, 48);
            // `state.error` is shown under the section body.
            AccountScreens.ErrorMessage(state.error, null, $composer, 0, 2);
            // Closing order: panel column, then box, then the `Z` key, then the body row, then the
            // outer column.
            $composer.p(true);
            $composer.p(true);
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            boolean requesterChanged2 = $composer.f(currentRequester);
            Object revealEffect = $composer.P();
            if (requesterChanged2 || revealEffect == z0.m_2.a) {
                // The reveal effect, variant 23, holds `currentRequester` and `positionTracker`.
                // It is keyed by `currentRequester`, so it restarts on each section change.
                revealEffect = new androidx.lifecycle.c0_2(currentRequester, positionTracker, null, 23);
                $composer.l0(revealEffect);
            }
            z0.b_2.g((kotlin.jvm.functions.Function2) revealEffect, currentRequester, $composer);
            Boolean focusRequested = (Boolean) focusContentRequested.getValue();
            boolean gridChanged2 = $composer.h(focusGrid);
            Object contentFocusEffect = $composer.P();
            if (gridChanged2 || contentFocusEffect == z0.m_2.a) {
                // Variant 24 holds the grid and `focusContentRequested`. It restarts when the grid
                // or the flag value changes.
                contentFocusEffect = new androidx.lifecycle.c0_2(focusGrid, focusContentRequested, null, 24);
                $composer.l0(contentFocusEffect);
            }
            z0.b_2.h(focusGrid, focusRequested, (kotlin.jvm.functions.Function2) contentFocusEffect, $composer);
            // The focus-return effect is rebuilt when `mac`'s slot reads 2048 or the grid changes.
            // It is keyed by the grid and `mac`.
            boolean keyChanged = ($dirty & 7168) == 2048;
            boolean focusReturnChanged = $composer.h(focusGrid) | keyChanged;
            Object focusReturnEffect = $composer.P();
            if (focusReturnChanged || focusReturnEffect == z0.m_2.a) {
                c0.e_2 effect = new c0.e_2(mac, focusGrid, onFocusReturned, null, 12);
                $composer.l0(effect);
                focusReturnEffect = effect;
            }
            z0.b_2.h(focusGrid, mac, (b9.e_2) focusReturnEffect, $composer);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // This ten-argument `SectionLambda` form reruns `settingsScreen` with the original
            // arguments.
            scopeUpdate.d = new SectionLambda(state, viewModel, speedTest, mac, onFocusReturned, onChooseFormat, onEditPin, onClearHistory, onRestore, $changed);
        }
    }

    /**
     * A chip for one theme that shows a preview built from that theme's colour scheme. The
     * argument order differs from the slot order: `themeKey`, `label`, `selected`, `onClick`,
     * `itemModifier`.
     */
    public static final void themeOption(int $changed, b9.a_2 onClick, String themeKey, String label, l1.q_2 itemModifier, z0.q_2 $composer, boolean selected) {
        int $dirty;
        $composer.c0(292730955);
        $dirty = $changed | ($composer.f(themeKey) ? 4 : 2) | ($composer.f(label) ? 32 : 16) | ($composer.g(selected) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024) | ($composer.f(itemModifier) ? 16384 : 8192);
        if ($composer.S(($dirty & 1) & 1, ($dirty & 9363) != 9362)) {
            // The colour scheme is looked up again only when `themeKey`'s slot reads 4. Otherwise
            // the stored scheme is reused.
            boolean keyChanged = ($dirty & 14) == 4;
            Object colors = $composer.P();
            if (keyChanged || colors == z0.m_2.a) {
                colors = ColorSchemes.colorSchemeFor(themeKey);
                $composer.l0(colors);
            }
            w0.s_2 theme = (w0.s_2) colors;
            l1.q_2 modifier = androidx.compose.foundation.layout.d_2.i(itemModifier, 80, 0.0f, 2);
            // `($dirty >> 9) & 14` moves `onClick` from bits 10–12 to bits 1–3 (2048 >> 9 = 4).
            // `$dirty & 896` already has `selected` in bits 7–9, the chip's third slot.
            AccountScreens.SelectableChip(onClick, modifier, selected, false, ((w0.s_2) $composer.j(w0.t_2.a)).n_3, 0L, SpacingConstants.smallSpacing, ba.d_2.a(1, s1.r_2.f), new s1.r_2(((w0.s_2) $composer.j(w0.t_2.a)).q), new s1.r_2(((w0.s_2) $composer.j(w0.t_2.a)).p), null, false, h1.k_2.d(1808798895, new ThemeOptionContent(theme, label, selected, 5), $composer), $composer, (($dirty >> 9) & 14) | 12582912 | ($dirty & 896), 384, 3112);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // `PreviewComposable` holds every argument and `$changed`, so a rerun rebuilds the
            // same theme chip.
            scopeUpdate.d = new PreviewComposable($changed, onClick, themeKey, label, itemModifier, selected);
        }
    }
}
