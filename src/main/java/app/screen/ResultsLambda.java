/*
 * Implements four unrelated callbacks chosen by kind, over six captured values that are typed as
 * Object and cast back in each branch. Kind 0 takes new layout coordinates for a text field,
 * refreshes cut, copy and handle visibility, and forwards geometry to a dragger. Kind 1 maps an
 * HTTP response to a parsed result or a CatalogException and records a rate-limit back-off. Kind 2
 * fills a lazy column with banner, spotlight, row and empty-state entries. Any other kind fills
 * focus properties from ids looked up in a map. Every throwable leaves a() unwrapped through
 * rethrow.
 */
package app.screen;

import app.catalog.CatalogException;
import app.catalog.RateLimiter;
import app.catalog.HostUnavailableException;
import app.catalog.UiCallbacks;
import app.catalog.ResponseParsers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.screens.EpisodeRowContent;
import app.ui.screens.UiState;
import app.ui.screens.AppViewModel;
import app.ui.screens.SettingsListContent;
import app.ui.screens.SectionItemContent;
import app.ui.screens.ContentTypeSelector;

public final class ResultsLambda implements b9.c_2 {
    public final Object owner;
    public final boolean singleLine;
    public final Object actions;
    public final Object items;
    public final Object fieldState;
    public final Object value;
    /**
     * Picks the branch in a(); the six-argument constructor takes it as given, and the UiState
     * constructor fixes it at 2.
     */
    public final int kind;

    public ResultsLambda(Object _this, boolean captured, Object fieldState, Object state, Object manager, Object captured2, int kind) {
        this.kind = kind;
        this.owner = _this;
        this.singleLine = captured;
        this.actions = fieldState;
        this.items = state;
        this.fieldState = manager;
        this.value = captured2;
    }

    /**
     * The items argument is stored in actions and the actions argument in items; branch 2 reads
     * actions back as the continue list and items as the row list.
     */
    public ResultsLambda(UiState state, List items, List actions, AppViewModel viewModel, boolean captured, String query) {
        this.kind = 2;
        this.owner = state;
        this.actions = items;
        this.items = actions;
        this.fieldState = viewModel;
        this.singleLine = captured;
        this.value = query;
    }

