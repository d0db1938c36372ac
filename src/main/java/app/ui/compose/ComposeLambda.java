/*
 * Bundles many small two-argument callbacks into one class: classId picks which body h runs, and
 * first and second hold the two values that body captured when it was built. Most bodies take a
 * composer and an Integer and either forward to a composable function or emit a Box or Row layout
 * node inline. Others handle scroll deltas, pointer positions, PIN changes, text copying, player
 * events, grid column sizing and composition observation. Cases 0, 18 and 22 return a measure
 * result or GridPlacements; every other body returns the shared unit value. Between calls, the
 * only state kept is in the captured objects and the cached icon.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;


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

import composable.CompositionObserver;

import content.ContentSlot;

import contextmenu.ClipboardScope;






import geometry.ChangeInfo;

import gestures.ScrollDeltaDispatcher;


import grid.GridCells;

import gridlayout.GridPlacements;

import helpers.Assertions;

import icons.OutlinedIcons;


import items.ItemSlots;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;


import layouts.GridArrangement;

import lazy.LazyGridLogger;

import material.TextFieldRenderer;
import material.TextFieldState;
import material.TextStyleSpec;
import material.TextStyler;

import androidx.compose.ui.layout.MeasureScope;

import media.EventSet;
import media.Period;
import media.PlaybackStates;
import media.Timeline;



import androidx.media3.ui.compose.state.PresentationState;

import render.RenderState;
import render.Renderer;


import runtime.ComposerKt;
import runtime.Placeholder;

import selection.ClipboardManager;
import selection.ClipboardSupport;
import selection.ColorScheme;
import selection.ColorSchemes;

import semantics.SemanticsModifierKt;

import text.TextRangeKt;




import unit.ColorMath;


/**
 * Each case casts first and second to the types it expects, so classId must be paired with
 * matching values when the object is built; a mismatch fails with ClassCastException only when h
 * runs.
 */
