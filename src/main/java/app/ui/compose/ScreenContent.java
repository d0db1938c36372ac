/*
 * Emits one of fourteen composable bodies from a single class, chosen by kind; the four Object
 * fields carry that body's arguments, and each case casts them back to the types it needs. Kinds 0
 * to 4 and 9 to 12 hand their fields straight to other composable functions. Kinds 5 to 8 and the
 * default build their content inline and first test the changed bits passed as the second
 * argument. The inline cases reuse the object read back from the composer and build a new callback
 * only when its inputs changed or that object is the empty marker. Every path returns the shared
 * unit value.
 */
package app.ui.compose;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.CatalogItem;
import app.catalog.Episode;
import app.catalog.Playlist;
import app.catalog.Programme;
import app.rplayer.android.v2.R;
import app.ui.compose2.ComposeEffectLambda;
import app.ui.screens.AccountScreens;
import app.ui.screens.AppViewModel;
import app.ui.screens.CatalogGeometry;
import app.ui.screens.ChipLayouts;
import app.ui.screens.ColorSchemes;
import app.ui.screens.ComposeMapper;
import app.ui.screens.DeferredActionDispatcher;
import app.ui.screens.HomeSearchState;
import app.ui.screens.FocusPropertiesLambda2;
import app.ui.screens.SearchHistory;
import app.ui.screens.SettingsScreens2;
import app.ui.screens.UiMetrics;
import app.ui.screens.UiState;

import java.util.ArrayList;
import java.util.List;

// Composable content bodies; kind selects which one is emitted.
public final class ScreenContent implements b9.e_2 {

   /**
    * Selects the branch in h; any value outside 0 to 12 takes the default branch.
    */
   public final int kind;
   /**
    * The role of each Object field depends on kind, e.g. scope is the item provider in kind 0, the
    * Context in kind 5 and the click callback in the default branch.
    */
   public final Object scope;
   /**
    * In most kinds this is the first screen argument, such as the Episode in kind 1 or the button
    * label in the default branch.
    */
   public final Object navigator;
   public final Object arg;
   public final Object content;


   /**
    * Always builds kind 0, the lazy item layout; variant is not stored.
    */
   public ScreenContent(b9.a_2 scope, l1.q_2 navigator, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState arg, Resolver content, int variant) {
      this.kind = 0;
      this.scope = scope;
      this.navigator = navigator;
      this.arg = arg;
      this.content = content;
   }

