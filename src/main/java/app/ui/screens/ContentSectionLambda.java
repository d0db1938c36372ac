/*
 * Renders one item of an indexed list for one of seven screens, picked by caseIndex when the
 * object is built: playlist rows with a remove button, category filter chips with counts, season
 * filter chips, catalog results, settings groups, related-item cards and season text chips. Each
 * call of n receives a scope, an item index, the composer and an int of flags, reads items at that
 * index and casts viewModel and state to the types its branch expects. Click handlers are kept
 * through composer.rememberedValue and rebuilt only when the composer reports a changed input.
 * Every branch returns m8.n_2.a.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.catalog.Playlist;
import app.rplayer.android.v2.R;

import app.ui.compose.SwitchTask;
import composeutil.CountedLabel;
import icons.DeleteOutlineIcon;
import lambdas.ContentLambda;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import app.ui.screens.SemanticsSetter;
import theme.ThemeChips;
import theme.ThemeDimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one list, two untyped context objects and a case number. The same class can then serve as
 * the item body for several lists, each branch giving viewModel and state its own meaning.
 */
public final class ContentSectionLambda implements b9.g_2 {
    /**
     * Selects the branch in n: values 0 to 5 have their own case, and any other value falls to the
     * default season-text-chip branch.
     */
    public final int caseIndex;
    /**
     * Read with get(index) in every branch, so an index outside the list throws. Case 1 also
     * requires an ArrayList.
     */
    public final List items;
    /**
     * Cast per branch: z0.x0_2 in case 0, UiState in cases 1 and 3, w0.s_2 in case 2, b9.c_2 in
     * case 4, y.q_2 in case 5 and q1.s_2 in the default branch. A mismatched object throws
     * ClassCastException when n runs.
     */
    public final Object state;
    /**
     * AppViewModel in cases 0, 1, 3 and 5, z0.c1_2 in case 2 and the default branch, and in case 4
     * an ArrayList of visible SettingsSection values.
     */
    public final Object viewModel;

    /**
     * Typed constructor for branches that need an AppViewModel and a UiState; it stores uiState in
     * state and the view model in viewModel.
     */
    public ContentSectionLambda(int i, List list, AppViewModel playlistViewModel, UiState uiState) {
        this.caseIndex = i;
        this.items = list;
        this.state = uiState;
        this.viewModel = playlistViewModel;
    }

    /**
     * Untyped constructor: the first object goes to viewModel and the second to state, so callers
     * must pass them in the order their branch casts them.
     */
    public ContentSectionLambda(List list, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.items = list;
        this.viewModel = obj;
        this.state = obj2;
    }

