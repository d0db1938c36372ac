package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.Details;
import app.catalog.Episode;
import app.rplayer.android.v2.R;
import app.ui.compose2.ComposeEffectLambda;
import app.ui.screens.AppViewModel;
import app.ui.screens.ChipLayouts;
import app.ui.screens.PlayerScreenKt;
import app.ui.screens.SettingsScreens2;
import app.ui.screens.SettingsSection;
import app.ui.screens.TextSemanticsLambda;
import app.ui.screens.UiMetrics;

import actionmode.ActionModeContent;
import actionmode.ActionModeIcon;

import animation.ContentBlock;
import animation.ScrollDecay;

import clipboard.ClipboardHelper;

import composable.ComposableLambdaImpl;
import composable.CompositionObserver;

import content.ContentSlot;

import contextmenu.ClipboardScope;

import core.Unit;

import coroutines.CoroutineScope;

import exoplayer.ExoPlayerImpl;

import fonts.ColorConstants;

import functions.ClickAction;
import functions.Function2;
import functions.ValueCallback;

import geometry.ChangeInfo;

import gestures.ScrollDeltaDispatcher;

import graphics.ColorValue;
import graphics.SolidBrush;

import grid.GridCells;

import gridlayout.GridPlacements;

import helpers.Assertions;

import icons.OutlinedIcons;

import input.InputBase;
import input.InputChange;
import input.InputDimensions;

import items.ItemSlots;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;

import jvm.FloatRef;
import jvm.Intrinsics;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.GridArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;

import lazy.LazyGridLogger;

import material.IconKt;
import material.LocalThemeColors;
import material.TextFieldRenderer;
import material.TextFieldState;
import material.TextLabel;
import material.TextStyleSpec;
import material.TextStyler;
import material.ThemeColors;
import material.ThemeTypography;
import material.ThemeTypographyKey;

import measure.MeasurePolicy;
import measure.MeasureScope;

import media.EventSet;
import media.Period;
import media.PlaybackStates;
import media.Player;
import media.PlayerBase;
import media.PlayerEvents;
import media.Timeline;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeUpdater;

import pathdata.PathBuilder;

import playback.PlayerListenerState;

import render.RenderState;
import render.Renderer;

import resources.StringResources;

import runtime.Anchor;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ObservedValue;
import runtime.Placeholder;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;

import selection.ClipboardManager;
import selection.ClipboardSupport;
import selection.ColorScheme;
import selection.ColorSchemes;

import semantics.SemanticsModifierKt;

import text.TextLayout;
import text.TextRange;
import text.TextRangeKt;
import text.TextStyle;

import textinput.AnnotatedString;

import textstyle.TextIndentSpec;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.ColorMath;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import vector.ImagePainter;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One Function2 serves many call sites: classId picks the branch, and first and second hold the
 * two captured values whose types that branch casts to. The meaning of both invoke arguments also
 * depends on classId, so a wrong id fails with a ClassCastException at the first cast.
 */
