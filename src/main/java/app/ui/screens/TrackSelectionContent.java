/*
 * Builds an audio or subtitle track picker from two instances of this class. The variant-0
 * instance lays out a box, calls w0.r2_2.a inside it with values chosen by metrics.television and
 * a nested variant-1 instance as content, then starts a Function2 effect keyed on metrics, focus
 * requesters and focus index. The variant-1 instance lays out a column: a title, an automatic row,
 * an off row only for subtitles, one row per TrackOption and a cancel row. Every row takes a
 * position in focusRequesters, and the row whose position equals selectedIndex is shown as
 * selected.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

import java.util.Iterator;
import java.util.List;

public final class TrackSelectionContent implements b9.e_2 {
   /**
    * 0 runs the container branch of h and any other value runs the list branch; the first
    * constructor sets 0, the second sets 1.
    */
   public final int variant;
   public final UiMetrics metrics;
   public final List trackOptions;
   public final int trackType;
   public final boolean subtitles;
   public final l4.p0_2 player;
   /**
    * Row position shown as selected: 0 is automatic, 1 is off when subtitles is set, and the
    * tracks follow.
    */
   public final int selectedIndex;
   public final b9.a_2 onDismiss;
   public final List focusRequesters;
   public final int cancelIndex;
   public final u6.f_2 trackNameProvider;

   // Sheet variant: here trackOptions holds the focus requesters and trackType the selected index;
   // the nested content built in h receives both pairs swapped back into place.
   public TrackSelectionContent(UiMetrics metrics, List trackOptions, int trackType, boolean subtitles, l4.p0_2 player, int selectedIndex, b9.a_2 onDismiss, List focusRequesters, int cancelIndex, u6.f_2 trackNameProvider) {
      this.variant = 0;
      this.metrics = metrics;
      this.trackOptions = trackOptions;
      this.trackType = trackType;
      this.subtitles = subtitles;
      this.player = player;
      this.selectedIndex = selectedIndex;
      this.onDismiss = onDismiss;
      this.focusRequesters = focusRequesters;
      this.cancelIndex = cancelIndex;
      this.trackNameProvider = trackNameProvider;
   }

   @Override
   public Object h(Object composerObject, Object changedObject) {
      int currentVariant = this.variant;
      m8.n_2 unit = m8.n_2.a;
      l1.n_2 modifierCompanion = l1.n_2.b;
      Object empty = z0.m_2.a;
      switch(currentVariant) {
      case 0: {
         z0.q_2 composer = (z0.q_2)composerObject;
         int changed = (Integer)changedObject;
         // S receives bit 0 of the mask and whether its low two bits differ from 2; when S returns
         // false, nothing is drawn and V is called instead.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            l1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, s1.r_2.c(0.78F, s1.r_2.b), s1.h0_2.a), 16);
            i2.p0_2 measurePolicy = w.l_2.d(l1.c_2.m, false);
            long compoundKey = composer.T;
            // XORs the high and low halves of compoundKey into an int, e.g. 0x0000000100000002
            // gives 3.
            int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
            z0.k1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.b0_2 factory = k2.i_2.b;
            composer.e0();
            // With S set, a new node is made from factory through k; otherwise o0 is called. The
            // list branch repeats this pattern.
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            z0.b_2.B(k2.i_2.e, measurePolicy, composer);
            z0.b_2.B(k2.i_2.d, locals, composer);
            k2.h_2 setHash = k2.i_2.f;
            // keyHash is written only when S is set or the stored value differs, so an unchanged
            // hash is not set again.
            if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
               a0.u_2.I(keyHash, composer, keyHash, setHash);
            }

            z0.b_2.B(k2.i_2.c, materialized, composer);
            UiMetrics metrics = this.metrics;
            int focusIndex = this.trackType;
            List requesters = this.trackOptions;
            // The value passed to d_2.o is 340 on television and 440 elsewhere, and the value
            // given to e0.e_2.b is 6 versus 12. The nested variant-1 instance is wrapped by
            // h1.k_2.d under key -1835872173.
            w0.r2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 0.0F, metrics.television ? 340 : 440, 1), 1.0F), e0.e_2.b(metrics.television ? (float)6 : 12), ((w0.s_2)composer.j(w0.t_2.a)).F, 0L, 0.0F, null, h1.k_2.d(-1835872173, new TrackSelectionContent(this.subtitles, this.player, this.selectedIndex, this.onDismiss, focusIndex, this.focusRequesters, this.cancelIndex, requesters, metrics, this.trackNameProvider), composer), composer, 12582912, 120);
            composer.p(true);
            // A single | keeps every key check running even after an earlier one reports a change,
            // so f, h and d are each called on every pass.
            boolean keysChanged = composer.f(metrics) | composer.h(requesters) | composer.d(focusIndex);
            Object effect = composer.P();
            // The object from P() is reused unless a key changed or it is the empty marker
            // z0.m_2.a; in that case a new one is built and stored with l0. The row actions below
            // follow the same pattern.
            if (keysChanged || effect == empty) {
               effect = new androidx.lifecycle.c0_2(metrics, requesters, focusIndex, null);
               composer.l0(effect);
            }

            z0.b_2.g((kotlin.jvm.functions.Function2) effect, unit, composer);
         } else {
            composer.V();
         }

         return unit;
      }
      default: {
         z0.q_2 composer = (z0.q_2)composerObject;
         int changed = (Integer)changedObject;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.W(modifierCompanion, a.a_2.L(composer)), 16);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(8), l1.c_2.u, composer, 6);
            long compoundKey = composer.T;
            int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
            z0.k1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.b0_2 factory = k2.i_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            z0.b_2.B(k2.i_2.e, columnPolicy, composer);
            z0.b_2.B(k2.i_2.d, locals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
               a0.u_2.I(keyHash, composer, keyHash, setHash);
            }

            z0.b_2.B(k2.i_2.c, materialized, composer);
            boolean subtitles = this.subtitles;
            w0.e3_2.b(e9.a_2.T(subtitles ? R.string.subtitle_tracks : R.string.audio_tracks, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((w0.f3_2)composer.j(w0.g3_2.a)).h, composer, 0, 0, 131070);
            String automaticLabel = e9.a_2.T(R.string.track_automatic, composer);
            l4.p0_2 player = this.player;
            boolean playerChanged = composer.h(player);
            int trackType = this.trackType;
            boolean typeChanged = playerChanged | composer.d(trackType);
            b9.a_2 onDismiss = this.onDismiss;
            boolean keysChanged = typeChanged | composer.f(onDismiss);
            Object automaticAction = composer.P();
            if (keysChanged || automaticAction == empty) {
               // TrackModeAction's last argument is 0 for the automatic row and 1 for the off row.
               automaticAction = new TrackModeAction(player, trackType, onDismiss, 0);
               composer.l0(automaticAction);
            }

            b9.a_2 onAutomatic = (b9.a_2)automaticAction;
            List focusRequesters = this.focusRequesters;
            UiMetrics metrics = this.metrics;
            // The automatic row always takes focus position 0 and is selected when selectedIndex
            // is 0.
            l1.q_2 automaticModifier = ChipLayouts.focusModifier(focusRequesters, metrics, 0);
            int selectedIndex = this.selectedIndex;
            AccountScreens.ActionButton(automaticLabel, onAutomatic, automaticModifier, selectedIndex == 0, false, null, false, composer, 0, 112);
            if (subtitles) {
               // Each branch opens a group with its own key via b0, and the single p(false) after
               // the if closes whichever group was opened.
               composer.b0(897978566);
               String offLabel = e9.a_2.T(R.string.subtitles_off, composer);
               boolean offChanged = composer.h(player) | composer.d(trackType) | composer.f(onDismiss);
               Object offAction = composer.P();
               if (offChanged || offAction == empty) {
                  offAction = new TrackModeAction(player, trackType, onDismiss, 1);
                  composer.l0(offAction);
               }

               AccountScreens.ActionButton(offLabel, (b9.a_2)offAction, ChipLayouts.focusModifier(focusRequesters, metrics, 1), selectedIndex == 1, false, null, false, composer, 0, 112);
            } else {
               composer.b0(2062542725);
            }

            composer.p(false);
            composer.b0(897983489);
            Iterator iterator = this.trackOptions.iterator();
            int index = 0;
            while(iterator.hasNext()) {
               Object next = iterator.next();
               // number is the 1-based track number shown in fallback names; index moves to it at
               // the end of each pass.
               int number = index + 1;
               // index turns negative only if it overflows past Integer.MAX_VALUE; then w7.g_2.X()
               // is called and the loop throws.
               if (index < 0) {
                  w7.g_2.X();
                  throw null;
               }

               // Row offset example: the third track (index 2) takes position 4 for subtitles and
               // 3 for audio, for both focus and selection.
               TrackOption option = (TrackOption)next;
               // Rows before the tracks: automatic, plus "off" for subtitles.
               int itemIndex = index + (subtitles ? 2 : 1);
               String label = option.getFormat().b;
               String name;
               named: {
                  // A numbered fallback name is used only when the label is null or matches
                  // i9.i_2.G0 and the language is null, matches G0 or is "und"; any other
                  // combination goes to trackNameProvider.
                  if (label == null || i9.i_2.G0(label)) {
                     String language = option.getFormat().d;
                     if (language == null || i9.i_2.G0(language) || c9.k_2.a(option.getFormat().d, "und")) {
                        composer.b0(-1480858070);
                        int numberLabel = subtitles ? R.string.subtitle_track_number : R.string.audio_track_number;
                        name = e9.a_2.U(numberLabel, new Object[]{number}, composer);
                        composer.p(false);
                        break named;
                     }
                  }

                  composer.b0(-1480853664);
                  composer.p(false);
                  l4.r_2 format = option.getFormat();
                  name = this.trackNameProvider.c(format);
                  c9.k_2.d(name, "getTrackName(...)");
               }

               // The option itself is also a key, so each row's action is rebuilt when its
               // TrackOption changes.
               boolean optionChanged = composer.h(player) | composer.d(trackType) | composer.f(onDismiss) | composer.h(option);
               Object optionAction = composer.P();
               if (optionChanged || optionAction == empty) {
                  optionAction = new TrackOptionAction(option, player, trackType, onDismiss);
                  composer.l0(optionAction);
               }

               AccountScreens.ActionButton(name, (b9.a_2)optionAction, ChipLayouts.focusModifier(focusRequesters, metrics, itemIndex), selectedIndex == itemIndex, false, null, false, composer, 0, 112);
               index = number;
            }

            composer.p(false);
            // Cancel passes onDismiss directly with no cached wrapper and is never selected; its
            // focus position comes from cancelIndex rather than from the row count.
            AccountScreens.ActionButton(e9.a_2.T(R.string.cancel, composer), onDismiss, ChipLayouts.focusModifier(focusRequesters, metrics, this.cancelIndex), false, false, null, false, composer, 0, 120);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      }
   }

   /**
    * Sets variant to 1; its parameter order differs from the first constructor's, so positional
    * arguments must match this list.
    */
   public TrackSelectionContent(boolean subtitles, l4.p0_2 player, int trackType, b9.a_2 onDismiss, int selectedIndex, List trackOptions, int cancelIndex, List focusRequesters, UiMetrics metrics, u6.f_2 trackNameProvider) {
      this.variant = 1;
      this.subtitles = subtitles;
      this.player = player;
      this.trackType = trackType;
      this.onDismiss = onDismiss;
      this.selectedIndex = selectedIndex;
      this.trackOptions = trackOptions;
      this.cancelIndex = cancelIndex;
      this.focusRequesters = focusRequesters;
      this.metrics = metrics;
      this.trackNameProvider = trackNameProvider;
   }
}