    /**
     * Arguments are, in order, the item scope, the boxed item index, the composer and the boxed
     * flags int. The method dispatches on caseIndex and gives back m8.n_2.a in every case.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Used only by the default branch to hold the season click handler.
        Object onSeasonClick;
        // Starts at 4 so the default branch can keep it as the "scope changed" bit and overwrite
        // it with 2 when the scope is unchanged.
        int i = 4;
        switch (this.caseIndex) {
            case 0:
                y.b_2 layoutScope = (y.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                z0.q_2 composer = (z0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                AppViewModel playlistViewModel2 = (AppViewModel) this.viewModel;
                // Flag bits 6 are kept when the caller already set them. Otherwise 4 is added when
                // composer.changed(layoutScope) is true and 2 when it is false; for example, flags
                // 0 with an unchanged scope give 2.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(layoutScope) ? 4 : 2) : intValue2;
                // In the same way, bits 48 become 32 when composer.d(intValue) returns true and 16
                // when it returns false.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // The item body runs only when composer.S accepts bit 1 and (i2 & 147) != 146;
                // otherwise skipToGroupEnd is called. Example: flags 0 with an unchanged scope and
                // index give 2 | 16 = 18, and 18 & 147 = 18, so the test is true.
                if (composer.S(i2 & 1, (i2 & 147) != 146)) {
                    // The playlist at the index is drawn as a row holding a selectable chip and a
                    // remove button.
                    Playlist playlist = (Playlist) this.items.get(intValue);
                    composer.startReplaceGroup(1065390247);
                    l1.q_2 companion = l1.n_2.b;
                    // The stored "playlist" preference defaults to an empty string, and the null
                    // check maps a null result to "" as well.
                    String savedPlaylist = ((SharedPreferences) playlistViewModel2.drainPending.prefs).getString("playlist", "");
                    // Marks the row as the saved playlist. This flag drives the chip's selected
                    // state, its label and its border color.
                    boolean equals = playlist.playlistId.equals(savedPlaylist != null ? savedPlaylist : "");
                    // Row measure policy with 8 spacing between the chip and the remove button.
                    w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(8), l1.c_2.s, composer, 54);
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves,
                    // e.g. 0x0000000100000002 gives 3.
                    long keyHash = composer.T;
                    int k = (int) (keyHash ^ keyHash >>> 32);
                    z0.k1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(companion, composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeConstructor = k2.i_2.b;
                    composer.startReusableNode();
                    // When composer.S is true a new layout node is created from nodeConstructor;
                    // otherwise the existing node is reused.
                    if (composer.S) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                    z0.b_2.B(k2.i_2.d, localMap, composer);
                    k2.h_2 keyHashSetter = k2.i_2.f;
                    // The folded key is passed to a0.u_2.I only when composer.S is true or the
                    // remembered value no longer equals it, which avoids redundant writes on
                    // recomposition.
                    if (composer.S || !c9.k_2.a(composer.rememberedValue(), Integer.valueOf(k))) {
                        a0.u_2.I(k, composer, k, keyHashSetter);
                    }
                    z0.b_2.B(k2.i_2.c, materialized, composer);
                    // The selection handler is rebuilt when either the view model or the playlist
                    // instance changes, or when nothing is remembered yet (z0.m_2.a).
                    boolean changed = composer.changedInstance(playlistViewModel2) | composer.changedInstance(playlist);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == z0.m_2.a) {
                        remembered = new SwitchTask(15, playlistViewModel2, playlist);
                        composer.updateRememberedValue(remembered);
                    }
                    b9.a_2 onSelect = (b9.a_2) remembered;
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The chip fills the row's remaining width with weight 1 and fill true; the
                    // remove button keeps its own size.
                    l1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0f, true), 56, 0.0f, 2);
                    e0.d_2 cardShape = e0.e_2.b(10);
                    float borderWidth = 1;
                    long borderColor;
                    // Each branch opens its own replace group before reading theme field a (saved
                    // playlist) or field A (others). The single composer.p(false) after the
                    // if/else follows both.
                    if (equals) {
                        composer.startReplaceGroup(1770718062);
                        borderColor = ((w0.s_2) composer.j(w0.t_2.a)).a;
                    } else {
                        composer.startReplaceGroup(1770719310);
                        borderColor = ((w0.s_2) composer.j(w0.t_2.a)).A;
                    }
                    composer.p(false);
                    // The chip's content lambda receives the playlist and the selected flag, so
                    // its label can reflect the saved state as well.
                    AccountScreens.SelectableChip(onSelect, cardModifier, equals, false, 0L, 0L, cardShape, ba.d_2.a(borderWidth, borderColor), null, null, null, false, h1.k_2.d(172122155, new OpenPlaylistItem(playlist, equals), composer), composer, 0, 384, 3896);
                    // The accessible label is the localized remove string, a space, then the
                    // playlist name.
                    String removeLabel = e9.a_2.T(R.string.remove, composer) + " " + playlist.playlistName;
                    // DeleteOutlineIcon.cached is a static field, so every instance and row shares
                    // one built vector after the first use.
                    y1.f_2 icon = DeleteOutlineIcon.cached;
                    // Builds the delete icon once and caches it
                    if (icon == null) {
                        // A 24 by 24 viewport. The path below holds three closed subpaths (can
                        // body, inner outline, lid), each ended by h().
                        y1.e_2 builder = new y1.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        s1.n0_2 fill = new s1.n0_2(s1.r_2.b);
                        a7.p0_2 path = new a7.p0_2(3);
                        path.p(6.0f, 19.0f);
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(8.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(18.0f, 7.0f);
                        path.n(6.0f, 7.0f);
                        path.v(12.0f);
                        path.h();
                        path.p(8.0f, 9.0f);
                        path.m(8.0f);
                        path.v(10.0f);
                        path.n(8.0f, 19.0f);
                        path.n(8.0f, 9.0f);
                        path.h();
                        path.p(15.5f, 4.0f);
                        path.o(-1.0f, -1.0f);
                        path.m(-5.0f);
                        path.o(-1.0f, 1.0f);
                        path.n(5.0f, 4.0f);
                        path.v(2.0f);
                        path.m(14.0f);
                        path.n(19.0f, 4.0f);
                        path.m(-3.5f);
                        path.h();
                        y1.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        DeleteOutlineIcon.cached = icon;
                    }
                    // The remove handler depends only on the playlist, so it survives
                    // recomposition as long as the same playlist instance is shown.
                    boolean changed2 = composer.changedInstance(playlist);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == z0.m_2.a) {
                        // ContentLambda case 2 gets the playlist and the z0.x0_2 held in state.
                        remembered2 = new ContentLambda(2, playlist, (z0.x0_2) this.state);
                        composer.updateRememberedValue(remembered2);
                    }
                    PlayerScreen.IconTextButton(removeLabel, icon, (b9.a_2) remembered2, false, composer, 0, 8);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            case 1:
                y.b_2 layoutScope2 = (y.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                z0.q_2 composer2 = (z0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                AppViewModel playlistViewModel3 = (AppViewModel) this.viewModel;
                UiState uiState2 = (UiState) this.state;
                int i3 = (intValue4 & 6) == 0 ? intValue4 | (composer2.changed(layoutScope2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(i3 & 1, (i3 & 147) != 146)) {
                    // Each option is an m8.g_2 whose i is the category key and whose j is the
                    // display text.
                    m8.g_2 menuOption = (m8.g_2) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceGroup(1863517137);
                    String key = (String) menuOption.i;
                    String str = (String) menuOption.j;
                    // A chip is selected when its key matches the category currently held in the
                    // UiState.
                    boolean selected = c9.k_2.a(key, uiState2.category);
                    // Count for the key taken from the view model's current display state; it is
                    // passed as is to the label, which receives the text and this count.
                    Integer num = (Integer) playlistViewModel3.display.getValue().counts.get(key);
                    // Including selected in the keys means the click action is rebuilt whenever
                    // the chip toggles, so ConditionalInvokeAction always sees the current
                    // selection.
                    boolean changed3 = composer2.g(selected) | composer2.changedInstance(playlistViewModel3) | composer2.changed(key);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == z0.m_2.a) {
                        remembered3 = new ConditionalInvokeAction(selected, playlistViewModel3, key);
                        composer2.updateRememberedValue(remembered3);
                    }
                    b9.a_2 clickAction = (b9.a_2) remembered3;
                    h1.e_2 label = h1.k_2.d(-1427153657, new CountedLabel(3, num, str), composer2);
                    e0.d_2 chipShape = e0.e_2.b(20);
                    float chipHeight = ThemeDimens.chipHeight;
                    // Chip colors are built from theme fields p, q, a and b read from
                    // composer.j(w0.t_2.a).
                    ThemeChips.FilterChip(selected, clickAction, label, null, false, chipShape, ThemeDimens.chipColors(((w0.s_2) composer2.j(w0.t_2.a)).p, ((w0.s_2) composer2.j(w0.t_2.a)).q, ((w0.s_2) composer2.j(w0.t_2.a)).a, ((w0.s_2) composer2.j(w0.t_2.a)).b, composer2, 3452), null, null, composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return m8.n_2.a;
            case 2:
                y.b_2 layoutScope3 = (y.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                z0.q_2 composer3 = (z0.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // In this branch viewModel holds the z0.c1_2 whose g() gives the current season
                // number.
                z0.c1_2 composeCallbacks = (z0.c1_2) this.viewModel;
                int i4 = (intValue6 & 6) == 0 ? intValue6 | (composer3.changed(layoutScope3) ? 4 : 2) : intValue6;
                if ((intValue6 & 48) == 0) {
                    i4 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(i4 & 1, (i4 & 147) != 146)) {
                    // Items are boxed season numbers.
                    int intValue7 = ((Number) this.items.get(intValue5)).intValue();
                    composer3.startReplaceGroup(-542622482);
                    // Marks the chip whose season equals composeCallbacks.g().
                    boolean isCurrent = composeCallbacks.g() == intValue7;
                    // Keyed on the callbacks object and the season number, so a reused slot
                    // showing another season gets a new setter.
                    boolean changed4 = composer3.changed(composeCallbacks) | composer3.d(intValue7);
                    Object remembered4 = composer3.rememberedValue();
                    if (changed4 || remembered4 == z0.m_2.a) {
                        // IntStateSetter variant 0 receives the season number and the callbacks
                        // object; the default branch uses variant 1.
                        remembered4 = new IntStateSetter(intValue7, composeCallbacks, 0);
                        composer3.updateRememberedValue(remembered4);
                    }
                    b9.a_2 clickAction2 = (b9.a_2) remembered4;
                    h1.e_2 seasonLabel = h1.k_2.d(1475846700, new SeasonTitle(intValue7), composer3);
                    e0.d_2 chipShape2 = e0.e_2.b(20);
                    float chipHeight2 = ThemeDimens.chipHeight;
                    // Here state carries the theme colors, read from the object passed in rather
                    // than from the composer.
                    w0.s_2 themeColors = (w0.s_2) this.state;
                    // Unlike case 1, the second color is 0L and the flags are 3454.
                    ThemeChips.FilterChip(isCurrent, clickAction2, seasonLabel, null, false, chipShape2, ThemeDimens.chipColors(themeColors.p, 0L, themeColors.a, themeColors.b, composer3, 3454), null, null, composer3, 384);
                    composer3.p(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return m8.n_2.a;
            case 3:
                y.b_2 itemScope = (y.b_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                z0.q_2 composer4 = (z0.q_2) obj3;
                int intValue9 = ((Number) obj4).intValue();
                AppViewModel playlistViewModel4 = (AppViewModel) this.viewModel;
                int i5 = (intValue9 & 6) == 0 ? intValue9 | (composer4.changed(itemScope) ? 4 : 2) : intValue9;
                if ((intValue9 & 48) == 0) {
                    i5 |= composer4.d(intValue8) ? 32 : 16;
                }
                if (composer4.S(i5 & 1, (i5 & 147) != 146)) {
                    CatalogItem catalogItem = (CatalogItem) this.items.get(intValue8);
                    composer4.startReplaceGroup(452324215);
                    // Live items render as an EpisodeCard with the UiState; all other kinds render
                    // as a ResultItem. Each branch has its own replace group key, so their
                    // remembered handlers do not mix.
                    if (catalogItem.kind == ContentKind.Live) {
                        composer4.startReplaceGroup(430234109);
                        UiState uiState3 = (UiState) this.state;
                        boolean changed5 = composer4.changedInstance(playlistViewModel4) | composer4.changedInstance(catalogItem);
                        Object remembered5 = composer4.rememberedValue();
                        if (changed5 || remembered5 == z0.m_2.a) {
                            // Live items use ItemClickHandler variant 2; the else branch uses
                            // variant 3.
                            remembered5 = new ItemClickHandler(playlistViewModel4, catalogItem, 2);
                            composer4.updateRememberedValue(remembered5);
                        }
                        AccountScreens.EpisodeCard(catalogItem, uiState3, (b9.a_2) remembered5, composer4, 64);
                        composer4.p(false);
                    } else {
                        composer4.startReplaceGroup(430236758);
                        boolean changed6 = composer4.changedInstance(playlistViewModel4) | composer4.changedInstance(catalogItem);
                        Object remembered6 = composer4.rememberedValue();
                        if (changed6 || remembered6 == z0.m_2.a) {
                            remembered6 = new ItemClickHandler(playlistViewModel4, catalogItem, 3);
                            composer4.updateRememberedValue(remembered6);
                        }
                        AccountScreens.ResultItem(catalogItem, (b9.a_2) remembered6, null, composer4, 0, 4);
                        composer4.p(false);
                    }
                    composer4.p(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return m8.n_2.a;
            case 4:
                // This branch takes a z.k_2 scope and shows a settings group: a title followed by
                // that group's visible sections.
                z.k_2 itemScope2 = (z.k_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                z0.q_2 composer5 = (z0.q_2) obj3;
                int intValue11 = ((Number) obj4).intValue();
                // The callback given to each section's click action.
                b9.c_2 valueCallback = (b9.c_2) this.state;
                int i6 = (intValue11 & 6) == 0 ? intValue11 | (composer5.changed(itemScope2) ? 4 : 2) : intValue11;
                if ((intValue11 & 48) == 0) {
                    i6 |= composer5.d(intValue10) ? 32 : 16;
                }
                if (composer5.S(i6 & 1, (i6 & 147) != 146)) {
                    m8.g_2 menuOption2 = (m8.g_2) this.items.get(intValue10);
                    composer5.startReplaceGroup(1635443610);
                    // The pair's i is a string resource id for the group title, and j is the
                    // group's SettingsSection list.
                    int intValue12 = ((Number) menuOption2.i).intValue();
                    Iterable iterable = (List) menuOption2.j;
                    l1.q_2 companion2 = l1.n_2.b;
                    Vertical arrangementVertical = w.h_2.c;
                    // Column with SettingsScreens2.PADDING spacing between the title and the
                    // section entries.
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.g(SettingsScreens2.PADDING), l1.c_2.u, composer5, 6);
                    long keyHash2 = composer5.T;
                    int k3 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    z0.k1_2 localMap2 = composer5.l();
                    l1.q_2 materialized2 = l1.a_2.c(companion2, composer5);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeConstructor2 = k2.i_2.b;
                    composer5.startReusableNode();
                    if (composer5.S) {
                        composer5.createNode(nodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    z0.b_2.B(k2.i_2.e, columnPolicy, composer5);
                    z0.b_2.B(k2.i_2.d, localMap2, composer5);
                    k2.h_2 keyHashSetter2 = k2.i_2.f;
                    if (composer5.S || !c9.k_2.a(composer5.rememberedValue(), Integer.valueOf(k3))) {
                        a0.u_2.I(k3, composer5, k3, keyHashSetter2);
                    }
                    z0.b_2.B(k2.i_2.c, materialized2, composer5);
                    String title = e9.a_2.T(intValue12, composer5);
                    float f4 = 4;
                    l1.q_2 padded = androidx.compose.foundation.layout.a_2.l(companion2, f4, f4);
                    // Remembered with no keys, so the ComposeMapper(11) semantics mapper is
                    // created once for this slot and kept.
                    Object remembered8 = composer5.rememberedValue();
                    if (remembered8 == z0.m_2.a) {
                        remembered8 = new ComposeMapper(11);
                        composer5.updateRememberedValue(remembered8);
                    }
                    l1.q_2 titleModifier = s2.m_2.a(padded, false, (b9.c_2) remembered8);
                    v2.o0_2 titleStyle = ((w0.f3_2) composer5.j(w0.g3_2.a)).i;
                    w0.e3_2.b(title, titleModifier, ((w0.s_2) composer5.j(w0.t_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 131064);
                    composer5.startReplaceGroup(954458262);
                    // Keeps only sections listed in the viewModel list, in the group's own order.
                    // A group with none still shows its title.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj7 : iterable) {
                        if (((ArrayList) this.viewModel).contains((SettingsSection) obj7)) {
                            arrayList.add(obj7);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        SettingsSection kind = (SettingsSection) it.next();
                        // Each section's handler is keyed on the callback and the section's
                        // ordinal, so each loop pass keeps its own remembered slot.
                        boolean changed9 = composer5.changed(valueCallback) | composer5.d(kind.ordinal());
                        Object remembered9 = composer5.rememberedValue();
                        if (changed9 || remembered9 == z0.m_2.a) {
                            remembered9 = new ContentLambda(4, valueCallback, kind);
                            composer5.updateRememberedValue(remembered9);
                        }
                        // ContentLambda case 4 pairs the callback with the section, and
                        // showSection draws the entry with that action.
                        SettingsScreens2.showSection(kind, (b9.a_2) remembered9, composer5, 0);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return m8.n_2.a;
            case 5:
                y.b_2 itemScope3 = (y.b_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                z0.q_2 composer6 = (z0.q_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                AppViewModel playlistViewModel5 = (AppViewModel) this.viewModel;
                int i7 = (intValue14 & 6) == 0 ? intValue14 | (composer6.changed(itemScope3) ? 4 : 2) : intValue14;
                if ((intValue14 & 48) == 0) {
                    i7 |= composer6.d(intValue13) ? 32 : 16;
                }
                if (composer6.S(i7 & 1, (i7 & 147) != 146)) {
                    // Related items use ItemClickHandler variant 7.
                    CatalogItem catalogItem2 = (CatalogItem) this.items.get(intValue13);
                    composer6.startReplaceGroup(-1902196262);
                    boolean changed10 = composer6.changedInstance(playlistViewModel5) | composer6.changedInstance(catalogItem2);
                    Object remembered10 = composer6.rememberedValue();
                    if (changed10 || remembered10 == z0.m_2.a) {
                        remembered10 = new ItemClickHandler(playlistViewModel5, catalogItem2, 7);
                        composer6.updateRememberedValue(remembered10);
                    }
                    // Both modifiers use the key "related:" plus the item id and the y.q_2 from
                    // state; the focus modifier also uses the group name "more-like-this".
                    ChipLayouts.ItemInfoCard(catalogItem2, (b9.a_2) remembered10, AccountScreens.withFocusKey(AccountScreens.withKeyedState(l1.n_2.b, (y.q_2) this.state, "related:".concat(catalogItem2.id), composer6, 6), (y.q_2) this.state, "related:".concat(catalogItem2.id), "more-like-this", composer6, 3072, 0), false, null, false, null, false, composer6, 0, 248);
                    composer6.p(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return m8.n_2.a;
            default:
                // Branch for every caseIndex above 5: season numbers drawn as text chips.
                y.b_2 layoutScope4 = (y.b_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                z0.q_2 composer7 = (z0.q_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                z0.c1_2 composeCallbacks2 = (z0.c1_2) this.viewModel;
                // Gives the same flag result as the other branches: 4 when the scope changed and 2
                // when it did not, added only when bits 6 were clear.
                if ((intValue16 & 6) == 0) {
                    if (!composer7.changed(layoutScope4)) {
                        i = 2;
                    }
                    i = intValue16 | i;
                } else {
                    i = intValue16;
                }
                if ((intValue16 & 48) == 0) {
                    i |= composer7.d(intValue15) ? 32 : 16;
                }
                if (composer7.S(i & 1, (i & 147) != 146)) {
                    // Items are boxed season numbers.
                    int intValue17 = ((Number) this.items.get(intValue15)).intValue();
                    composer7.startReplaceGroup(-808364198);
                    // The season resource is formatted with the season number as its single
                    // argument.
                    String seasonText = e9.a_2.U(R.string.season, new Object[]{Integer.valueOf(intValue17)}, composer7);
                    boolean changed11 = composer7.changed(composeCallbacks2) | composer7.d(intValue17);
                    Object remembered11 = composer7.rememberedValue();
                    if (changed11 || remembered11 == z0.m_2.a) {
                        onSeasonClick = new IntStateSetter(intValue17, composeCallbacks2, 1);
                        composer7.updateRememberedValue(onSeasonClick);
                    } else {
                        onSeasonClick = remembered11;
                    }
                    // Only the current season chip gets the focus modifier built from the q1.s_2
                    // in state, and only it is marked selected.
                    ChipLayouts.TextChip(seasonText, (b9.a_2) onSeasonClick, composeCallbacks2.g() == intValue17 ? androidx.compose.ui.focus.a_2.b(l1.n_2.b, (q1.s_2) this.state) : l1.n_2.b, composeCallbacks2.g() == intValue17, null, true, composer7, 196608, 16);
                    composer7.p(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return m8.n_2.a;
        }
    }
}