    @Override
    public final Object a(Object p) {
        try {
            m8.n_2 unit;
            int code;
            RateLimiter rl;
            String str;
            Date dateFormatDate;
            
            switch(this.kind){
                case 0:
                    unit = m8.n_2.a;
                    ScreenState state = (ScreenState) this.owner;
                    z0.f1_2 handleVisible = state.cursorHandleVisible;

                    boolean controllerId = this.singleLine;
                    l2.u2_2 windowInfo = (l2.u2_2) this.actions;
                    q0.u0 classifier = (q0.u0) this.items;
                    a3.c0_2 field = (a3.c0_2) this.fieldState;
                    a3.u_2 fieldValue = (a3.u_2) this.value;
                    i2.y_2 layoutCoordinates = (i2.y_2) p;
                    // The coordinates are stored on the state and on the selection holder first,
                    // so the dragger check below reads the new value through textCoordinates.
                    state.layout = layoutCoordinates;
                    TextLayoutHolder selection = state.selection();
                    if (selection != null) {
                        selection.textCoordinates = layoutCoordinates;
                    }
                    // singleLine gates all the follow-up work; when it is false, only the
                    // coordinates are stored.
                    if (controllerId) {
                        if (state.mode() == HandleMode.Selection) {
                            // In Selection mode the classifier gets q() while selecting is active
                            // and windowInfo.a is true, and n() otherwise; canCut and canCopy come
                            // from ba.l_2.H with true and with false.
                            if (((Boolean)state.selectingState.getValue()).booleanValue() && ((Boolean)((l2.c2_2) windowInfo).a.getValue()).booleanValue()) {
                                classifier.q();
                            } else {
                                classifier.n();
                            }
                            boolean bl = ba.l_2.H(classifier,true);
                            state.canCut.setValue(bl);
                            bl = ba.l_2.H(classifier,false);
                            state.canCopy.setValue(bl);
                            handleVisible.setValue(v2.n0_2.c(field.b));
                        } else if (state.mode() == HandleMode.Cursor) {
                            handleVisible.setValue(ba.l_2.H(classifier, true));
                        }
                        TextFieldSync.syncInput(state, field, fieldValue); 
                        selection = state.selection();
                        // The dragger gets the new geometry only when focus is held, the text
                        // coordinates report D(), decoration coordinates exist and dragger.a.b
                        // currently holds this same dragger.
                        if (selection != null) {
                            a3.k0_2 dragger = state.dragger;
                            if (dragger != null && state.hasFocus()) {
                                i2.y_2 layout2 = selection.textCoordinates;
                                if (layout2 != null && layout2.D()) {
                                    i2.y_2 layout3 = selection.decorationCoordinates;
                                    if (layout3 != null) {
                                        v2.k0_2 textLayoutResult = selection.layoutResult;
                                        e2.i0_2 callback = new e2.i0_2(2, layout2);
                                        r1.c_2 cRec = a.a_2.X(layout2);
                                        r1.c_2 cRec2 = layout2.r(layout3, false);
                                        if (c9.k_2.a((a3.k0_2)dragger.a.b.get(), dragger)) {
                                            dragger.b.a(field, fieldValue, textLayoutResult, callback, cRec, cRec2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                case 1:
                    r8.i_2 continuation = (r8.i_2) this.owner;
                    c9.r_2 r2 = (c9.r_2) this.actions;
                    ResponseParsers api = (ResponseParsers) this.items;
                    String id = (String) this.fieldState;
                    b9.e_2 function = (b9.e_2) this.value;
                    t9.y_2 response = (t9.y_2) p;
                    c9.k_2.e(response, "response");
                    // Without singleLine, codes 502 to 504 and 520 to 526 throw
                    // HostUnavailableException before r2.i is set; with singleLine, those codes
                    // fall through to the mapping below.
                    code = response.l;
                    k9.x_2.i(continuation);
                    if ((!this.singleLine) && ((code >= 502 && code < 505) || (code >= 520 && code < 527))) {
                        throw new HostUnavailableException();
                    }
                    // r2.i becomes true for every response that passes that check, whether it
                    // succeeded or failed.
                    r2.i = true;
                    if (code >= 200 && code < 300) {
                        return function.h(response, continuation);
                    }
                    // A 429 only records a back-off with the clock's RateLimiter and still ends in
                    // RATE_LIMITED below.
                    if (code == 429) {
                        rl = api.clock;
                        String retry = t9.y_2.b("Retry-After", response);

                        long retryDelay;
                        Number seconds;
                        // Retry-After is either a number of seconds or an HTTP date
                        if (retry != null && (str = i9.i_2.U0(retry).toString()) != null
                                && (seconds = i9.p_2.u0(str)) != null) {
                            // A numeric header goes through a.a_2.q with the bounds 1 and
                            // 9223372036854775 and is scaled by 1000 into milliseconds.
                            retryDelay = a.a_2.q(seconds.longValue(), 1L, 9223372036854775L) * 1000;
                        } else {
                            // Otherwise the header is parsed as a US-locale date: a date 30 s
                            // ahead gives 30000, a past date gives the 1000 floor, and a missing
                            // or unparseable header gives 15000.
                            dateFormatDate = null;
                            try {
                                final SimpleDateFormat rfc7231 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
                                dateFormatDate = rfc7231.parse(retry == null ? "" : retry);
                            } catch (ParseException e) {}
                            if (dateFormatDate != null) {
                                retryDelay = Math.max(dateFormatDate.getTime() - System.currentTimeMillis(), (long)1000);
                            } else {
                                retryDelay = 15_000L;
                            }
                        }
                        rl.backOff(retryDelay);
                    }
                    // Remaining failures map in order: 401 and 403 give PLAYLIST_INVALID without
                    // an id and PROVIDER_UNAVAILABLE with one; 404 and 410 without an id give
                    // PLAYLIST_INVALID; 408 and 504 give CONNECTION_TIMEOUT; 429 gives
                    // RATE_LIMITED.
                    if (code != 401 && code != 403) {
                        if (id == null && n8.m_2.s0(new Integer[]{404,410}).contains((Object)code)) {
                            throw new CatalogException("PLAYLIST_INVALID");
                        }
                        if (code != 408 && code != 504) {
                            if (code != 429) {
                                // An id that n8.n_2.j0 matches against getEpgActions(), with code
                                // 400, 404, 405 or 422, gives EPG_UNSUPPORTED; any other status,
                                // for example 500, gives PROVIDER_UNAVAILABLE.
                                if (n8.n_2.j0(ResponseParsers.Companion.getEpgActions(), id) && n8.m_2.s0(new Integer[]{400, 404, 405, 422}).contains((Object)code)) {
                                throw new CatalogException("EPG_UNSUPPORTED");
                                } 
                                throw new CatalogException("PROVIDER_UNAVAILABLE");
                            }
                            throw new CatalogException("RATE_LIMITED");
                        }
                        throw new CatalogException("CONNECTION_TIMEOUT");
                    } else {
                        if( id == null){
                            throw new CatalogException("PLAYLIST_INVALID");
                        }
                        else{
                            throw new CatalogException("PROVIDER_UNAVAILABLE");
                        }
                    }
                case 2:
                    UiState uiState = (UiState) this.owner;
                    List continueItems = (List) this.actions;
                    List items = (List) this.items; 
                    AppViewModel viewModel = (AppViewModel) this.fieldState;
                    boolean showFilters = this.singleLine;
                    String filterItems = (String) this.value;
                    y.f_2 tvContext = (y.f_2) p; 
                    c9.k_2.e(tvContext, "$this$LazyColumn");
                    // Entries are emitted in a fixed order: the banner when present, the spotlight
                    // only for a non-empty continue list, one row per entry of items, then the
                    // empty-state entry when both lists are empty.
                    if (uiState.banner != null) {
                        n.d0_2.p(tvContext, null, new h1.e_2(new SettingsListContent(uiState, 0), true, 1261176406), 3);
                    }
                    if (!continueItems.isEmpty()) {
                        n.d0_2.p(tvContext, "spotlight", new h1.e_2(new SectionItemContent(continueItems, uiState, viewModel, showFilters), true, 911727103), 2);
                    }
                    // The row count comes from items.size(), and both lambdas and the row content
                    // capture the same items list, so they all index one list.
                    tvContext.o(items.size(), new CallbackLambda(10, new UiCallbacks(9), items), new ContentTypeSelector(items, 6), new h1.e_2(new EpisodeRowContent(items, filterItems, viewModel, showFilters, uiState, 1), true, 802480018));
                    if (items.isEmpty() && continueItems.isEmpty()) {
                        n.d0_2.p(tvContext, null, new h1.e_2(new SettingsListContent(uiState, 1), true, -1128948002), 3);
                    }
                    return m8.n_2.a;
                default:
                    String right = (String) this.owner;
                    q1.s_2 enter = (q1.s_2) this.actions;
                    String exit = (String) this.items;
                    q1.s_2 up = (q1.s_2) this.fieldState;
                    Map idMap = (Map) this.value;
                    q1.m_2 focusProperties = (q1.m_2) p;
                    q1.s_2 focusRequester;
                    c9.k_2.e(focusProperties, "$this$focusProperties");
                    // The enter requester is the one mapped to right in idMap when it is found;
                    // otherwise it is q1.s_2.c when singleLine is false, or else the captured
                    // actions requester.
                    if (right != null && (focusRequester = (q1.s_2) n8.x_2.Y(right, idMap)) != null) {
                        enter = focusRequester;
                    } else if (!this.singleLine) {
                        enter = q1.s_2.c;
                    }
                    focusProperties.h(enter);
                    q1.s_2 exitRequester;
                    // A null exit id, or an id missing from idMap, falls back to q1.s_2.c.
                    if (exit == null || (exitRequester = (q1.s_2) n8.x_2.Y(exit, idMap)) == null) {
                        exitRequester = q1.s_2.c;
                    }
                    focusProperties.e(exitRequester);
                    focusRequester = q1.s_2.c;
                    focusProperties.f(focusRequester);
                    focusProperties.c(up);
                    return m8.n_2.a;
            }
        }
        catch(Throwable e){
            // rethrow infers its throw type, so checked exceptions from the branches pass out of
            // a() as they are instead of being wrapped.
            throw rethrow(e);
        }
    }


    /**
     * T is inferred as RuntimeException at the call site, so a() needs no throws clause; the
     * method always throws and never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
}

}
