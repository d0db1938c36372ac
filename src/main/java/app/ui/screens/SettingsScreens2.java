/*
 * Composes the settings area. sectionList and sectionScreen both put backButton above a padded
 * box: the list holds a grid of sections, and the screen holds a scrollable column of content.
 * Each composable starts with c0 and a fixed key and builds a dirty mask from $changed plus change
 * checks on its arguments. It then either lays out its nodes or calls V. Afterwards it stores, in
 * the scope from t(), an object holding its arguments and the original $changed.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.UiCallbacks;
import app.common.ContentPager;
import app.common.ContentWrapper;
import app.common.FocusRing;
import app.layout.SectionRowContent;
import app.layout.SpeedTestContent;
import app.rplayer.android.v2.R;
import app.ui.compose2.ComposeEffectLambda;
import app.widgets.MainNavHost;

import java.util.ArrayList;
import java.util.List;

public abstract class SettingsScreens2 {
   /**
    * Width cap applied to the section grid in sectionList.
    */
   public static final float MAX_WIDTH;
   /**
    * Height cap applied to the scrolling column in sectionScreen.
    */
   public static final float MAX_HEIGHT;
   /**
    * Passed with sidePadding to the boxes under the header, and used as the smaller spacing in the
    * grid and the column.
    */
   public static final float PADDING;
   /**
    * Three m8.g_2 pairs in this order: general with four sections, app with three, about with two.
    * Each pairs a string resource id with a list of SettingsSection values.
    */
   public static final List SECTIONS;

   static {
      MAX_WIDTH = 680;
      MAX_HEIGHT = 460;
      PADDING = 8;
      Integer generalTitle = R.string.settings_general;
      List generalSections = w7.g_2.M(new SettingsSection[]{SettingsSection.Appearance, SettingsSection.Language, SettingsSection.Playback, SettingsSection.ParentalControl});
      m8.g_2 generalGroup = new m8.g_2(generalTitle, generalSections);
      Integer appTitle = R.string.settings_app;
      List appSections = w7.g_2.M(new SettingsSection[]{SettingsSection.SpeedTest, SettingsSection.ClearHistory, SettingsSection.Restore});
      m8.g_2 appGroup = new m8.g_2(appTitle, appSections);
      Integer aboutTitle = R.string.about;
      List aboutSections = w7.g_2.M(new SettingsSection[]{SettingsSection.Account, SettingsSection.Privacy});
      SECTIONS = w7.g_2.M(new m8.g_2[]{generalGroup, appGroup, new m8.g_2(aboutTitle, aboutSections)});
   }

   // Full-screen column: header with back button, then a padded box holding the grid of sections.
   public static final void sectionList(ArrayList sections, String selected, b9.a_2 onBack, b9.c_2 onSelect, z0.q_2 $composer, int $changed) {
      c9.k_2.e(onBack, "onBack");
      c9.k_2.e(onSelect, "onSelect");
      $composer.c0(356667481);
      // Each argument gets a two-bit slot: 4/2 for sections, 32/16 for selected, 256/128 for
      // onBack, 2048/1024 for onSelect. The higher value is set when h or f returns true.
      int dirty = $changed | ($composer.h(sections) ? 4 : 2) | ($composer.f(selected) ? 32 : 16) | ($composer.h(onBack) ? 256 : 128)
            | ($composer.h(onSelect) ? 2048 : 1024);
      // 0x493 masks bit 0 and the four low slot values. If bit 0 of $changed is clear and every
      // check is false, dirty & 0x493 is 2+16+128+1024 = 1170, so S gets false as its second
      // argument.
      if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         float barPadding = PlayerScreen.barPadding;
         h3.f_2 minPadding = new h3.f_2(barPadding);
         float screenPadding = ((UiMetrics) $composer.j(ColorSchemes.LocalColorScheme)).screenPadding;
         // sidePadding comes from O over barPadding and the theme's screenPadding, and is reused
         // for the box padding below.
         float sidePadding = ((h3.f_2) w7.g_2.O(minPadding, new h3.f_2(screenPadding))).i;
         float panelWidth = ((h3.c_2) $composer.j(l2.p1_2.h)).m() * 208;
         l1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         w.q_2 columnPolicy = w.o_2.a(w.h_2.c, l1.c_2.u, $composer, 0);
         long keyHash = $composer.T;
         // Folds the 64-bit T into 32 bits by XORing its halves. For example, T = 0x100000002
         // gives 2 ^ 1 = 3.
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         z0.k1_2 localMap = $composer.l();
         l1.q_2 columnModifier = l1.a_2.c(fillMaxSize, $composer);
         k2.j_2.d.getClass();
         k2.b0_2 nodeFactory = k2.i_2.b;
         // Node setup follows a fixed order: e0, then k or o0 depending on the S field, then
         // measure policy, local map, composite key and modifier. The box below repeats this
         // sequence.
         $composer.e0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }

         k2.h_2 setMeasurePolicy = k2.i_2.e;
         z0.b_2.B(setMeasurePolicy, columnPolicy, $composer);
         k2.h_2 setLocalMap = k2.i_2.d;
         z0.b_2.B(setLocalMap, localMap, $composer);
         k2.h_2 setCompositeKey = k2.i_2.f;
         // The key is written through a0.u_2.I when S is true or P returns something other than
         // compositeKey. Otherwise the write is skipped.
         if ($composer.S || !c9.k_2.a($composer.P(), compositeKey)) {
            a0.u_2.I(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         k2.h_2 setModifier = k2.i_2.c;
         z0.b_2.B(setModifier, columnModifier, $composer);
         // dirty >> 3 & 0x70 moves onBack's slot from 128/256 down to backButton's 16/32; for
         // example, 256 >> 3 = 32, so backButton skips its own h(onBack). Its title slot stays 0,
         // so backButton checks the title itself.
         backButton(e9.a_2.T(R.string.settings, $composer), onBack, $composer, dirty >> 3 & 0x70);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         l1.q_2 weightModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
         float padding = PADDING;
         l1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(weightModifier, sidePadding, padding);
         i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.j, false);
         long boxKeyHash = $composer.T;
         int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
         z0.k1_2 boxLocalMap = $composer.l();
         l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, $composer);
         $composer.e0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }

         z0.b_2.B(setMeasurePolicy, boxPolicy, $composer);
         z0.b_2.B(setLocalMap, boxLocalMap, $composer);
         if ($composer.S || !c9.k_2.a($composer.P(), boxCompositeKey)) {
            a0.u_2.I(boxCompositeKey, $composer, boxCompositeKey, setCompositeKey);
         }

         z0.b_2.B(setModifier, boxMaterialized, $composer);
         // Grid columns are sized by panelWidth, which is m() of the l2.p1_2.h value times 208.
         z.a_2 columns = new z.a_2(panelWidth);
         float maxWidth = MAX_WIDTH;
         l1.q_2 gridModifier = androidx.compose.foundation.layout.d_2.o(l1.n_2.b, 0.0F, maxWidth, 1).d(fillMaxSize);
         w.f_2 largeSpacing = w.h_2.g(12);
         w.f_2 smallSpacing = w.h_2.g(padding);
         // The grid lambda is rebuilt when h reports new sections, when onSelect's slot is exactly
         // 2048, or when selected's slot is exactly 32. onSelect and selected reuse their dirty
         // slots instead of being checked again.
         boolean changed = $composer.h(sections) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
         Object gridContent = $composer.P();
         if (changed || gridContent == z0.m_2.a) {
            gridContent = new ComposeEffectLambda(sections, onSelect, selected, 12);
            $composer.l0(gridContent);
         }

         // r3.a_2.b receives smallSpacing (PADDING) before largeSpacing (12), and takes the
         // remembered ComposeEffectLambda as its content.
         r3.a_2.b(columns, gridModifier, null, null, smallSpacing, largeSpacing, null, false, null, (b9.c_2) gridContent, $composer, 1769520, 924);
         // Two p(true) calls pair with the two e0 calls above, closing the box first and then the
         // column.
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      z0.p1_2 scope = $composer.t();
      if (scope != null) {
         // FocusRing receives $changed, not dirty, together with the four original arguments.
         scope.d = new FocusRing(sections, selected, onBack, onSelect, $changed);
      }
   }

   /**
    * Lays out a w.c_2.a of full width 1.0 with a MessageRowContent body, where spacerWidth is m()
    * of the l2.p1_2.h value times 112. Only resId gets a change check. The content bits come
    * solely from $changed, so bit 16 in the 0x13 mask depends on the caller.
    */
   public static final void messageText(int resId, h1.e_2 content, z0.q_2 $composer, int $changed) {
      $composer.c0(-1358567503);
      int dirty = ($composer.d(resId) ? 4 : 2) | $changed;
      if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         float spacerWidth = ((h3.c_2) $composer.j(l2.p1_2.h)).m() * 112;
         w.c_2.a(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F), null,
               h1.k_2.d(552252059, new MessageRowContent(spacerWidth, resId, content), $composer), $composer, 3078, 6);
      } else {
         $composer.V();
      }

      z0.p1_2 scope = $composer.t();
      if (scope != null) {
         // AccentButtonParams takes $changed before content, unlike messageText's own parameter
         // order.
         scope.d = new AccentButtonParams(resId, $changed, content);
      }
   }

   // Header with the section title, then a scrollable column showing the section's content.
   public static final void sectionScreen(SettingsSection section, b9.a_2 onBack, h1.e_2 content, z0.q_2 $composer, int $changed) {
      c9.k_2.e(section, "section");
      c9.k_2.e(onBack, "onBack");
      $composer.c0(889413584);
      // Only section is checked, through d on its ordinal rather than on the object. The 0x93 mask
      // also tests bits 16 and 128, which only $changed can set.
      int dirty = $changed | ($composer.d(section.ordinal()) ? 4 : 2);
      if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         float barPadding = PlayerScreen.barPadding;
         h3.f_2 minPadding = new h3.f_2(barPadding);
         float screenPadding = ((UiMetrics) $composer.j(ColorSchemes.LocalColorScheme)).screenPadding;
         float sidePadding = ((h3.f_2) w7.g_2.O(minPadding, new h3.f_2(screenPadding))).i;
         l1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         w.b_2 topArrangement = w.h_2.c;
         l1.f_2 startAlignment = l1.c_2.u;
         w.q_2 columnPolicy = w.o_2.a(topArrangement, startAlignment, $composer, 0);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         z0.k1_2 localMap = $composer.l();
         l1.q_2 columnModifier = l1.a_2.c(fillMaxSize, $composer);
         k2.j_2.d.getClass();
         k2.b0_2 nodeFactory = k2.i_2.b;
         $composer.e0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }

         k2.h_2 setMeasurePolicy = k2.i_2.e;
         z0.b_2.B(setMeasurePolicy, columnPolicy, $composer);
         k2.h_2 setLocalMap = k2.i_2.d;
         z0.b_2.B(setLocalMap, localMap, $composer);
         k2.h_2 setCompositeKey = k2.i_2.f;
         if ($composer.S || !c9.k_2.a($composer.P(), compositeKey)) {
            a0.u_2.I(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         k2.h_2 setModifier = k2.i_2.c;
         z0.b_2.B(setModifier, columnModifier, $composer);
         // Passing 0 leaves both slots in backButton empty, so backButton compares the title
         // and onBack itself.
         backButton(e9.a_2.T(section.titleRes, $composer), onBack, $composer, 0);
         l1.q_2 weightModifier = androidx.compose.foundation.layout.d_2.e(n.d0_2.J(w.r_2.a), 1.0F);
         float padding = PADDING;
         l1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(weightModifier, sidePadding, padding);
         i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.j, false);
         long boxKeyHash = $composer.T;
         int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
         z0.k1_2 boxLocalMap = $composer.l();
         l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, $composer);
         $composer.e0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }

         z0.b_2.B(setMeasurePolicy, boxPolicy, $composer);
         z0.b_2.B(setLocalMap, boxLocalMap, $composer);
         if ($composer.S || !c9.k_2.a($composer.P(), boxCompositeKey)) {
            a0.u_2.I(boxCompositeKey, $composer, boxCompositeKey, setCompositeKey);
         }

         z0.b_2.B(setModifier, boxMaterialized, $composer);
         float maxHeight = MAX_HEIGHT;
         // The inner column is capped at MAX_HEIGHT, fills the box, and then gets a.a_2.W with the
         // result of a.a_2.L, applied after the size limits.
         l1.q_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.d_2.o(l1.n_2.b, 0.0F, maxHeight, 1).d(fillMaxSize), a.a_2.L($composer));
         // Children are spaced by PADDING. This call passes 6 where the outer column's policy call
         // passes 0.
         w.q_2 listPolicy = w.o_2.a(w.h_2.g(padding), startAlignment, $composer, 6);
         long listKeyHash = $composer.T;
         int listCompositeKey = (int) (listKeyHash ^ listKeyHash >>> 32);
         z0.k1_2 listLocalMap = $composer.l();
         l1.q_2 listMaterialized = l1.a_2.c(scrollModifier, $composer);
         $composer.e0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }

         z0.b_2.B(setMeasurePolicy, listPolicy, $composer);
         z0.b_2.B(setLocalMap, listLocalMap, $composer);
         if ($composer.S || !c9.k_2.a($composer.P(), listCompositeKey)) {
            a0.u_2.I(listCompositeKey, $composer, listCompositeKey, setCompositeKey);
         }

         z0.b_2.B(setModifier, listMaterialized, $composer);
         // Content is wrapped in ContentWrapper with code 3 and passed along with the k field of
         // the w0.g3_2.a value.
         w0.e3_2.a(((w0.f3_2) $composer.j(w0.g3_2.a)).k, h1.k_2.d(-18095949, new ContentWrapper(content, 3), $composer), $composer, 48);
         // Three p(true) calls pair with the three e0 calls above: inner column, box, then outer
         // column.
         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      z0.p1_2 scope = $composer.t();
      if (scope != null) {
         // SpeedTestContent with code 5 receives the same section, onBack and content, plus the
         // original $changed.
         scope.d = new SpeedTestContent(section, onBack, content, $changed, 5);
      }
   }

   /**
    * Emits one SelectableChip of full width and minimum height 48 for a section, with onQuery as
    * its first argument. The chip also receives F from the w0.t_2.a value and e0.e_2.b(10).
    */
   public static final void showSection(SettingsSection section, b9.a_2 onQuery, z0.q_2 $composer, int $changed) {
      $composer.c0(-1841192171);
      int dirty = $changed | ($composer.d(section.ordinal()) ? 4 : 2) | ($composer.h(onQuery) ? 32 : 16);
      if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         // dirty >> 3 & 0xe | 0x30 moves onQuery's 16/32 slot down to 2/4 (for example, 32 >> 3 =
         // 4) and always sets 0x30.
         AccountScreens.SelectableChip(onQuery,
               androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F),
               48, 0.0F, 2), false, false, ((w0.s_2) $composer.j(w0.t_2.a)).F, 0L, e0.e_2.b(10), null, null, null, null,
               false, h1.k_2.d(-705952207, new SectionRowContent(7, section), $composer), $composer, dirty >> 3 & 0xe | 0x30, 384, 4012);
      } else {
         $composer.V();
      }

      z0.p1_2 scope = $composer.t();
      if (scope != null) {
         // ContentPager with code 7 holds section, onQuery and the original $changed.
         scope.d = new ContentPager(section, onQuery, $changed, 7);
      }
   }

   // Row with the back button followed by the title filling the remaining width.
   public static final void backButton(String title, b9.a_2 onBack, z0.q_2 $composer, int $changed) {
      $composer.c0(-243614637);
      int dirty;
      // Each slot is checked only when the caller left it 0. sectionList passes onBack's slot and
      // leaves the title slot empty, while sectionScreen passes 0 so both are checked here.
      if (($changed & 6) == 0) {
         dirty = $changed | ($composer.f(title) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      int flags = ($changed & 0x30) == 0 ? dirty | ($composer.h(onBack) ? 32 : 16) : dirty;
      // 0x13 tests bit 0 together with the low title flag 2 and onBack's low flag 16. With both
      // checks false and bit 0 clear, the masked value is 18 and S gets false.
      if ($composer.S(flags & 1, (flags & 0x13) != 18)) {
         l1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.n_2.b,
               1.0F), 56);
         float startPadding = 4;
         l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(rowModifier, startPadding, 0.0F, 12, 0.0F, 10);
         l1.g_2 centerVertically = l1.c_2.s;
         // The same 4 used as padding also spaces the row's children, with 54 as the flag
         // argument.
         w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(startPadding), centerVertically, $composer, 54);
         long keyHash = $composer.T;
         // Same XOR fold as in sectionList, with the operands swapped; XOR order does not change
         // the result.
         int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
         z0.k1_2 localMap = $composer.l();
         l1.q_2 rowMaterialized = l1.a_2.c(paddedModifier, $composer);
         k2.j_2.d.getClass();
         k2.b0_2 nodeFactory = k2.i_2.b;
         $composer.e0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }

         z0.b_2.B(k2.i_2.e, rowPolicy, $composer);
         z0.b_2.B(k2.i_2.d, localMap, $composer);
         k2.h_2 setCompositeKey = k2.i_2.f;
         if ($composer.S || !c9.k_2.a($composer.P(), compositeKey)) {
            a0.u_2.I(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         z0.b_2.B(k2.i_2.c, rowMaterialized, $composer);
         // flags << 3 & 0x380 moves onBack's 16/32 slot up to 128/256 for IconTextButton.
         PlayerScreen.IconTextButton(e9.a_2.T(R.string.back, $composer), a.a_2.D(), onBack, false, $composer, flags << 3 & 0x380, 8);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         Object semantics = $composer.P();
         // The UiCallbacks object is built only when P returns z0.m_2.a. No argument is compared
         // here, so a new title does not rebuild it.
         if (semantics == z0.m_2.a) {
            semantics = new UiCallbacks(20);
            $composer.l0(semantics);
         }

         l1.q_2 titleModifier = s2.m_2.a(element, false, (b9.c_2) semantics);
         v2.o0_2 titleStyle = ((w0.f3_2) $composer.j(w0.g3_2.a)).g;
         // The text takes title's slot through flags & 0xe, plus the fixed bits 0x180000.
         w0.e3_2.b(title, titleModifier, 0L, 0L, z2.j_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, flags & 0xe | 0x180000,
               24576, 114620);
         $composer.p(true);
      } else {
         $composer.V();
      }

      z0.p1_2 scope = $composer.t();
      if (scope != null) {
         // MainNavHost with code 4 holds title, onBack and the original $changed.
         scope.d = new MainNavHost(title, onBack, $changed, 4);
      }
   }
}