   /**
    * Casts the fields according to kind and emits that body; composerArg is always the composer,
    * while changedArg is read only by kinds 5 to 8 and the default.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int kind = this.kind;
      l1.n_2 baseModifier = l1.n_2.b;
      // Marker compared with objects read back from the composer; a match leads to building and
      // storing a fresh callback.
      Object empty = z0.m_2.a;
      m8.n_2 unit = m8.n_2.a;
      Object content = this.content;
      Object arg = this.arg;
      Object scope = this.scope;
      Object navigator = this.navigator;
      switch(kind) {
      // The provider, layout modifier, prefetch state and resolver go to ItemLayout.render.
      case 0: {
         b9.a_2 itemProvider = (b9.a_2)scope;
         l1.q_2 layoutModifier = (l1.q_2)navigator;
         androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState)arg;
         Resolver resolver = (Resolver)content;
         z0.q_2 composer = (z0.q_2)composerArg;
         ItemLayout.render(itemProvider, layoutModifier, prefetchState, resolver, composer, z0.b_2.E(1));
         return unit;
      }
      // Kinds 1 to 4 and 9 to 12 pass their fields on unchanged and ignore changedArg; only the
      // field-to-parameter order differs between them.
      case 1: {
         Episode episode = (Episode)navigator;
         UiState state = (UiState)arg;
         AppViewModel viewModel = (AppViewModel)content;
         b9.a_2 action = (b9.a_2)scope;
         z0.q_2 composer = (z0.q_2)composerArg;
         AccountScreens.showEpisodeCard(episode, state, viewModel, action, composer, z0.b_2.E(577));
         return unit;
      }
      case 2: {
         String title = (String)navigator;
         y1.f_2 icon = (y1.f_2)arg;
         LayoutWeightElement weight = (LayoutWeightElement)content;
         b9.a_2 action = (b9.a_2)scope;
         z0.q_2 composer = (z0.q_2)composerArg;
         AccountScreens.TitledSection(title, icon, weight, action, composer, z0.b_2.E(1));
         return unit;
      }
      case 3: {
         HomeSearchState dialog = (HomeSearchState)navigator;
         AppViewModel viewModel = (AppViewModel)arg;
         SearchHistory history = (SearchHistory)content;
         b9.a_2 action = (b9.a_2)scope;
         z0.q_2 composer = (z0.q_2)composerArg;
         AccountScreens.SearchBar(dialog, viewModel, history, action, composer, z0.b_2.E(71));
         return unit;
      }
      case 4: {
         ArrayList items = (ArrayList)navigator;
         String selected = (String)arg;
         b9.a_2 action = (b9.a_2)scope;
         b9.c_2 onSelect = (b9.c_2)content;
         z0.q_2 composer = (z0.q_2)composerArg;
         SettingsScreens2.sectionList(items, selected, action, onSelect, composer, z0.b_2.E(1));
         return unit;
      }
      // The Context, Configuration and Resources become the LocalContext, LocalConfiguration and
      // LocalResources values that body sees.
      case 5: {
         Context context = (Context)scope;
         Configuration configuration = (Configuration)navigator;
         Resources resources = (Resources)arg;
         h1.e_2 body = (h1.e_2)content;
         z0.q_2 composer = (z0.q_2)composerArg;
         int changed = (Integer)changedArg;
         // The second argument is false only when the low two bits of changed equal 2, e.g. 2
         // gives false and 0 or 3 give true; when the test fails nothing is emitted and
         // composer.V() runs instead.
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            z0.b_2.b(new z0.o1_2[]{new z0.o1_2(AndroidCompositionLocals_androidKt.getLocalContext().provides(context)), new z0.o1_2(AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(configuration)), new z0.o1_2(AndroidCompositionLocals_androidKt.getLocalResources().provides(resources))}, body, composer, 8);
            return unit;
         }

         composer.V();
         return unit;
      }
      case 6: {
         // A focusable lazy list with spacing 8 and padding 3 on every side.
         q1.s_2 focusRequester = (q1.s_2)scope;
         y.q_2 listState = (y.q_2)navigator;
         List items = (List)arg;
         z0.c1_2 selection = (z0.c1_2)content;
         z0.q_2 composer = (z0.q_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            w.f_2 arrangement = w.h_2.g(8);
            float padding = 3.0F;
            w.k0_2 contentPadding = new w.k0_2(padding, padding, padding, padding);
            l1.q_2 listModifier = androidx.compose.ui.focus.a_2.c(focusRequester);
            // Only items and selection decide whether the list content is rebuilt; focusRequester
            // is captured when it is built.
            boolean inputsChanged = composer.h(items);
            inputsChanged |= composer.f(selection);
            Object listContent = composer.P();
            if(inputsChanged || listContent == empty) {
               listContent = new ComposeEffectLambda(items, selection, focusRequester, 19);
               composer.l0(listContent);
            }

            s0.a_2.c(listModifier, listState, contentPadding, arrangement, null, null, false, null, (b9.c_2)listContent, composer, 24960, 488);
            return unit;
         }

         composer.V();
         return unit;
      }
      case 7: {
         AppViewModel viewModel = (AppViewModel)scope;
         Playlist playlist = (Playlist)navigator;
         z0.x0_2 firstState = (z0.x0_2)arg;
         z0.x0_2 secondState = (z0.x0_2)content;
         z0.q_2 composer = (z0.q_2)composerArg;
         int changed = (Integer)changedArg;
         // Same changed-bit test as kind 5.
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            String label = e9.a_2.T(R.string.remove, composer);
            // The remove dispatcher is rebuilt when viewModel or playlist changes; the two state
            // holders are captured at that build.
            boolean inputsChanged = composer.h(viewModel);
            inputsChanged |= composer.h(playlist);
            Object onClick = composer.P();
            if(inputsChanged || onClick == empty) {
               onClick = new DeferredActionDispatcher(viewModel, playlist, firstState, secondState, 2);
               composer.l0(onClick);
            }

            AccountScreens.ActionButton(label, (b9.a_2)onClick, null, false, false, null, false, composer, 0, 124);
            return unit;
         }

         composer.V();
         return unit;
      }
      // A column with a weighted scrolling list on top, then a row holding one button whose label
      // and handler follow state.privacyAccepted.
      case 8: {
         y.q_2 listState = (y.q_2)scope;
         UiState state = (UiState)navigator;
         AppViewModel viewModel = (AppViewModel)arg;
         q1.s_2 focusRequester = (q1.s_2)content;
         z0.q_2 composer = (z0.q_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            // Outer padding is 24 when the UiMetrics read under LocalColorScheme report
            // television, and 18 otherwise.
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, ((UiMetrics)composer.j(ColorSchemes.LocalColorScheme)).television?24:18);
            float spacing = 16.0F;
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(spacing), l1.c_2.u, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int, e.g. key 0x1_0000_0002 gives 2 ^ 1 = 3.
            int columnHash = (int)(columnKey ^ columnKey >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.b0_2 nodeFactory = k2.i_2.b;
            composer.e0();
            // The S flag chooses between creating the node with nodeFactory and taking the path
            // for an existing node; the setters below run in the same order for the column and the
            // row.
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.b_2.B(setLocals, columnLocals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            // The key hash is applied again only when S is set or the stored value differs from
            // columnHash.
            if(composer.S || !c9.k_2.a(composer.P(), columnHash)) {
               a0.u_2.I(columnHash, composer, columnHash, setKeyHash);
            }

            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, columnMaterialized, composer);
            if(!(1.0F > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true gives the list the space the column has left after the
            // button row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.f_2 arrangement = w.h_2.g(spacing);
            float padding = 3.0F;
            w.k0_2 contentPadding = new w.k0_2(padding, padding, padding, padding);
            Object listContent = composer.P();
            // The list content takes no inputs, so it is built once and then reused.
            if(listContent == empty) {
               listContent = new ComposeMapper(3);
               composer.l0(listContent);
            }

            s0.a_2.b(weight, listState, contentPadding, arrangement, null, null, false, null, (b9.c_2)listContent, composer, 805331328, 488);
            w0.a_2.c(null, 0.5F, ((w0.s_2)composer.j(w0.t_2.a)).A, composer, 48, 1);
            // The row reuses the node factory and the four property setters fetched for the
            // column.
            l1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.b, l1.c_2.r, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int)(rowKey ^ rowKey >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            z0.b_2.B(setMeasurePolicy, rowPolicy, composer);
            z0.b_2.B(setLocals, rowLocals, composer);
            if(composer.S || !c9.k_2.a(composer.P(), rowHash)) {
               a0.u_2.I(rowHash, composer, rowHash, setKeyHash);
            }

            z0.b_2.B(setModifier, rowMaterialized, composer);
            boolean accepted = state.privacyAccepted;
            // Label and handler switch together: accepted shows back bound to privacyBack,
            // otherwise accept bound to acceptPrivacy.
            String label = e9.a_2.T(accepted?R.string.back:R.string.accept, composer);
            Object onClick;
            if(accepted) {
               composer.b0(442197767);
               // Each branch rebuilds its handler only when viewModel changes.
               boolean viewModelChanged = composer.h(viewModel);
               onClick = composer.P();
               if(viewModelChanged || onClick == empty) {
                  onClick = new b.g0_2(0, viewModel, AppViewModel.class, "privacyBack", "privacyBack()V", 0, 0, 5);
                  composer.l0(onClick);
               }
            } else {
               composer.b0(442221637);
               boolean viewModelChanged = composer.h(viewModel);
               onClick = composer.P();
               if(viewModelChanged || onClick == empty) {
                  onClick = new b.g0_2(0, viewModel, AppViewModel.class, "acceptPrivacy", "acceptPrivacy()V", 0, 0, 6);
                  composer.l0(onClick);
               }
            }

            c9.i_2 reference = (c9.i_2)onClick;
            composer.p(false);
            AccountScreens.ActionButton(label, (b9.a_2)reference, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0F, 240, 1), 1.0F), focusRequester), false, false, null, !accepted, composer, 0, 56);
            composer.p(true);
            composer.p(true);
            return unit;
         }

         composer.V();
         return unit;
      }
      // Kinds 9 to 12 forward to ChipLayouts screens, with action in the last slot before the
      // composer.
      case 9: {
         UiState state = (UiState)navigator;
         AppViewModel viewModel = (AppViewModel)arg;
         CatalogGeometry geometry = (CatalogGeometry)content;
         b9.a_2 action = (b9.a_2)scope;
         z0.q_2 composer = (z0.q_2)composerArg;
         ChipLayouts.SearchPanel(state, viewModel, geometry, action, composer, z0.b_2.E(457));
         return unit;
      }
      case 10: {
         CatalogItem item = (CatalogItem)navigator;
         List entries = (List)arg;
         Programme programme = (Programme)content;
         b9.a_2 action = (b9.a_2)scope;
         z0.q_2 composer = (z0.q_2)composerArg;
         ChipLayouts.ProgramScreen(item, entries, programme, action, composer, z0.b_2.E(3073));
         return unit;
      }
      case 11: {
         String title = (String)navigator;
         String value = (String)arg;
         b9.c_2 onConfirm = (b9.c_2)content;
         b9.a_2 action = (b9.a_2)scope;
         z0.q_2 composer = (z0.q_2)composerArg;
         ChipLayouts.inputDialog(title, value, onConfirm, action, composer, z0.b_2.E(3073));
         return unit;
      }
      case 12: {
         List outputs = (List)navigator;
         String selected = (String)arg;
         b9.c_2 onSelect = (b9.c_2)content;
         b9.a_2 action = (b9.a_2)scope;
         z0.q_2 composer = (z0.q_2)composerArg;
         ChipLayouts.OutputPicker(outputs, selected, onSelect, action, composer, z0.b_2.E(3073));
         return unit;
      }
      // Kind 13 and any unknown kind: an action button with focusRequester attached and focus
      // properties built from nextFocus.
      default: {
         String label = (String)navigator;
         b9.a_2 onClick = (b9.a_2)scope;
         q1.s_2 focusRequester = (q1.s_2)arg;
         q1.s_2 nextFocus = (q1.s_2)content;
         z0.q_2 composer = (z0.q_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            l1.q_2 buttonModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
            Object focusProperties = composer.P();
            // Built only when the slot is the empty marker, so a later nextFocus is not picked up.
            if(focusProperties == empty) {
               focusProperties = new FocusPropertiesLambda2(nextFocus, 5);
               composer.l0(focusProperties);
            }

            AccountScreens.ActionButton(label, onClick, androidx.compose.ui.focus.a_2.a(buttonModifier, (b9.c_2)focusProperties), false, false, null, false, composer, 0, 120);
            return unit;
         }

         composer.V();
         return unit;
      }
      }
   }

   /**
    * Explicit-kind constructor; variant is not stored, and scope comes last here, unlike the
    * five-argument form.
    */
   public ScreenContent(Object navigator, Object arg, Object content, b9.a_2 scope, int variant, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.arg = arg;
      this.content = content;
      this.scope = scope;
   }

   /**
    * Explicit-kind constructor storing the fields in scope, navigator, arg, content order.
    */
   public ScreenContent(Object scope, Object navigator, Object arg, Object content, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.navigator = navigator;
      this.arg = arg;
      this.content = content;
   }

   /**
    * Builds kind 13, which h handles in its default branch.
    */
   public ScreenContent(String navigator, b9.a_2 scope, q1.s_2 arg, q1.s_2 content) {
      this.kind = 13;
      this.navigator = navigator;
      this.scope = scope;
      this.arg = arg;
      this.content = content;
   }

   /**
    * Always builds kind 4, the settings section list; variant is ignored.
    */
   public ScreenContent(ArrayList navigator, String arg, b9.a_2 scope, b9.c_2 content, int variant) {
      this.kind = 4;
      this.navigator = navigator;
      this.arg = arg;
      this.scope = scope;
      this.content = content;
   }
}