public final class ComposeLambda implements b9.e_2 {
    /**
     * Chooses the branch of h; any value outside 0 to 22 falls to the default observer branch.
     */
    public final int classId;
    /**
     * first and second hold the captured values; their types differ per classId and are only cast
     * inside h.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument constructor, except classId comes from the last argument; the
     * third argument is not stored.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m8.n_2 unit = m8.n_2.a;
        Object obj3 = obj2;
        Object obj4 = obj;
        l1.q_2 modifier = l1.n_2.b;
        switch (this.classId) {
            case 0:
                CacheEntry cacheEntry = (CacheEntry) this.first;
                Resolver resolver = (Resolver) this.second;
                MeasureScope measureScope = (MeasureScope) obj4;
                h3.a_2 constraints = (h3.a_2) obj3;
                // Wraps the caller's measure scope together with the cached entry, so the resolver
                // measures against the incoming constraints.
                return resolver.resolve(new SubcomposeMeasureScope(cacheEntry, measureScope), constraints.a);
            case 1:
                c9.t_2 floatRef = (c9.t_2) this.first;
                ScrollDeltaDispatcher scrollDeltaDispatcher = (ScrollDeltaDispatcher) this.second;
                float floatValue = ((Float) obj4).floatValue();
                ((Float) obj3).floatValue();
                // floatRef.i holds the last position already forwarded, so only the new part is
                // dispatched: with i at 10 and a new value of 25, the delta is 15.
                float f = floatValue - floatRef.i;
                float applyFloat = scrollDeltaDispatcher.delegate.applyFloat(f);
                // Only what the delegate consumed is added back. If it takes 5 of 15, i becomes
                // 15, and the leftover is offered again on the next call.
                floatRef.i += applyFloat;
                return unit;
            case 2:
                ContentSlot contentSlot = (ContentSlot) this.first;
                ItemSlots itemSlots = (ItemSlots) this.second;
                z0.q_2 composer = (z0.q_2) obj4;
                ((Integer) obj3).getClass();
                ActionModeContent.show(contentSlot, itemSlots, composer, z0.b_2.E(1));
                return unit;
            case 3:
                ActionModeIcon actionModeIcon = (ActionModeIcon) this.first;
                Drawable drawable = (Drawable) this.second;
                z0.q_2 composer2 = (z0.q_2) obj4;
                ((Integer) obj3).getClass();
                actionModeIcon.drawIcon(drawable, composer2, z0.b_2.E(49));
                return unit;
            case 4:
                h1.e_2 composableLambdaImpl = (h1.e_2) this.first;
                ContentBlock contentBlock = (ContentBlock) this.second;
                z0.q_2 composer3 = (z0.q_2) obj4;
                int intValue = ((Integer) obj3).intValue();
                // Bit 0, and whether the low two bits equal 2, decide between running the content
                // and skipping the group: a value of 2 gives false for the second argument, while
                // 0, 1 or 3 give true.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // The captured content block is passed as the lambda's argument, with a zero
                    // flags value.
                    composableLambdaImpl.d(contentBlock, composer3, 0);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 5:
                String str = (String) this.first;
                h1.e_2 composableLambdaImpl2 = (h1.e_2) this.second;
                z0.q_2 composer4 = (z0.q_2) obj4;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    l1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c;
                    // The semantics lambda is rebuilt only when str changed or the remembered slot
                    // still holds z0.m_2.a, so recompositions with the same string reuse the
                    // stored instance.
                    boolean changed = composer4.changed(str);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == z0.m_2.a) {
                        rememberedValue = new TextSemanticsLambda(str, 3);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // Semantics are layered on the fill-width modifier, and l1.a_2.c then resolves
                    // the result for this composer before the node is emitted.
                    l1.q_2 semantics = SemanticsModifierKt.semantics(fillWidth, false, (b9.c_2) rememberedValue);
                    i2.p0_2 boxMeasure = w.l_2.d(l1.c_2.i, false);
                    long j = composer4.T;
                    // Folds the 64-bit T value into an int the way Long.hashCode does:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (j ^ (j >>> 32));
                    z0.k1_2 compositionContext = composer4.l();
                    l1.q_2 modifierMaterialize = l1.a_2.c(semantics, composer4);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    // The node must be started before its measure policy, context and modifier are
                    // set, and the matching p(true) call follows the child content.
                    composer4.startNode();
                    // createNode runs when the composer's S field is set; otherwise the existing
                    // node is taken through useNode.
                    if (composer4.S) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    z0.b_2.B(k2.i_2.e, boxMeasure, composer4);
                    z0.b_2.B(k2.i_2.d, compositionContext, composer4);
                    k2.h_2 nodeUpdater = k2.i_2.f;
                    // The folded int goes through the node updater only when S is set or it
                    // differs from the remembered value, so an unchanged value skips that step.
                    if (composer4.S || !c9.k_2.a(composer4.rememberedValue(), Integer.valueOf(i))) {
                        a0.u_2.I(i, composer4, i, nodeUpdater);
                    }
                    z0.b_2.B(k2.i_2.c, modifierMaterialize, composer4);
                    // Child content runs inside the Box node, after the measure policy and
                    // modifier have been applied.
                    composableLambdaImpl2.h(composer4, 0);
                    composer4.p(true);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 6:
                AppViewModel appViewModel = (AppViewModel) this.first;
                z0.x0_2 mutableState2 = (z0.x0_2) this.second;
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                c9.k_2.e(str2, "pin");
                c9.k_2.e(str3, "current");
                // changePin receives the new PIN first and the current one second, plus the
                // captured state wrapped in a StateValueSource.
                appViewModel.changePin(str2, str3, new StateValueSource(mutableState2, 13));
                return unit;
            case 7:
                SettingsSection settingsSection = (SettingsSection) this.first;
                b9.a_2 clickAction = (b9.a_2) this.second;
                z0.q_2 composer5 = (z0.q_2) obj4;
                ((Integer) obj3).getClass();
                SettingsScreens2.sectionRow(settingsSection, clickAction, composer5, z0.b_2.E(1));
                return unit;
            case 8:
                e2.b0_2 inputBase = (e2.b0_2) this.first;
                z0.x0_2 composeState = (z0.x0_2) this.second;
                e2.w_2 inputChange = (e2.w_2) obj4;
                ChangeInfo changeInfo = (ChangeInfo) obj3;
                c9.k_2.e(inputChange, "change");
                inputChange.a();
                int i6 = PlayerScreenKt.defaultValue;
                // The x coordinate sits in the upper 32 bits of the packed position and size
                long j2 = inputChange.c;
                float iBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                // The pointer x is divided by the upper 32 bits of the input base's F field, which
                // is packed the same way as the position. An x of 150 over a value of 300 passes
                // 0.5 to the callback held in composeState. Because the division is in float, a
                // zero there yields infinity or NaN rather than an exception.
                long j3 = ((e2.p0_2) inputBase).F;
                ((b9.c_2) composeState.getValue()).a(Float.valueOf(iBitsToFloat / ((int) (j3 >> 32))));
                return unit;
            case 9:
                NumberFormat numberFormat = (NumberFormat) this.first;
                z0.x0_2 composeState2 = (z0.x0_2) this.second;
                z0.q_2 composer6 = (z0.q_2) obj4;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer6.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    l1.q_2 paddingHV = androidx.compose.foundation.layout.a_2.l(modifier, 10, 6);
                    l1.g_2 verticalAlignment = l1.c_2.s;
                    w.p0_2 rowMeasure = w.o0_2.a(w.h_2.g(5), verticalAlignment, composer6, 54);
                    long j4 = composer6.T;
                    int i2 = (int) (j4 ^ (j4 >>> 32));
                    z0.k1_2 compositionContext2 = composer6.l();
                    l1.q_2 modifierMaterialize2 = l1.a_2.c(paddingHV, composer6);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeFactory2 = k2.i_2.b;
                    composer6.startNode();
                    if (composer6.S) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    z0.b_2.B(k2.i_2.e, rowMeasure, composer6);
                    z0.b_2.B(k2.i_2.d, compositionContext2, composer6);
                    k2.h_2 nodeUpdater2 = k2.i_2.f;
                    if (composer6.S || !c9.k_2.a(composer6.rememberedValue(), Integer.valueOf(i2))) {
                        a0.u_2.I(i2, composer6, i2, nodeUpdater2);
                    }
                    z0.b_2.B(k2.i_2.c, modifierMaterialize2, composer6);
                    // Lazily built and cached icon
                    y1.f_2 imagePainter = OutlinedIcons.south;
                    // The vector is built only while the static field is null; once stored in
                    // OutlinedIcons.south, later compositions reuse the same instance.
                    if (imagePainter == null) {
                        y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.South", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = y1.g0_2.a;
                        s1.n0_2 solidBrush = new s1.n0_2(s1.r_2.b);
                        a7.p0_2 pathBuilder = new a7.p0_2(3);
                        pathBuilder.p(19.0f, 15.0f);
                        pathBuilder.o(-1.41f, -1.41f);
                        pathBuilder.n(13.0f, 18.17f);
                        pathBuilder.u(2.0f);
                        pathBuilder.l(11.0f);
                        pathBuilder.v(16.17f);
                        pathBuilder.o(-4.59f, -4.59f);
                        pathBuilder.n(5.0f, 15.0f);
                        pathBuilder.o(7.0f, 7.0f);
                        pathBuilder.n(19.0f, 15.0f);
                        pathBuilder.h();
                        y1.e_2.a(imageVectorBuilder, pathBuilder.b, solidBrush);
                        imagePainter = imageVectorBuilder.b();
                        OutlinedIcons.south = imagePainter;
                    }
                    // The icon's content description comes from the video_download_rate string,
                    // and its size modifier is applied to the base modifier.
                    w0.l0_2.b(imagePainter, e9.a_2.T(R.string.video_download_rate, composer6), androidx.compose.foundation.layout.d_2.k(modifier, 14), ((w0.s_2) composer6.j(w0.t_2.a)).s, composer6, 384, 0);
                    // A null rate shows the em dash placeholder, and so does a null result from
                    // format, so the string resource never receives null.
                    Long l = (Long) composeState2.getValue();
                    String strFormat = "\u2014";
                    if (l != null) {
                        c9.k_2.b(numberFormat);
                        strFormat = numberFormat.format(l.longValue());
                        if (strFormat == null) {
                            strFormat = "\u2014";
                        }
                    }
                    // The formatted number is inserted into the video_download_kbps string
                    // resource.
                    String strStringResource = e9.a_2.U(R.string.video_download_kbps, new Object[]{strFormat}, composer6);
                    v2.o0_2 textStyle = ((w0.f3_2) composer6.j(w0.g3_2.a)).k;
                    w0.e3_2.b(strStringResource, null, 0L, 0L, z2.j_2.l, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer6, 1572864, 24576, 114622);
                    composer6.p(true);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 10:
                UiMetrics uiMetrics = (UiMetrics) this.first;
                String str4 = (String) this.second;
                z0.q_2 composer7 = (z0.q_2) obj4;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer7.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    l1.q_2 paddingFill = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 8, 6);
                    i2.p0_2 boxMeasure2 = w.l_2.d(l1.c_2.i, false);
                    long j5 = composer7.T;
                    int i4 = (int) (j5 ^ (j5 >>> 32));
                    z0.k1_2 compositionContext3 = composer7.l();
                    l1.q_2 modifierMaterialize3 = l1.a_2.c(paddingFill, composer7);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeFactory3 = k2.i_2.b;
                    composer7.startNode();
                    if (composer7.S) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    z0.b_2.B(k2.i_2.e, boxMeasure2, composer7);
                    z0.b_2.B(k2.i_2.d, compositionContext3, composer7);
                    k2.h_2 nodeUpdater3 = k2.i_2.f;
                    if (composer7.S || !c9.k_2.a(composer7.rememberedValue(), Integer.valueOf(i4))) {
                        a0.u_2.I(i4, composer7, i4, nodeUpdater3);
                    }
                    z0.b_2.B(k2.i_2.c, modifierMaterialize3, composer7);
                    long j6 = uiMetrics.buttonText;
                    Assertions.checkColor(j6);
                    // The adjusted value comes from the button text colour's luminance scaled by
                    // 1.3 (0.5 becomes 0.65), combined with the bits of j6 kept by the mask.
                    // checkColor runs first on the same value.
                    long jAdjustColor = Assertions.adjustColor(ColorMath.luminance(j6) * 1.3f, 0xff00000000L & j6);
                    w0.e3_2.b(str4, null, 0L, j6, z2.j_2.l, null, 0L, new g3.k_2(3), jAdjustColor, 0, false, 0, 0, null, null, composer7, 1572864, 0, 258990);
                    composer7.p(true);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 11:
                Details details = (Details) this.first;
                b9.a_2 clickAction2 = (b9.a_2) this.second;
                z0.q_2 composer8 = (z0.q_2) obj4;
                ((Integer) obj3).getClass();
                ChipLayouts.showFilterSheet(details, clickAction2, composer8, z0.b_2.E(49));
                return unit;
            case 12:
                String str5 = (String) this.first;
                l1.q_2 modifier2 = (l1.q_2) this.second;
                z0.q_2 composer9 = (z0.q_2) obj4;
                ((Integer) obj3).getClass();
                ChipLayouts.showMobileRating(str5, modifier2, composer9, z0.b_2.E(1));
                return unit;
            case 13:
                Episode episode = (Episode) this.first;
                l1.q_2 modifier3 = (l1.q_2) this.second;
                z0.q_2 composer10 = (z0.q_2) obj4;
                ((Integer) obj3).getClass();
                ChipLayouts.EpisodeItem(episode, modifier3, composer10, z0.b_2.E(1));
                return unit;
            case 14:
                l1.q_2 modifier4 = (l1.q_2) this.first;
                h1.e_2 composableLambdaImpl3 = (h1.e_2) this.second;
                z0.q_2 composer11 = (z0.q_2) obj4;
                ((Integer) obj3).getClass();
                Assertions.showContent(modifier4, composableLambdaImpl3, composer11, z0.b_2.E(49));
                return unit;
            case 15:
                ColorScheme colorScheme = (ColorScheme) this.first;
                k9.v_2 coroutineScope = (k9.v_2) this.second;
                ClipboardScope clipboardScope = (ClipboardScope) obj4;
                Context context = (Context) obj3;
                // The enabled flag is read once here and passed unchanged to each copyToClipboard
                // call below.
                boolean zBooleanValue = ((Boolean) colorScheme.enabledState.getValue()).booleanValue();
                a3.l0_2 layout = colorScheme.getLayout();
                // Text is null when there is no layout, which sends the call to the direct branch
                // below.
                String str6 = layout != null ? layout.text : null;
                v2.n0_2 textRange = colorScheme.selection;
                if (textRange != null) {
                    // Start and end offsets are packed into the upper and lower 32 bits
                    long j7 = textRange.a;
                    a3.u_2 annotatedString = colorScheme.text;
                    // Both packed offsets go through the text's n method before being repacked, so
                    // the copy uses the converted range rather than the raw selection.
                    textRange = new v2.n0_2(TextRangeKt.TextRange(annotatedString.n((int) (j7 >> 32)), annotatedString.n((int) (j7 & 4294967295L))));
                }
                ClipboardManager clipboardManager = colorScheme.clipboard;
                ComposeEffectLambda composeEffectLambda = new ComposeEffectLambda(colorScheme, coroutineScope, context, 23);
                Placeholder placeholder = ColorSchemes.DEFAULT;
                // The direct path is taken below API 28, or when the text, range or clipboard
                // manager is missing. There the effect lambda runs at once, and the copy happens
                // only when both text and range exist.
                if (Build.VERSION.SDK_INT < 28 || str6 == null || textRange == null || clipboardManager == null) {
                    composeEffectLambda.invoke(clipboardScope);
                    if (str6 != null && textRange != null) {
                        ClipboardHelper.copyToClipboard(clipboardScope, context, zBooleanValue, str6, textRange.a);
                    }
                } else {
                    // A manager that is not a ClipboardSupport gets the same direct treatment. A
                    // ClipboardSupport receives the effect lambda through setText instead of
                    // having it invoked here. Either way, copyToClipboard is still called, because
                    // text and range are known to be present in this branch.
                    if (!(clipboardManager instanceof ClipboardSupport)) {
                        composeEffectLambda.invoke(clipboardScope);
                        ClipboardHelper.copyToClipboard(clipboardScope, context, zBooleanValue, str6, textRange.a);
                    } else {
                        ((ClipboardSupport) clipboardManager).setText(clipboardScope, str6, textRange.a, composeEffectLambda);
                        ClipboardHelper.copyToClipboard(clipboardScope, context, zBooleanValue, str6, textRange.a);
                    }
                }
                return unit;
            case 16:
                Renderer renderer = (Renderer) this.first;
                RenderState renderState = (RenderState) this.second;
                z0.q_2 composer12 = (z0.q_2) obj4;
                ((Integer) obj3).getClass();
                renderer.render(renderState, composer12, z0.b_2.E(1));
                return unit;
            case 17:
                c9.t_2 floatRef2 = (c9.t_2) this.first;
                ScrollDecay scrollDecay = (ScrollDecay) this.second;
                // Only the first float is used; the second is unboxed for its cast alone.
                float floatValue2 = ((Float) obj4).floatValue();
                ((Float) obj3).floatValue();
                float f2 = floatRef2.i;
                // Only the change since the stored value is decayed, and the result is added to
                // the old value: stored 4, new 10 and a decay result of 3 leave 7 stored.
                float fDecay = scrollDecay.decay(floatValue2 - f2);
                floatRef2.i = fDecay + f2;
                return unit;
            case 18:
                i2.p0_2 measurePolicy = (i2.p0_2) this.first;
                h1.e_2 composableLambdaImpl4 = (h1.e_2) this.second;
                MeasureScope measureScope2 = (MeasureScope) obj4;
                h3.a_2 constraints3 = (h3.a_2) obj3;
                // The constraints are wrapped in a scope together with the measure scope, so the
                // content lambda can read them while it is subcomposed.
                androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(measureScope2, constraints3.a);
                SubcomposeContent subcomposeContent = new SubcomposeContent(5, composableLambdaImpl4, constraintsScope);
                // The measure policy receives whatever measurables subcomposition produced, and
                // measures them under the same constraints.
                return measurePolicy.measure(measureScope2, measureScope2.subcompose(new h1.e_2(subcomposeContent, true, -431986394), unit), constraints3.a);
            case 19:
                TextStyler textStyler = (TextStyler) this.first;
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.second;
                z0.q_2 composer13 = (z0.q_2) obj4;
                ((Integer) obj3).getClass();
                textStyler.apply(textStyleSpec, composer13, z0.b_2.E(1));
                return unit;
            case 20:
                TextFieldRenderer textFieldRenderer = (TextFieldRenderer) this.first;
                TextFieldState textFieldState = (TextFieldState) this.second;
                z0.q_2 composer14 = (z0.q_2) obj4;
                ((Integer) obj3).getClass();
                textFieldRenderer.render(textFieldState, composer14, z0.b_2.E(1));
                return unit;
            case 21:
                PresentationState playerListenerState = (PresentationState) this.first;
                l4.p0_2 player = (l4.p0_2) this.second;
                l4.p0_2 player2 = (l4.p0_2) obj4;
                l4.m0_2 playerEvents = (l4.m0_2) obj3;
                c9.k_2.e(player2, "$this$listen");
                c9.k_2.e(playerEvents, "events");
                EventSet eventSet = playerEvents.events;
                // Under event flag 25, the error state is set from the captured player, but only
                // after L() is called, and only when playback is not PlaybackStates.IDLE and the
                // s() result is not 1.
                if (eventSet.flags.get(25)) {
                    s4.e0_2 exoPlayerImpl = (s4.e0_2) player2;
                    exoPlayerImpl.L();
                    if (!c9.k_2.a(exoPlayerImpl.playbackState, PlaybackStates.IDLE) && exoPlayerImpl.s() != 1) {
                        playerListenerState.errorState.setValue(PresentationState.computeError(player));
                    }
                }
                if (eventSet.flags.get(26)) {
                    // Event flag 26 resets the loading state to false, independent of the other
                    // flags.
                    playerListenerState.loadingState.setValue(Boolean.FALSE);
                }
                if (eventSet.flags.get(2)) {
                    l4.g_2 playerBase = (l4.g_2) player;
                    Timeline timeline;
                    // Without command 17, the timeline is treated as Timeline.EMPTY, which clears
                    // currentUid and then refreshes.
                    if (playerBase.isCommandAvailable(17)) {
                        timeline = ((s4.e0_2) playerBase).getCurrentTimeline();
                    } else {
                        timeline = Timeline.EMPTY;
                    }
                    c9.k_2.b(timeline);
                    if (timeline.isEmpty()) {
                        playerListenerState.currentUid = null;
                    } else {
                        Period period = new Period();
                        s4.e0_2 exoPlayerImpl2;
                        // When command 30 is available and the current tracks contain groups, the
                        // uid of the period at the current period index replaces currentUid.
                        if (playerBase.isCommandAvailable(30) && !(exoPlayerImpl2 = (s4.e0_2) playerBase).getCurrentTracks().groups.isEmpty()) {
                            playerListenerState.currentUid = timeline.getPeriod(exoPlayerImpl2.getCurrentPeriodIndex(), period, true).uid;
                        } else {
                            // Skip the refresh while the remembered period still belongs to the current window
                            Object currentUid = playerListenerState.currentUid;
                            if (currentUid != null) {
                                // getIndexOfPeriod gives -1 when the remembered uid is no longer
                                // in the timeline, and the uid is then cleared below.
                                int periodIndex = timeline.getIndexOfPeriod(currentUid);
                                if (periodIndex != -1) {
                                    int windowIndex = timeline.getPeriod(periodIndex, period, false).windowIndex;
                                    if (((s4.e0_2) playerBase).j() == windowIndex) {
                                        return unit;
                                    }
                                }
                                // Reached when the uid's period is missing or belongs to another
                                // window; a null currentUid skips this block and goes straight to
                                // the refresh.
                                playerListenerState.currentUid = null;
                            }
                        }
                    }
                    // For flag 2, refresh runs on every path except the early return above.
                    playerListenerState.refresh(player);
                }
                return unit;
            case 22:
                GridCells gridCells = (GridCells) this.first;
                GridArrangement gridArrangement = (GridArrangement) this.second;
                h3.c_2 density = (h3.c_2) obj4;
                h3.a_2 constraints2 = (h3.a_2) obj3;
                // An unbounded width still proceeds: after the warning, Integer.MAX_VALUE is
                // passed as the width to both calculate and arrange.
                if (h3.a_2.h(constraints2.a) == Integer.MAX_VALUE) {
                    LazyGridLogger.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = h3.a_2.h(constraints2.a);
                // The arrangement spacing is converted through density.K before the cell sizes are
                // calculated.
                ArrayList arrayListCalculate = gridCells.calculate(density, maxWidth, density.K(gridArrangement.getSpacing()));
                int size = arrayListCalculate.size();
                int[] iArr = new int[size];
                // The boxed sizes are copied into a primitive array of the same length; an empty
                // list yields two empty arrays.
                Iterator it = arrayListCalculate.iterator();
                int i5 = 0;
                while (it.hasNext()) {
                    iArr[i5] = ((Number) it.next()).intValue();
                    i5++;
                }
                int[] iArr2 = new int[size];
                // arrange receives the sizes and an output array of the same length, with the
                // direction fixed to Ltr whatever the surrounding layout direction is.
                gridArrangement.arrange(density, maxWidth, iArr, h3.m_2.Ltr, iArr2);
                // The sizes and the arranged array are returned together.
                return new GridPlacements(17, iArr, iArr2);
            default:
                CompositionObserver compositionObserver = (CompositionObserver) this.first;
                z0.q_2 composerImpl = (z0.q_2) this.second;
                int iIntValue = ((Integer) obj4).intValue();
                // Only three value types are handled; anything else, including null, falls through
                // and is ignored.
                if (obj3 instanceof z0.v1_2) {
                    z0.v1_2 observedValue = (z0.v1_2) obj3;
                    compositionObserver.observations.add(observedValue);
                } else if (obj3 instanceof z0.o1_2) {
                    z0.o1_2 providedValue = (z0.o1_2) obj3;
                    // Values whose anchor is a z0.a_2 are neither recorded nor released.
                    if (!(providedValue.anchor instanceof z0.a_2)) {
                        // The usage is recorded against the integer first argument before the
                        // value is released, in this branch, or invalidated, in the next.
                        ComposerKt.recordUsage(composerImpl, iIntValue, obj3);
                        compositionObserver.release(providedValue);
                    }
                } else if (obj3 instanceof z0.p1_2) {
                    ComposerKt.recordUsage(composerImpl, iIntValue, obj3);
                    ((z0.p1_2) obj3).invalidate();
                }
                return unit;
        }
    }
}
