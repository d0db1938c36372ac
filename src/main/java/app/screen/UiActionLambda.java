/*
 * Runs one of nine UI actions through a single Function1, picked by caseId, using five captured
 * objects whose meaning depends on the case. The actions are cursor drawing, building lazy-list
 * contents, reacting to focus changes, seeking playback, stepping a PIN flow, configuring a
 * text-input target and advancing an animation. Each case casts the captured fields to the types
 * it expects, after invoke has copied them into locals. Which argument lands in which field
 * depends on the constructor used, so each case relies on the positional mapping of the
 * constructor that created it.
 */
package app.screen;

import android.graphics.Paint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l2.m2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.catalog.CatalogItem;
import app.catalog.Programme;
import app.catalog.UiCallbacks;
import app.ui.screens.RowContent;
import app.ui.screens.CatalogGeometry;
import app.ui.screens.ContentTypeSelector;
import app.ui.screens.DebounceTimer;
import app.ui.screens.HomeSearchState;
import app.ui.screens.SearchSectionItem2;
import app.ui.screens.SearchHistory;
import app.ui.screens.QueryFieldItem;
import app.ui.screens.PasswordStage;
import app.ui.screens.PlaybackRepository;
import app.ui.screens.SeekKeyController;
import app.ui.screens.PlayerScreenKt;
import app.ui.screens.ProgrammeSectionContent;
import app.ui.screens.ScheduleKt;
import app.ui.screens.ScrollCoroutine;
import app.ui.screens.PlaybackPositionSaver;
import app.ui.screens.UiState;

public final class UiActionLambda implements Function1 {

    public final int caseId;
    public final Object state;
    public final Object config;
    public final Object store;
    public final Object owner;
    public final Object delegate;

    /**
     * Constructor dedicated to caseId 7: arg0 goes to state and arg1 to config. In the general
     * constructor, by contrast, arg0 is config, arg1 is store and arg2 is state.
     */
    public UiActionLambda(
        a3.c0_2 arg0, o0.b_2 arg1, a3.m_2 arg2, app.ui.compose2.ComposeEffectLambda arg3, Function1 arg4
    ) {
        this.caseId = 7;
        this.state = arg0;
        this.config = arg1;
        this.store = arg2;
        this.owner = arg3;
        this.delegate = arg4;
    }

