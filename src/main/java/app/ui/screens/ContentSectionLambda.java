package app.ui.screens;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.catalog.Playlist;
import app.rplayer.android.v2.R;

import border.Assertions;
import checks.Requirements;
import composeutil.AccountScreens2;
import app.ui.compose.CollectionUtils;
import core.MenuOption;
import core.Unit;
import focus.FocusHandle;
import functions.ClickAction;
import functions.QuadFunction;
import functions.ValueCallback;
import graphics.Colors;
import graphics.SolidFill;
import grid.LayoutScope;
import icons.DeleteOutlineIcon;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambdas.ContentLambda;
import layout.Arrangement;
import layout.ArrangementVertical;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lazylist.ItemScope;
import lazylist.ListState;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeFactoryCompanion;
import node.NodeSetter;
import path.PathBuilder;
import resources.StringResources;
import runtime.AudioCapabilities;
import runtime.ComposeCallbacks;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableValue;
import app.ui.screens.SemanticsSetter;
import shapes.RoundedShapes;
import shapes.ShapeHolder;
import strings.CatalogKeys;
import text.TextStyle;
import theme.LocalThemeColors;
import theme.TextLabel;
import theme.ThemeChips;
import theme.ThemeColors;
import theme.ThemeDimens;
import theme.ThemeTypography;
import theme.ThemeTypographyKey;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One item body for lazy lists and grids, chosen by caseIndex. Each call receives the scope, the
 * item index, the Composer and the changed flags, and always returns Unit. The index selects from
 * items, so an index outside items throws IndexOutOfBoundsException.
 */
public final class ContentSectionLambda implements QuadFunction {
    public final int caseIndex;
    public final List items;
    public final Object state;
    public final Object viewModel;

    /**
     * This constructor takes the view model before the UI state. The generic constructor below
     * takes the list first and the index last, so keep argument order in mind when switching
     * between them.
     */
    public ContentSectionLambda(int i, List list, PlaylistViewModel playlistViewModel, UiState uiState) {
        this.caseIndex = i;
        this.items = list;
        this.state = uiState;
        this.viewModel = playlistViewModel;
    }

    public ContentSectionLambda(List list, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.items = list;
        this.viewModel = obj;
        this.state = obj2;
    }