public final class ComposeLambda implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Here classId comes from the last int, and the third argument is ignored.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = obj2;
        Object obj4 = obj;
        Modifier modifier = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0:
                CacheEntry cacheEntry = (CacheEntry) this.first;
                Resolver resolver = (Resolver) this.second;
                MeasureScope measureScope = (MeasureScope) obj4;
                Constraints constraints = (Constraints) obj3;
                // The measure scope is wrapped together with the captured cache entry before the
                // resolver sees it. The raw constraints value is passed through unchanged.
                return resolver.resolve(new SubcomposeMeasureScope(cacheEntry, measureScope), constraints.value);
            case 1:
                FloatRef floatRef = (FloatRef) this.first;
                ScrollDeltaDispatcher scrollDeltaDispatcher = (ScrollDeltaDispatcher) this.second;
                float floatValue = ((Float) obj4).floatValue();
                ((Float) obj3).floatValue();
                // The reference holds the total the dispatcher has taken so far. Only the consumed
                // part is added, so an unconsumed remainder comes back in the next delta. For
                // example, with the reference at 0 and an incoming value of 10, a dispatcher that
                // takes 6 leaves the reference at 6. A next value of 12 then yields a delta of 6.
                float f = floatValue - floatRef.value;
                float applyFloat = scrollDeltaDispatcher.delegate.applyFloat(f);
                floatRef.value += applyFloat;
                return unit;
            case 2:
                ContentSlot contentSlot = (ContentSlot) this.first;
                ItemSlots itemSlots = (ItemSlots) this.second;
                Composer composer = (Composer) obj4;
                ((Integer) obj3).getClass();
                ActionModeContent.show(contentSlot, itemSlots, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 3:
                ActionModeIcon actionModeIcon = (ActionModeIcon) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer2 = (Composer) obj4;
                ((Integer) obj3).getClass();
                actionModeIcon.drawIcon(drawable, composer2, ComposeHelpers.updateChangedFlags(49));
                return unit;
            case 4:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.first;
                ContentBlock contentBlock = (ContentBlock) this.second;
                Composer composer3 = (Composer) obj4;
                int intValue = ((Integer) obj3).intValue();
                // The first argument is bit 0 of the changed flags. When the low two bits are
                // exactly 2, the composer may skip, and the previous group is kept through
                // skipCurrentGroup.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composableLambdaImpl.invoke(contentBlock, composer3, 0);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 5:
                String str = (String) this.first;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.second;
                Composer composer4 = (Composer) obj4;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                    boolean changed = composer4.changed(str);
                    Object rememberedValue = composer4.rememberedValue();
                    // The semantics callback is rebuilt only when the string changed or the slot
                    // is still empty. Otherwise the same instance is passed again.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new TextSemanticsLambda(str, 3);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Modifier semantics = SemanticsModifierKt.semantics(fillWidth, false, (ValueCallback) rememberedValue);
                    MeasurePolicy boxMeasure = BoxKt.boxMeasure(Alignment.topStart, false);
                    long j = composer4.compoundKeyHash;
                    // This folds the 64-bit key hash into an int by XOR-ing its upper and lower
                    // halves. For example, 0x0000000100000002 becomes 3.
                    int i = (int) (j ^ (j >>> 32));
                    CompositionContext compositionContext = composer4.getCompositionContext();
                    Modifier modifierMaterialize = ComposedModifier.materialize(semantics, composer4);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.constructor;
                    composer4.startNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, so the setters below may write over earlier values.
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(NodeKeys.setMeasurePolicy, boxMeasure, composer4);
                    ComposeHelpers.set(NodeKeys.setCompositionContext, compositionContext, composer4);
                    NodeUpdater nodeUpdater = NodeKeys.updateBlock;
                    // The keyed update runs on first insertion, or when the remembered value no
                    // longer equals the folded key hash.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        CollectionUtils.applyKeyed(i, composer4, i, nodeUpdater);
                    }
                    // The modifier is applied after the measure policy, the composition context
                    // and the keyed update. The child content then runs inside the node, and
                    // end(true) closes it.
                    ComposeHelpers.set(NodeKeys.setModifier, modifierMaterialize, composer4);
                    composableLambdaImpl2.invoke(composer4, 0);
                    composer4.end(true);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 6:
                AppViewModel appViewModel = (AppViewModel) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                // Both strings are checked for null before the view model is called. The stored
                // state is passed on through a wrapper, not read here.
                Intrinsics.checkNotNullParameter(str2, "pin");
                Intrinsics.checkNotNullParameter(str3, "current");
                appViewModel.changePin(str2, str3, new StateValueSource(mutableState2, 13));
                return unit;
            case 7:
                SettingsSection settingsSection = (SettingsSection) this.first;
                ClickAction clickAction = (ClickAction) this.second;
                Composer composer5 = (Composer) obj4;
                ((Integer) obj3).getClass();
                SettingsScreens2.sectionRow(settingsSection, clickAction, composer5, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 8:
                InputBase inputBase = (InputBase) this.first;
                ComposeState composeState = (MutableState) this.second;
                InputChange inputChange = (InputChange) obj4;
                ChangeInfo changeInfo = (ChangeInfo) obj3;
                Intrinsics.checkNotNullParameter(inputChange, "change");
                // The change is consumed before the callback runs, whatever the callback does.
                inputChange.consume();
                int i6 = PlayerScreenKt.defaultValue;
                // The x coordinate sits in the upper 32 bits of the packed position and size
                long j2 = inputChange.position;
                float iBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                long j3 = ((InputDimensions) inputBase).size;
                ((ValueCallback) composeState.getValue()).invoke(Float.valueOf(iBitsToFloat / ((int) (j3 >> 32))));
                return unit;
            case 9:
                NumberFormat numberFormat = (NumberFormat) this.first;
                ComposeState composeState2 = (MutableState) this.second;
                Composer composer6 = (Composer) obj4;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier paddingHV = androidx.compose.foundation.layout.a_2.l(modifier, 10, 6);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasure = RowKt.rowMeasure(Arrangement.horizontal(5), verticalAlignment, composer6, 54);
                    long j4 = composer6.compoundKeyHash;
                    int i2 = (int) (j4 ^ (j4 >>> 32));
                    CompositionContext compositionContext2 = composer6.getCompositionContext();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(paddingHV, composer6);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeKeys.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(NodeKeys.setMeasurePolicy, rowMeasure, composer6);
                    ComposeHelpers.set(NodeKeys.setCompositionContext, compositionContext2, composer6);
                    NodeUpdater nodeUpdater2 = NodeKeys.updateBlock;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i2))) {
                        CollectionUtils.applyKeyed(i2, composer6, i2, nodeUpdater2);
                    }
                    ComposeHelpers.set(NodeKeys.setModifier, modifierMaterialize2, composer6);
                    // Lazily built and cached icon
                    ImagePainter imagePainter = OutlinedIcons.south;
                    if (imagePainter == null) {
                        // The path coordinates below are in a 24 by 24 viewport, which also
                        // matches the 24 by 24 default size.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.South", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.DEFAULT_TINT;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(19.0f, 15.0f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.lineTo(13.0f, 18.17f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.verticalLineToRelative(16.17f);
                        pathBuilder.lineToRelative(-4.59f, -4.59f);
                        pathBuilder.lineTo(5.0f, 15.0f);
                        pathBuilder.lineToRelative(7.0f, 7.0f);
                        pathBuilder.lineTo(19.0f, 15.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, solidBrush);
                        imagePainter = imageVectorBuilder.build();
                        OutlinedIcons.south = imagePainter;
                    }
                    IconKt.Icon(imagePainter, StringResources.stringResource(R.string.video_download_rate, composer6), androidx.compose.foundation.layout.d_2.k(modifier, 14), ((ThemeColors) composer6.consume(LocalThemeColors.DEFAULT)).iconTint, composer6, 384, 0);
                    Long l = (Long) composeState2.getValue();
                    // An em dash is shown when no value is stored, or when formatting returns
                    // null.
                    String strFormat = "\u2014";
                    if (l != null) {
                        // The format is required to be non-null only once a value exists. With no
                        // value, it is never touched.
                        Intrinsics.checkNotNull(numberFormat);
                        strFormat = numberFormat.format(l.longValue());
                        if (strFormat == null) {
                            strFormat = "\u2014";
                        }
                    }
                    String strStringResource = StringResources.stringResource(R.string.video_download_kbps, new Object[]{strFormat}, composer6);
                    TextStyle textStyle = ((ThemeTypography) composer6.consume(ThemeTypographyKey.KEY)).bodyStyle;
                    TextLabel.Text(strStringResource, null, 0L, 0L, ColorConstants.Unspecified, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer6, 1572864, 24576, 114622);
                    composer6.end(true);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 10:
                UiMetrics uiMetrics = (UiMetrics) this.first;
                String str4 = (String) this.second;
                Composer composer7 = (Composer) obj4;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier paddingFill = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 8, 6);
                    MeasurePolicy boxMeasure2 = BoxKt.boxMeasure(Alignment.topStart, false);
                    long j5 = composer7.compoundKeyHash;
                    int i4 = (int) (j5 ^ (j5 >>> 32));
                    CompositionContext compositionContext3 = composer7.getCompositionContext();
                    Modifier modifierMaterialize3 = ComposedModifier.materialize(paddingFill, composer7);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory3 = NodeKeys.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(NodeKeys.setMeasurePolicy, boxMeasure2, composer7);
                    ComposeHelpers.set(NodeKeys.setCompositionContext, compositionContext3, composer7);
                    NodeUpdater nodeUpdater3 = NodeKeys.updateBlock;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i4))) {
                        CollectionUtils.applyKeyed(i4, composer7, i4, nodeUpdater3);
                    }
                    ComposeHelpers.set(NodeKeys.setModifier, modifierMaterialize3, composer7);
                    long j6 = uiMetrics.buttonText;
                    // The color is checked before its luminance is taken.
                    Assertions.checkColor(j6);
                    // The mask keeps only bits 32 through 39 of the color. The luminance scaled by
                    // 1.3 is combined with those bits.
                    long jAdjustColor = Assertions.adjustColor(ColorMath.luminance(j6) * 1.3f, 0xff00000000L & j6);
                    TextLabel.Text(str4, null, 0L, j6, ColorConstants.Unspecified, null, 0L, new TextIndentSpec(3), jAdjustColor, 0, false, 0, 0, null, null, composer7, 1572864, 0, 258990);
                    composer7.end(true);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 11:
                Details details = (Details) this.first;
                ClickAction clickAction2 = (ClickAction) this.second;
                Composer composer8 = (Composer) obj4;
                ((Integer) obj3).getClass();
                ChipLayouts.showFilterSheet(details, clickAction2, composer8, ComposeHelpers.updateChangedFlags(49));
                return unit;
            case 12:
                String str5 = (String) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Composer composer9 = (Composer) obj4;
                ((Integer) obj3).getClass();
                ChipLayouts.showMobileRating(str5, modifier2, composer9, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 13:
                Episode episode = (Episode) this.first;
                Modifier modifier3 = (Modifier) this.second;
                Composer composer10 = (Composer) obj4;
                ((Integer) obj3).getClass();
                ChipLayouts.EpisodeItem(episode, modifier3, composer10, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 14:
                Modifier modifier4 = (Modifier) this.first;
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) this.second;
                Composer composer11 = (Composer) obj4;
                ((Integer) obj3).getClass();
                Assertions.showContent(modifier4, composableLambdaImpl3, composer11, ComposeHelpers.updateChangedFlags(49));
                return unit;
            case 15:
                ColorScheme colorScheme = (ColorScheme) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ClipboardScope clipboardScope = (ClipboardScope) obj4;
                Context context = (Context) obj3;
                // The enabled flag is read once, before the layout and selection, and the same
                // value goes to every copy call.
                boolean zBooleanValue = ((Boolean) colorScheme.enabledState.getValue()).booleanValue();
                TextLayout layout = colorScheme.getLayout();
                String str6 = layout != null ? layout.text : null;
                TextRange textRange = colorScheme.selection;
                if (textRange != null) {
                    // Start and end offsets are packed into the upper and lower 32 bits
                    long j7 = textRange.value;
                    AnnotatedString annotatedString = colorScheme.text;
                    textRange = new TextRange(TextRangeKt.TextRange(annotatedString.transformOffset((int) (j7 >> 32)), annotatedString.transformOffset((int) (j7 & 4294967295L))));
                }
                ClipboardManager clipboardManager = colorScheme.clipboard;
                ComposeEffectLambda composeEffectLambda = new ComposeEffectLambda(colorScheme, coroutineScope, context, 23);
                Placeholder placeholder = ColorSchemes.DEFAULT;
                // On an API level below 28, or when the text, the selection or the clipboard
                // manager is missing, the effect runs first. Copying then happens only if both the
                // text and the selection are present.
                if (Build.VERSION.SDK_INT < 28 || str6 == null || textRange == null || clipboardManager == null) {
                    composeEffectLambda.invoke(clipboardScope);
                    if (str6 != null && textRange != null) {
                        ClipboardHelper.copyToClipboard(clipboardScope, context, zBooleanValue, str6, textRange.value);
                    }
                } else {
                    // Only a ClipboardSupport instance gets the effect handed over through setText
                    // instead of invoking it here. In every branch that reaches copyToClipboard,
                    // the text and the selection are non-null.
                    if (!(clipboardManager instanceof ClipboardSupport)) {
                        composeEffectLambda.invoke(clipboardScope);
                        ClipboardHelper.copyToClipboard(clipboardScope, context, zBooleanValue, str6, textRange.value);
                    } else {
                        ((ClipboardSupport) clipboardManager).setText(clipboardScope, str6, textRange.value, composeEffectLambda);
                        ClipboardHelper.copyToClipboard(clipboardScope, context, zBooleanValue, str6, textRange.value);
                    }
                }
                return unit;
            case 16:
                Renderer renderer = (Renderer) this.first;
                RenderState renderState = (RenderState) this.second;
                Composer composer12 = (Composer) obj4;
                ((Integer) obj3).getClass();
                renderer.render(renderState, composer12, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 17:
                FloatRef floatRef2 = (FloatRef) this.first;
                ScrollDecay scrollDecay = (ScrollDecay) this.second;
                float floatValue2 = ((Float) obj4).floatValue();
                ((Float) obj3).floatValue();
                // The decayed delta is added back to the previous value. With a previous value of
                // 4 and an incoming value of 10, the new value is decay(6) + 4.
                float f2 = floatRef2.value;
                float fDecay = scrollDecay.decay(floatValue2 - f2);
                floatRef2.value = fDecay + f2;
                return unit;
            case 18:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl) this.second;
                MeasureScope measureScope2 = (MeasureScope) obj4;
                Constraints constraints3 = (Constraints) obj3;
                // The child content receives the constraints through this scope before it is
                // measured.
                androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(measureScope2, constraints3.value);
                SubcomposeContent subcomposeContent = new SubcomposeContent(5, composableLambdaImpl4, constraintsScope);
                // Subcomposition uses Unit as the slot id, so every pass reuses the same slot. The
                // measure policy then measures whatever that slot produced.
                return measurePolicy.measure(measureScope2, measureScope2.subcompose(new ComposableLambdaImpl(subcomposeContent, true, -431986394), unit), constraints3.value);
            case 19:
                TextStyler textStyler = (TextStyler) this.first;
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.second;
                Composer composer13 = (Composer) obj4;
                ((Integer) obj3).getClass();
                textStyler.apply(textStyleSpec, composer13, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 20:
                TextFieldRenderer textFieldRenderer = (TextFieldRenderer) this.first;
                TextFieldState textFieldState = (TextFieldState) this.second;
                Composer composer14 = (Composer) obj4;
                ((Integer) obj3).getClass();
                textFieldRenderer.render(textFieldState, composer14, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 21:
                PlayerListenerState playerListenerState = (PlayerListenerState) this.first;
                Player player = (Player) this.second;
                Player player2 = (Player) obj4;
                PlayerEvents playerEvents = (PlayerEvents) obj3;
                Intrinsics.checkNotNullParameter(player2, "$this$listen");
                Intrinsics.checkNotNullParameter(playerEvents, "events");
                EventSet eventSet = playerEvents.events;
                // The error is recomputed only when the player is not idle and the playback state
                // is not 1. The thread check runs before the state is read.
                if (eventSet.flags.get(25)) {
                    ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) player2;
                    exoPlayerImpl.checkThread();
                    if (!Intrinsics.areEqual(exoPlayerImpl.playbackState, PlaybackStates.IDLE) && exoPlayerImpl.getPlaybackState() != 1) {
                        playerListenerState.errorState.setValue(PlayerListenerState.computeError(player));
                    }
                }
                // The loading flag is only ever cleared here, never set.
                if (eventSet.flags.get(26)) {
                    playerListenerState.loadingState.setValue(Boolean.FALSE);
                }
                // An empty timeline clears the remembered uid. When command 30 is available and
                // tracks exist, the uid of the current period is taken. Otherwise an existing uid
                // is kept only if it still maps to the current window, and is cleared if not.
                if (eventSet.flags.get(2)) {
                    PlayerBase playerBase = (PlayerBase) player;
                    Timeline timeline;
                    // Without command 17, the timeline is treated as empty, so the uid is cleared.
                    if (playerBase.isCommandAvailable(17)) {
                        timeline = ((ExoPlayerImpl) playerBase).getCurrentTimeline();
                    } else {
                        timeline = Timeline.EMPTY;
                    }
                    Intrinsics.checkNotNull(timeline);
                    if (timeline.isEmpty()) {
                        playerListenerState.currentUid = null;
                    } else {
                        Period period = new Period();
                        ExoPlayerImpl exoPlayerImpl2;
                        if (playerBase.isCommandAvailable(30) && !(exoPlayerImpl2 = (ExoPlayerImpl) playerBase).getCurrentTracks().groups.isEmpty()) {
                            playerListenerState.currentUid = timeline.getPeriod(exoPlayerImpl2.getCurrentPeriodIndex(), period, true).uid;
                        } else {
                            // Skip the refresh while the remembered period still belongs to the current window
                            Object currentUid = playerListenerState.currentUid;
                            if (currentUid != null) {
                                int periodIndex = timeline.getIndexOfPeriod(currentUid);
                                if (periodIndex != -1) {
                                    int windowIndex = timeline.getPeriod(periodIndex, period, false).windowIndex;
                                    if (((ExoPlayerImpl) playerBase).getCurrentWindowIndex() == windowIndex) {
                                        // This early return is the only path that skips the
                                        // refresh below.
                                        return unit;
                                    }
                                }
                                playerListenerState.currentUid = null;
                            }
                        }
                    }
                    // The refresh runs with the captured player, not the receiver, which is the
                    // one cast for the error check.
                    playerListenerState.refresh(player);
                }
                return unit;
            case 22:
                GridCells gridCells = (GridCells) this.first;
                GridArrangement gridArrangement = (GridArrangement) this.second;
                Density density = (Density) obj4;
                Constraints constraints2 = (Constraints) obj3;
                // An unbounded width is only warned about, and Integer.MAX_VALUE is still passed
                // on as the available width.
                if (Constraints.getMaxWidth(constraints2.value) == Integer.MAX_VALUE) {
                    LazyGridLogger.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.getMaxWidth(constraints2.value);
                // The spacing is rounded to whole pixels before the cells are computed.
                ArrayList arrayListCalculate = gridCells.calculate(density, maxWidth, density.roundToPx(gridArrangement.getSpacing()));
                int size = arrayListCalculate.size();
                // The sizes are copied into an int array in list order. The offsets array gets the
                // same length and is filled by arrange. For example, three cells give three sizes
                // and three start offsets.
                int[] iArr = new int[size];
                Iterator it = arrayListCalculate.iterator();
                int i5 = 0;
                while (it.hasNext()) {
                    iArr[i5] = ((Number) it.next()).intValue();
                    i5++;
                }
                int[] iArr2 = new int[size];
                // Arrangement always uses left-to-right, whatever the actual layout direction.
                gridArrangement.arrange(density, maxWidth, iArr, LayoutDirection.Ltr, iArr2);
                return new GridPlacements(17, iArr, iArr2);
            default:
                CompositionObserver compositionObserver = (CompositionObserver) this.first;
                ComposerImpl composerImpl = (ComposerImpl) this.second;
                // The first argument is the int passed to recordUsage. The second is dispatched by
                // its type, and any other type is ignored.
                int iIntValue = ((Integer) obj4).intValue();
                if (obj3 instanceof ObservedValue) {
                    ObservedValue observedValue = (ObservedValue) obj3;
                    compositionObserver.observations.add(observedValue);
                } else if (obj3 instanceof ProvidedValue) {
                    ProvidedValue providedValue = (ProvidedValue) obj3;
                    // A provided value whose anchor is an Anchor is neither recorded nor released.
                    if (!(providedValue.anchor instanceof Anchor)) {
                        ComposerKt.recordUsage(composerImpl, iIntValue, obj3);
                        compositionObserver.release(providedValue);
                    }
                } else if (obj3 instanceof ScopeUpdate) {
                    // A scope update is recorded before it is invalidated.
                    ComposerKt.recordUsage(composerImpl, iIntValue, obj3);
                    ((ScopeUpdate) obj3).invalidate();
                }
                return unit;
        }
    }
}