    public UiActionLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.caseId = caseId;
        this.config = arg0;
        this.store = arg1;
        this.state = arg2;
        this.owner = arg3;
        this.delegate = arg4;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        boolean fallback = false;
        // Stays null unless case 7 finds a node to read the value from.
        ViewConfiguration localValue = null;
        Unit unit = Unit.INSTANCE;
        Object delegate = this.delegate;
        Object owner = this.owner;
        Object state = this.state;
        Object store = this.store;
        Object config = this.config;
        switch (caseId) {
            case 0:
                // Draws the cursor as a vertical line aligned to the pixel grid.
                k2.l0_2 drawScope = (k2.l0_2) arg;
                drawScope.b();
                u1.b_2 canvasScope = drawScope.i;
                float alpha = ((o0.f_2) config).c.g();
                // Nothing is drawn while the alpha read from config is exactly 0.
                if (alpha != 0.0f) {
                    long selection = ((a3.c0_2) state).b;
                    int rangeConstant = v2.n0_2.c;
                    // The high 32 bits of the selection value are mapped through store's n to an
                    // offset, and the layout gives that offset's rectangle. With no layout result,
                    // the cursor uses a zero-size rectangle at the origin.
                    int offset = ((a3.u_2) store).n((int) (selection >> 32));
                    f0.c2_2 layoutResult = ((f0.y0_2) owner).d();
                    r1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new r1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is floored to whole pixels with a minimum of 1; for example 2.7
                    // becomes 2 and 0.4 becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.x(f0.j1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2;
                    float cursorX = cursorRect.a + halfWidth;
                    // maxX takes the canvas width from the high 32 bits of the packed size.
                    // Clamping to [halfWidth, maxX] keeps the stroke inside the canvas; if the
                    // canvas is narrower than the stroke, the lower bound wins because it is
                    // applied last.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.j.C() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    // Odd widths are centred on a half pixel and even widths on a whole pixel, so
                    // the line's edges land on pixel boundaries. For example, width 3 at 10.2
                    // gives 10.5, and width 2 at 10.6 gives 11.
                    float alignedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
                    // Both ends share the x value, stored as raw float bits in the high 32 bits,
                    // with the rectangle's b or d in the low 32 bits, which makes a vertical
                    // segment.
                    long start = ((long) Float.floatToRawIntBits(alignedX) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(alignedX) << 32) | (Float.floatToRawIntBits(cursorRect.d) & 4294967295L);
                    s1.p_2 canvas = canvasScope.i.c;
                    r6.h0_2 paintHolder = canvasScope.l;
                    // The paint holder is created once and cached on the canvas scope for later
                    // draws.
                    if (paintHolder == null) {
                        paintHolder = s1.h0_2.g();
                        paintHolder.o(1);
                        canvasScope.l = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.b;
                    ((s1.n0_2) delegate).a(alpha, canvasScope.j.C(), paintHolder);
                    if (!Intrinsics.areEqual((s1.l_2) paintHolder.d, null)) {
                        paintHolder.i(null);
                    }
                    if (((paintHolder.a == 3 ? 1 : 0) ^ 1) != 0) {
                        paintHolder.g(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.n(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.b() != 0) {
                        paintHolder.l(0);
                    }
                    if (paintHolder.c() != 0) {
                        paintHolder.m(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.j(1);
                    }
                    canvas.t(start, end, paintHolder);
                }
                return unit;
            case 1:
                SearchHistory entryListState = (SearchHistory) config;
                w0.s_2 itemState = (w0.s_2) store;
                m2 keyboard = (m2) state;
                HomeSearchState entryActions = (HomeSearchState) owner;
                Function1 onAction = (Function1) delegate;
                y.f_2 listScope = (y.f_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // When there are entries, a header and one item per entry go in first; the count
                // is read once here, so the item count is fixed at the size seen at this point.
                if (!entryListState.getEntries().isEmpty()) {
                    SearchSectionItem2 header = new SearchSectionItem2(itemState, 2);
                    n.d0_2.p(listScope, null, new h1.e_2(header, true, -575071547), 3);
                    List entries = entryListState.getEntries();
                    UiCallbacks keyFunction = new UiCallbacks(19);
                    int size = entries.size();
                    // Item keys come from CallbackLambda case 18, which applies UiCallbacks(19) to
                    // the entry at each index.
                    CallbackLambda keyLambda = new CallbackLambda(18, keyFunction, entries);
                    ContentTypeSelector contentType = new ContentTypeSelector(entries, 14);
                    QueryFieldItem rowContent = new QueryFieldItem(entries, keyboard, entryActions, itemState, entryListState);
                    listScope.o(size, keyLambda, contentType, new h1.e_2(rowContent, true, 802480018));
                }
                // The top header and the action row are added whatever the entry count, after any
                // entry items, and the mode-1 header is appended only when the list is empty.
                SearchSectionItem2 topHeader = new SearchSectionItem2(itemState, 0);
                n.d0_2.p(listScope, null, new h1.e_2(topHeader, true, -1086531904), 3);
                RowContent actionItem = new RowContent((b9.c_2) onAction, 0);
                n.d0_2.p(listScope, null, new h1.e_2(actionItem, true, 1761073257), 3);
                if (entryListState.getEntries().isEmpty()) {
                    SearchSectionItem2 emptyHeader = new SearchSectionItem2(itemState, 1);
                    n.d0_2.p(listScope, null, new h1.e_2(emptyHeader, true, -646762706), 3);
                }
                return unit;
            case 2:
                SeekKeyController controller = (SeekKeyController) config;
                PlaybackRepository playbackDelegate = (PlaybackRepository) store;
                z0.x0_2 controlsVisible = (z0.x0_2) state;
                z0.x0_2 pendingResume = (z0.x0_2) owner;
                z0.x0_2 restartPlayback = (z0.x0_2) delegate;
                q1.y_2 result = (q1.y_2) arg;
                Intrinsics.checkNotNullParameter(result, "it");
                // The hide timer is reset when b differs from what controlsVisible last held, or
                // when a() is false. Its pending count is cleared and, if a value is still
                // pending, it is rescheduled with 700.
                if (PlayerScreenKt.isFocused(controlsVisible) != result.b() || !result.a()) {
                    DebounceTimer hideTimer = controller.seekState;
                    hideTimer.pendingCount = null;
                    if (hideTimer.pendingValue != null) {
                        hideTimer.schedule(700L);
                    }
                }
                if (!result.a()) {
                    pendingResume.setValue(null);
                }
                controlsVisible.setValue(result.b());
                // restartPlayback follows a() only while playing or when a() is true; for example,
                // paused with a() false leaves restartPlayback unchanged.
                if (playbackDelegate.isPlaying() || result.a()) {
                    restartPlayback.setValue(result.a());
                }
                return unit;
            case 3:
                PlaybackPositionSaver resumeHandler = (PlaybackPositionSaver) config;
                PlaybackRepository playbackState = (PlaybackRepository) store;
                androidx.lifecycle.p_2 lifecycleRegistry = (androidx.lifecycle.p_2) state;
                z0.l2_2 resumeMarkSaved = (z0.x0_2) owner;
                z0.l2_2 playbackSession = (z0.x0_2) delegate;
                long longValue = ((Long) arg).longValue();
                // Seeks to the given position only when four checks all pass: the stored saver is
                // this very instance (reference equality), it matches the player's current media
                // item, it is not finished, and the lifecycle check c.a against the registry
                // succeeds. Otherwise the value is dropped.
                if ((PlaybackPositionSaver) resumeMarkSaved.getValue() == resumeHandler && resumeHandler.isCurrentMediaItem(playbackState.player) && !resumeHandler.isFinished && ((androidx.lifecycle.u_2) playbackSession.getValue()).g().c.a(lifecycleRegistry)) {
                    s4.e0_2 player = playbackState.player;
                    // getClass() throws NullPointerException here if player is null, before any
                    // player call is made.
                    player.getClass();
                    player.c(player.j(), longValue);
                }
                return unit;
            case 4:
                // Steps through the PIN flow: enter, pick a new one, confirm it.
                Function2 onPinSet = (Function2) config;
                z0.x0_2 pinError = (z0.x0_2) store;
                z0.x0_2 pinStage = (z0.x0_2) state;
                z0.x0_2 newPin = (z0.x0_2) owner;
                z0.x0_2 confirmPin = (z0.x0_2) delegate;
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "pin");
                // Any earlier mismatch error is cleared on each submitted PIN.
                pinError.setValue(Boolean.FALSE);
                int ordinal = ((PasswordStage) pinStage.getValue()).ordinal();
                // Stage 0 stores the PIN in newPin and moves to New, stage 1 stores it in
                // confirmPin and moves to Confirm, and stage 2 compares it with confirmPin; any
                // other ordinal throws e7.c_2. Example: 1111, then 2222, then 2222 calls
                // onPinSet("2222", "1111"), while a third entry of 3333 sets the error instead.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new e7.c_2(0);
                        }
                        // The stage does not advance on either outcome, so after a mismatch the
                        // next entry is again compared with confirmPin.
                        if (str.equals((String) confirmPin.getValue())) {
                            onPinSet.invoke((String) confirmPin.getValue(), (String) newPin.getValue());
                        } else {
                            pinError.setValue(Boolean.TRUE);
                        }
                    } else {
                        confirmPin.setValue(str);
                        pinStage.setValue(PasswordStage.Confirm);
                    }
                } else {
                    newPin.setValue(str);
                    pinStage.setValue(PasswordStage.New);
                }
                return unit;
            case 5:
                UiState uiState = (UiState) config;
                CatalogItem catalogItem = (CatalogItem) store;
                CatalogGeometry catalogGeometry = (CatalogGeometry) state;
                z0.x0_2 contextProvider = (z0.x0_2) owner;
                z0.x0_2 resetKey = (z0.x0_2) delegate;
                y.f_2 sectionScope = (y.f_2) arg;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$LazyColumn");
                // The programme section is always added. After it comes the playback section when
                // uiState.playback is set, or otherwise the catalogue item section when an item
                // exists; when both are null, nothing more is added.
                ProgrammeSectionContent programmeSectionContent = new ProgrammeSectionContent(uiState, catalogItem, catalogGeometry, contextProvider);
                n.d0_2.p(sectionScope, null, new h1.e_2(programmeSectionContent, true, -459124285), 3);
                if (uiState.playback != null) {
                    app.offline.SwitchingLambda switchingLambda = new app.offline.SwitchingLambda(5, uiState, resetKey);
                    n.d0_2.p(sectionScope, null, new h1.e_2(switchingLambda, true, 600113288), 3);
                } else if (catalogItem != null) {
                    ProgrammeSectionContent programmeSectionContent2 = new ProgrammeSectionContent(uiState, catalogItem, resetKey);
                    n.d0_2.p(sectionScope, null, new h1.e_2(programmeSectionContent2, true, -1530195905), 3);
                }
                return unit;
            case 6:
                k9.v_2 coroutineScope = (k9.v_2) config;
                z0.x0_2 progress = (z0.x0_2) store;
                z0.x0_2 repositorySource = (z0.x0_2) state;
                List list = (List) owner;
                y.q_2 listState = (y.q_2) delegate;
                q1.y_2 result2 = (q1.y_2) arg;
                Intrinsics.checkNotNullParameter(result2, "it");
                // progress mirrors b. On gaining focus, an empty repositorySource is filled from
                // n8.n_2.o0 applied to the programmes at the current time, and a value that is
                // already there is kept.
                progress.setValue(result2.b());
                if (result2.b()) {
                    if (((Programme) repositorySource.getValue()) == null) {
                        repositorySource.setValue((Programme) n8.n_2.o0(ScheduleKt.programmesAt(System.currentTimeMillis(), list)));
                    }
                } else if (((Programme) repositorySource.getValue()) != null) {
                    repositorySource.setValue(null);
                    k9.x_2.u(coroutineScope, null, new ScrollCoroutine(listState, null, 1), 3);
                }
                return unit;
            case 7:
                a3.c0_2 textValue = (a3.c0_2) state;
                o0.b_2 holder = (o0.b_2) config;
                a3.m_2 imeOptions = (a3.m_2) store;
                app.ui.compose2.ComposeEffectLambda handler = (app.ui.compose2.ComposeEffectLambda) owner;
                Function1 callback = (Function1) delegate;
                o0.n_2 target = (o0.n_2) arg;
                // Copies the captured text value, options, handler and callback into the target;
                // e, f and g come from the holder's node and stay null when there is no node.
                o0.j_2 node = holder.a;
                target.h = textValue;
                target.i = imeOptions;
                target.c = handler;
                target.d = callback;
                target.e = node != null ? node.x : null;
                target.f = node != null ? node.y : null;
                if (node != null) {
                    // The ViewConfiguration is read from the node through k2.f_2.i with the key
                    // l2.p1_2.s.
                    localValue = (ViewConfiguration) k2.f_2.i(node, l2.p1_2.s);
                }
                target.g = localValue;
                return unit;
            default:
                s.m0_2 animation = (s.m0_2) config;
                Ref.ObjectRef objectRef = (Ref.ObjectRef) store;
                Ref.FloatRef floatRef = (Ref.FloatRef) state;
                s.m1_2 converter = (s.m1_2) owner;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) delegate;
                float floatValue = ((Float) arg).floatValue();
                // Asks s.m0_2.f for a next value from the animation's f. When one is found, it is
                // applied to the animation and merged into the ObjectRef's value with a. That
                // value is then converted through the converter's e and g into the FloatRef, and
                // the BooleanRef is set from s.g0_2.a over the float's difference from the
                // argument.
                s.h0_2 next = s.m0_2.f((m9.c_2) animation.f);
                if (next != null) {
                    animation.g(next);
                    objectRef.element = ((s.h0_2) objectRef.element).a(next);
                    floatRef.element = converter.g(converter.e(((s.h0_2) objectRef.element).a));
                    booleanRef.element = !s.g0_2.a(floatRef.element - floatValue);
                }
                // fallback is never changed, so the result is true exactly when a next value was
                // found.
                return Boolean.valueOf(next != null ? true : fallback);
        }
    }
}