    /**
     * The casts in each case fix what the fields must hold for that caseIndex. A mismatched
     * viewModel, state or items element fails with ClassCastException on first composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object onSeasonClick;
        // Only the default case reads this starting value. It stays 4 when the scope reports
        // changed and drops to 2 otherwise, the same bits the other cases compute inline.
        int i = 4;
        switch (this.caseIndex) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.viewModel;
                // Each argument owns three flag bits: the scope uses 2 for same and 4 for changed,
                // the index uses 16 and 32. They are filled in only when the caller left them at
                // zero.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(layoutScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags read exactly 146. That is 2 | 16
                // | 128: both arguments reported unchanged, bit 128 set by the caller, and bit 0
                // (forced recompose) clear.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    Playlist playlist = (Playlist) this.items.get(intValue);
                    composer.startReplaceGroup(1065390247);
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // A missing preference comes back as null and is replaced by an empty string,
                    // so equals never receives null.
                    String savedPlaylist = ((SharedPreferences) playlistViewModel2.drainPending.prefs).getString("playlist", "");
                    boolean equals = playlist.id.equals(savedPlaylist != null ? savedPlaylist : "");
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    // This folds the 64-bit key hash into an int by XOR-ing its halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int k = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(companion, composer);
                    NodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = NodeFactoryCompanion.constructor;
                    composer.startReusableNode();
                    // On first composition a new row node is created. On recomposition the
                    // existing node is reused and only its properties are re-set below.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeFactoryCompanion.setMeasurePolicy, rowPolicy, composer);
                    ComposeHelpers.set(NodeFactoryCompanion.setLocalMap, localMap, composer);
                    NodeSetter keyHashSetter = NodeFactoryCompanion.setCompositeKeyHash;
                    // The key hash is pushed to the node only when the node is new or the stored
                    // value differs, which avoids a redundant update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(k))) {
                        CollectionUtils.updateKeyHash(k, composer, k, keyHashSetter);
                    }
                    ComposeHelpers.set(NodeFactoryCompanion.setModifier, materialized, composer);
                    // The click action is rebuilt only when the view model or playlist instance
                    // changes. Reusing the same instance lets the card skip recomposition.
                    boolean changed = composer.changedInstance(playlistViewModel2) | composer.changedInstance(playlist);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == AudioCapabilities.EMPTY) {
                        remembered = new ContentLambda(1, playlistViewModel2, playlist);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onSelect = (ClickAction) remembered;
                    // A weight must be positive. Keep this check in step with the 1.0 passed to
                    // LayoutWeightElement just below.
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0f, true), 56, 0.0f, 2);
                    ShapeHolder cardShape = RoundedShapes.rounded(10);
                    float borderWidth = 1;
                    long borderColor;
                    // The two border colours use different group keys. Switching selection
                    // therefore replaces the group rather than updating it in place, and the
                    // single endGroup after the branch closes whichever one opened.
                    if (equals) {
                        composer.startReplaceGroup(1770718062);
                        borderColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).primary;
                    } else {
                        composer.startReplaceGroup(1770719310);
                        borderColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).outline;
                    }
                    composer.endGroup(false);
                    ResultItem.Card(onSelect, cardModifier, equals, false, 0L, 0L, cardShape, Assertions.stroke(borderWidth, borderColor), null, null, null, false, ComposableLambdas.remember(172122155, new OpenPlaylistItem(playlist, equals), composer), composer, 0, 384, 3896);
                    String removeLabel = StringResources.getString(R.string.remove, composer) + " " + playlist.name;
                    VectorIcon icon = DeleteOutlineIcon.cached;
                    // Builds the delete icon once and caches it
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.close();
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        DeleteOutlineIcon.cached = icon;
                    }
                    // The remove action depends only on the playlist. The state field must be a
                    // MutableValue here.
                    boolean changed2 = composer.changedInstance(playlist);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == AudioCapabilities.EMPTY) {
                        remembered2 = new ContentLambda(2, playlist, (MutableValue) this.state);
                        composer.updateRememberedValue(remembered2);
                    }
                    AccountButton.IconButton(removeLabel, icon, (ClickAction) remembered2, false, composer, 0, 8);
                    // This closes the node opened by startReusableNode. The call after it closes
                    // the replace group, so the end calls must stay in reverse order of the
                    // starts.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                PlaylistViewModel playlistViewModel3 = (PlaylistViewModel) this.viewModel;
                UiState uiState2 = (UiState) this.state;
                int i3 = (intValue4 & 6) == 0 ? intValue4 | (composer2.changed(layoutScope2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    // This case requires items to be an ArrayList, not just a List.
                    MenuOption menuOption = (MenuOption) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceGroup(1863517137);
                    String key = (String) menuOption.key;
                    String str = (String) menuOption.value;
                    boolean selected = Intrinsics.areEqual(key, uiState2.selectedKey);
                    // A key absent from counts yields null, which is passed on unchanged to the
                    // chip label.
                    Integer num = (Integer) uiState2.counts.get(key);
                    // The action captures the current selection, so a change in selected must
                    // rebuild it as well as a change in the view model or key.
                    boolean changed3 = composer2.changedBoolean(selected) | composer2.changedInstance(playlistViewModel3) | composer2.changed(key);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == AudioCapabilities.EMPTY) {
                        remembered3 = new ConditionalInvokeAction(selected, playlistViewModel3, key);
                        composer2.updateRememberedValue(remembered3);
                    }
                    ClickAction clickAction = (ClickAction) remembered3;
                    ComposableLambda label = ComposableLambdas.remember(-1427153657, new AccountScreens2(3, num, str), composer2);
                    ShapeHolder chipShape = RoundedShapes.rounded(20);
                    float chipHeight = ThemeDimens.chipHeight;
                    ThemeChips.FilterChip(selected, clickAction, label, null, false, chipShape, ThemeDimens.chipColors(((ThemeColors) composer2.consume(LocalThemeColors.KEY)).surface, ((ThemeColors) composer2.consume(LocalThemeColors.KEY)).onSurface, ((ThemeColors) composer2.consume(LocalThemeColors.KEY)).primary, ((ThemeColors) composer2.consume(LocalThemeColors.KEY)).onPrimary, composer2, 3452), null, null, composer2, 384);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                ComposeCallbacks composeCallbacks = (ComposeCallbacks) this.viewModel;
                int i4 = (intValue6 & 6) == 0 ? intValue6 | (composer3.changed(layoutScope3) ? 4 : 2) : intValue6;
                if ((intValue6 & 48) == 0) {
                    i4 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    // Here items hold numbers, and the chip is current when its value equals the
                    // callback's int value.
                    int intValue7 = ((Number) this.items.get(intValue5)).intValue();
                    composer3.startReplaceGroup(-542622482);
                    // The tag 0 passed to IntStateSetter below distinguishes this setter from the
                    // tag 1 one in the default case.
                    boolean isCurrent = composeCallbacks.getIntValue() == intValue7;
                    boolean changed4 = composer3.changed(composeCallbacks) | composer3.changedInt(intValue7);
                    Object remembered4 = composer3.rememberedValue();
                    if (changed4 || remembered4 == AudioCapabilities.EMPTY) {
                        remembered4 = new IntStateSetter(intValue7, composeCallbacks, 0);
                        composer3.updateRememberedValue(remembered4);
                    }
                    ClickAction clickAction2 = (ClickAction) remembered4;
                    ComposableLambda seasonLabel = ComposableLambdas.remember(1475846700, new SeasonTitle(intValue7), composer3);
                    ShapeHolder chipShape2 = RoundedShapes.rounded(20);
                    float chipHeight2 = ThemeDimens.chipHeight;
                    ThemeColors themeColors = (ThemeColors) this.state;
                    // The chip colours come from the ThemeColors held in state rather than from
                    // the composition local, so state must be a ThemeColors.
                    ThemeChips.FilterChip(isCurrent, clickAction2, seasonLabel, null, false, chipShape2, ThemeDimens.chipColors(themeColors.surface, 0L, themeColors.primary, themeColors.onPrimary, composer3, 3454), null, null, composer3, 384);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope itemScope = (ItemScope) obj;
                int intValue8 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                PlaylistViewModel playlistViewModel4 = (PlaylistViewModel) this.viewModel;
                int i5 = (intValue9 & 6) == 0 ? intValue9 | (composer4.changed(itemScope) ? 4 : 2) : intValue9;
                if ((intValue9 & 48) == 0) {
                    i5 |= composer4.changedInt(intValue8) ? 32 : 16;
                }
                if (composer4.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    CatalogItem catalogItem = (CatalogItem) this.items.get(intValue8);
                    composer4.startReplaceGroup(452324215);
                    // Live and non-live items use separate group keys. An item changing kind is
                    // replaced, not patched, and only live items receive the UI state.
                    if (catalogItem.kind == ContentKind.Live) {
                        composer4.startReplaceGroup(430234109);
                        UiState uiState3 = (UiState) this.state;
                        boolean changed5 = composer4.changedInstance(playlistViewModel4) | composer4.changedInstance(catalogItem);
                        Object remembered5 = composer4.rememberedValue();
                        if (changed5 || remembered5 == AudioCapabilities.EMPTY) {
                            remembered5 = new ActionLambda(playlistViewModel4, catalogItem, 2);
                            composer4.updateRememberedValue(remembered5);
                        }
                        ResultItem.LiveItem(catalogItem, uiState3, (ClickAction) remembered5, composer4, 64);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(430236758);
                        boolean changed6 = composer4.changedInstance(playlistViewModel4) | composer4.changedInstance(catalogItem);
                        Object remembered6 = composer4.rememberedValue();
                        if (changed6 || remembered6 == AudioCapabilities.EMPTY) {
                            remembered6 = new ActionLambda(playlistViewModel4, catalogItem, 3);
                            composer4.updateRememberedValue(remembered6);
                        }
                        // The two ActionLambda tags, 2 for live and 3 here, select different
                        // actions on the same view model and item.
                        ResultItem.Item(catalogItem, (ClickAction) remembered6, null, composer4, 0, 4);
                        composer4.endGroup(false);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue10 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue11 = ((Number) obj4).intValue();
                ValueCallback valueCallback = (ValueCallback) this.state;
                int i6 = (intValue11 & 6) == 0 ? intValue11 | (composer5.changed(itemScope2) ? 4 : 2) : intValue11;
                if ((intValue11 & 48) == 0) {
                    i6 |= composer5.changedInt(intValue10) ? 32 : 16;
                }
                if (composer5.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    MenuOption menuOption2 = (MenuOption) this.items.get(intValue10);
                    composer5.startReplaceGroup(1635443610);
                    int intValue12 = ((Number) menuOption2.key).intValue();
                    // The option key is a string resource id used for the title, and the value is
                    // the list of kinds shown under it.
                    Iterable iterable = (List) menuOption2.value;
                    Modifier companion2 = ModifierCompanion.INSTANCE;
                    ArrangementVertical arrangementVertical = Arrangement.top;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(MenuBadge.spacing), Alignment.start, composer5, 6);
                    long keyHash2 = composer5.compoundKeyHash;
                    int k2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionContext localMap2 = composer5.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(companion2, composer5);
                    NodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor2 = NodeFactoryCompanion.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(NodeFactoryCompanion.setMeasurePolicy, columnPolicy, composer5);
                    ComposeHelpers.set(NodeFactoryCompanion.setLocalMap, localMap2, composer5);
                    NodeSetter keyHashSetter2 = NodeFactoryCompanion.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(k2))) {
                        CollectionUtils.updateKeyHash(k2, composer5, k2, keyHashSetter2);
                    }
                    ComposeHelpers.set(NodeFactoryCompanion.setModifier, materialized2, composer5);
                    String title = StringResources.getString(intValue12, composer5);
                    float f4 = 4;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(companion2, f4, f4);
                    // No inputs are checked, so the title semantics are stored once on first
                    // composition and kept afterwards.
                    Object remembered8 = composer5.rememberedValue();
                    if (remembered8 == AudioCapabilities.EMPTY) {
                        remembered8 = SectionSemantics.titleBlock;
                        composer5.updateRememberedValue(remembered8);
                    }
                    Modifier titleModifier = SemanticsSetter.apply(padded, false, (ValueCallback) remembered8);
                    TextStyle titleStyle = ((ThemeTypography) composer5.consume(ThemeTypographyKey.KEY)).sectionTitle;
                    TextLabel.Text(title, titleModifier, ((ThemeColors) composer5.consume(LocalThemeColors.KEY)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 131064);
                    composer5.startReplaceGroup(954458262);
                    ArrayList arrayList = new ArrayList();
                    // Only kinds present in the viewModel list are kept, in the order of the
                    // option's own list. If none match, just the title is shown.
                    for (Object obj7 : iterable) {
                        if (((ArrayList) this.viewModel).contains((MenuOptionKind) obj7)) {
                            arrayList.add(obj7);
                        }
                    }
                    // Each iteration takes the next remembered slot. The wrapping replace group
                    // lets the entry count vary between compositions.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        MenuOptionKind kind = (MenuOptionKind) it.next();
                        // The action is keyed on the callback and the kind's ordinal, so a
                        // different kind in the same position gets a fresh action.
                        boolean changed9 = composer5.changed(valueCallback) | composer5.changedInt(kind.ordinal());
                        Object remembered9 = composer5.rememberedValue();
                        if (changed9 || remembered9 == AudioCapabilities.EMPTY) {
                            remembered9 = new ContentLambda(4, valueCallback, kind);
                            composer5.updateRememberedValue(remembered9);
                        }
                        MenuBadge.Entry(kind, (ClickAction) remembered9, composer5, 0);
                    }
                    // These close, in order, the loop group, the column node and the item group.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                PlaylistViewModel playlistViewModel5 = (PlaylistViewModel) this.viewModel;
                int i7 = (intValue14 & 6) == 0 ? intValue14 | (composer6.changed(itemScope3) ? 4 : 2) : intValue14;
                if ((intValue14 & 48) == 0) {
                    i7 |= composer6.changedInt(intValue13) ? 32 : 16;
                }
                if (composer6.shouldExecute(i7 & 1, (i7 & 147) != 146)) {
                    CatalogItem catalogItem2 = (CatalogItem) this.items.get(intValue13);
                    composer6.startReplaceGroup(-1902196262);
                    boolean changed10 = composer6.changedInstance(playlistViewModel5) | composer6.changedInstance(catalogItem2);
                    Object remembered10 = composer6.rememberedValue();
                    if (changed10 || remembered10 == AudioCapabilities.EMPTY) {
                        remembered10 = new ActionLambda(playlistViewModel5, catalogItem2, 7);
                        composer6.updateRememberedValue(remembered10);
                    }
                    // The same "related:" key is built for both focus modifiers, so item focus and
                    // section focus refer to one entry under "more-like-this".
                    ChipLayouts.ItemCard(catalogItem2, (ClickAction) remembered10, ResultItem.sectionFocus(ResultItem.itemFocus(ModifierCompanion.INSTANCE, (ListState) this.state, CatalogKeys.join("related:", catalogItem2.id), composer6, 6), (ListState) this.state, CatalogKeys.join("related:", catalogItem2.id), "more-like-this", composer6, 3072, 0), false, null, false, null, false, composer6, 0, 248);
                    composer6.endGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This covers every caseIndex above 5 and renders season chips from numeric items.
                LayoutScope layoutScope4 = (LayoutScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                ComposeCallbacks composeCallbacks2 = (ComposeCallbacks) this.viewModel;
                if ((intValue16 & 6) == 0) {
                    if (!composer7.changed(layoutScope4)) {
                        i = 2;
                    }
                    i = intValue16 | i;
                } else {
                    i = intValue16;
                }
                if ((intValue16 & 48) == 0) {
                    i |= composer7.changedInt(intValue15) ? 32 : 16;
                }
                if (composer7.shouldExecute(i & 1, (i & 147) != 146)) {
                    int intValue17 = ((Number) this.items.get(intValue15)).intValue();
                    composer7.startReplaceGroup(-808364198);
                    // The season number is formatted into the R.string.season resource.
                    String seasonText = StringResources.getFormattedString(R.string.season, new Object[]{Integer.valueOf(intValue17)}, composer7);
                    boolean changed11 = composer7.changed(composeCallbacks2) | composer7.changedInt(intValue17);
                    Object remembered11 = composer7.rememberedValue();
                    if (changed11 || remembered11 == AudioCapabilities.EMPTY) {
                        onSeasonClick = new IntStateSetter(intValue17, composeCallbacks2, 1);
                        composer7.updateRememberedValue(onSeasonClick);
                    } else {
                        onSeasonClick = remembered11;
                    }
                    // The focus handle is attached only to the current season's chip. Moving the
                    // current value moves the handle to another chip on the next composition.
                    ChipLayouts.TextChip(196608, 16, (ClickAction) onSeasonClick, seasonText, composeCallbacks2.getIntValue() == intValue17 ? androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, (FocusHandle) this.state) : ModifierCompanion.INSTANCE, null, composer7, composeCallbacks2.getIntValue() == intValue17, true);
                    composer7.endGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
