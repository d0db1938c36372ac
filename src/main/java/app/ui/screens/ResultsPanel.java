/*
 * Renders a results screen in two stages selected by variant. Variant 0, from the first
 * constructor, builds a box node holding a width-capped w0.r2_2.a container. That container's body
 * is a second ResultsPanel made through the other constructor, and the stage then installs an
 * effect keyed on title and loading. Variant 1 lays out PinDisplay, PinKeypad and RowList in a
 * column, splitting them into a two-pane row on compact landscape screens that are not
 * televisions. Every node in both stages is opened with the same e0, k or o0, B-setter sequence
 * and closed with p(true).
 */
package app.ui.screens;

import java.util.List;

public final class ResultsPanel implements b9.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; h dispatches on it, so the two
     * constructors must keep these values.
     */
    public final int variant;
    public final String title;
    public final boolean loading;
    public final List results;
    public final UiMetrics config;
    public final String subtitle;
    public final q1.s_2 focusRequester;
    public final b9.e_2 onResultClick;
    public final b9.a_2 onAction;
    /**
     * Its string value is shown by PinDisplay and its length is passed to PinKeypad.
     */
    public final z0.x0_2 queryState;

    public ResultsPanel(String title, boolean loading, List results, UiMetrics config, String subtitle,
            q1.s_2 focusRequester, b9.e_2 onResultClick, b9.a_2 onAction, z0.x0_2 queryState) {
        this.variant = 0;
        this.title = title;
        this.loading = loading;
        this.results = results;
        this.config = config;
        this.subtitle = subtitle;
        this.focusRequester = focusRequester;
        this.onResultClick = onResultClick;
        this.onAction = onAction;
        this.queryState = queryState;
    }

    public ResultsPanel(UiMetrics config, String title, String subtitle, boolean loading, List results,
            q1.s_2 focusRequester, b9.e_2 onResultClick, b9.a_2 onAction, z0.x0_2 queryState) {
        this.variant = 1;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
        this.results = results;
        this.focusRequester = focusRequester;
        this.onResultClick = onResultClick;
        this.onAction = onAction;
        this.queryState = queryState;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        switch (variant) {
            case 0:
                {
                    z0.q_2 modifierContent = (z0.q_2) obj1;
                    int num = (Integer) obj2;
                    // Content is emitted only when S passes; the second argument is false just
                    // when the low two flag bits equal 2, otherwise V runs.
                    if (modifierContent.S(num & 1, (num & 3) != 2)) {
                        l1.q_2 modifierContent2 = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                        s1.r_2.c(0.96F, s1.r_2.b), s1.h0_2.a), 16);
                        i2.p0_2 modifierContent3 = w.l_2.d(l1.c_2.m, false);
                        long compoundKey = modifierContent.T;
                        // Folds the 64-bit key into an int by XORing its halves; for example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (compoundKey ^ compoundKey >>> 32);
                        z0.k1_2 localMap = modifierContent.l();
                        l1.q_2 modifierContent5 = l1.a_2.c(modifierContent2, modifierContent);
                        k2.j_2.d.getClass();
                        k2.b0_2 callableClass = k2.i_2.b;
                        // Node sequence: e0, then k with the factory when the composer's S field
                        // is true or o0 otherwise, then the B setters for policy, locals, hash and
                        // modifier. The node stays open until the matching p(true).
                        modifierContent.e0();
                        if (modifierContent.S) {
                            modifierContent.k(callableClass);
                        } else {
                            modifierContent.o0();
                        }
                        z0.b_2.B(k2.i_2.e, modifierContent3, modifierContent);
                        z0.b_2.B(k2.i_2.d, localMap, modifierContent);
                        k2.h_2 setHash = k2.i_2.f;
                        // The hash is written through a0.u_2.I only when S is set or the stored
                        // slot differs from it, so an unchanged hash causes no write.
                        if (modifierContent.S || !c9.k_2.a(modifierContent.P(), hash)) {
                            a0.u_2.I(hash, modifierContent, hash, setHash);
                        }
                        z0.b_2.B(k2.i_2.c, modifierContent5, modifierContent);
                        UiMetrics config = this.config;
                        // Compact landscape uses the narrower 280 cap and corner value 4;
                        // otherwise 640 and 8.
                        float maxWidth = config.compactLandscape ? 280 : 640;
                        String title = this.title;
                        boolean loading = this.loading;
                        List results = this.results;
                        // The body is variant 1 of this class, built from the same fields, so both
                        // stages share one focus requester, both callbacks and the query state.
                        w0.r2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(
                                l1.n_2.b, 0.0F, maxWidth, 1), 1.0F), e0.e_2.b(config.compactLandscape ? 4 : 8),
                                ((w0.s_2) modifierContent.j(w0.t_2.a)).F, 0L, 0.0F, null,
                                h1.k_2.d(385442368, new ResultsPanel(config, title, this.subtitle, loading, results,
                                        this.focusRequester, this.onResultClick, this.onAction, this.queryState),
                                        modifierContent),
                                modifierContent, 12582912, 120);
                        // Closes the box node opened by e0 above.
                        modifierContent.p(true);
                        Boolean loadingKey = loading;
                        // Only loading and results decide whether a new SelectFirstCoroutine
                        // replaces the stored one, while title and loading are the keys handed to
                        // z0.b_2.h.
                        boolean keysChanged = modifierContent.g(loading) | modifierContent.h(results);
                        Object effect = modifierContent.P();
                        if (keysChanged || effect == z0.m_2.a) {
                            effect = new SelectFirstCoroutine(loading, results, null);
                            modifierContent.l0(effect);
                        }
                        z0.b_2.h(title, loadingKey, (b9.e_2) effect, modifierContent);
                    } else {
                        modifierContent.V();
                    }
                    return m8.n_2.a;
                }
            default:
                {
                    z0.q_2 modifierContent = (z0.q_2) obj1;
                    int num = (Integer) obj2;
                    if (modifierContent.S(num & 1, (num & 3) != 2)) {
                        q.c1_2 scrollState = a.a_2.L(modifierContent);
                        l1.n_2 baseModifier = l1.n_2.b;
                        l1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(a.a_2.W(baseModifier, scrollState), 14);
                        // The gap shared by the outer column and the left pane of the two-pane
                        // layout.
                        float spacing = 10;
                        w.f_2 columnArrangement = w.h_2.g(spacing);
                        l1.f_2 startAlignment = l1.c_2.u;
                        w.q_2 modifierContent2 = w.o_2.a(columnArrangement, startAlignment, modifierContent, 6);
                        long compoundKey = modifierContent.T;
                        int hash = (int) (compoundKey ^ compoundKey >>> 32);
                        z0.k1_2 localMap = modifierContent.l();
                        l1.q_2 modifier3 = l1.a_2.c(modifier, modifierContent);
                        k2.j_2.d.getClass();
                        k2.b0_2 callableClass = k2.i_2.b;
                        modifierContent.e0();
                        if (modifierContent.S) {
                            modifierContent.k(callableClass);
                        } else {
                            modifierContent.o0();
                        }
                        k2.h_2 setMeasurePolicy = k2.i_2.e;
                        z0.b_2.B(setMeasurePolicy, modifierContent2, modifierContent);
                        k2.h_2 setLocals = k2.i_2.d;
                        z0.b_2.B(setLocals, localMap, modifierContent);
                        k2.h_2 setHash = k2.i_2.f;
                        if (modifierContent.S || !c9.k_2.a(modifierContent.P(), hash)) {
                            a0.u_2.I(hash, modifierContent, hash, setHash);
                        }
                        k2.h_2 setModifier = k2.i_2.c;
                        z0.b_2.B(setModifier, modifier3, modifierContent);
                        UiMetrics config = this.config;
                        boolean twoPane = config.compactLandscape;
                        String title = this.title;
                        String subtitle = this.subtitle;
                        boolean loading = this.loading;
                        List results = this.results;
                        q1.s_2 focusRequester = this.focusRequester;
                        b9.e_2 onResultClick = this.onResultClick;
                        b9.a_2 onAction = this.onAction;
                        z0.l2_2 queryState = this.queryState;
                        // The two-pane row is used only when compactLandscape is true and
                        // television is false; a television in compact landscape gets the single
                        // column.
                        if (twoPane && !config.television) {
                            // Each branch starts with b0 and its own constant, paired with the
                            // p(false) at its end.
                            modifierContent.b0(-1229980607);
                            l1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                            // A row with a gap of 16; its two children get the values 1.0 and 1.5
                            // through n.d0_2.K with rowScope.
                            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(16), l1.c_2.r, modifierContent, 6);
                            long rowKey = modifierContent.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            z0.k1_2 rowLocals = modifierContent.l();
                            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, modifierContent);
                            modifierContent.e0();
                            if (modifierContent.S) {
                                modifierContent.k(callableClass);
                            } else {
                                modifierContent.o0();
                            }
                            z0.b_2.B(setMeasurePolicy, rowPolicy, modifierContent);
                            z0.b_2.B(setLocals, rowLocals, modifierContent);
                            if (modifierContent.S || !c9.k_2.a(modifierContent.P(), rowHash)) {
                                a0.u_2.I(rowHash, modifierContent, rowHash, setHash);
                            }
                            z0.b_2.B(setModifier, rowMaterialized, modifierContent);
                            w.q0_2 rowScope = w.q0_2.a;
                            l1.q_2 leftModifier = n.d0_2.K(rowScope, baseModifier, 1.0F);
                            w.q_2 leftPolicy = w.o_2.a(w.h_2.g(spacing), startAlignment, modifierContent, 6);
                            long leftKey = modifierContent.T;
                            int leftHash = (int) (leftKey ^ leftKey >>> 32);
                            z0.k1_2 leftLocals = modifierContent.l();
                            l1.q_2 leftMaterialized = l1.a_2.c(leftModifier, modifierContent);
                            modifierContent.e0();
                            if (modifierContent.S) {
                                modifierContent.k(callableClass);
                            } else {
                                modifierContent.o0();
                            }
                            z0.b_2.B(setMeasurePolicy, leftPolicy, modifierContent);
                            z0.b_2.B(setLocals, leftLocals, modifierContent);
                            if (modifierContent.S || !c9.k_2.a(modifierContent.P(), leftHash)) {
                                a0.u_2.I(leftHash, modifierContent, leftHash, setHash);
                            }
                            z0.b_2.B(setModifier, leftMaterialized, modifierContent);
                            // Left pane: PinDisplay with the current query text, then RowList with
                            // the results and the action callback.
                            AccountScreens.PinDisplay(title, (String) queryState.getValue(), subtitle, modifierContent, 0);
                            HomeComponents.RowList(loading, focusRequester, results, onAction, modifierContent, 48);
                            // Closes the left column.
                            modifierContent.p(true);
                            l1.q_2 rightModifier = n.d0_2.K(rowScope, baseModifier, 1.5F);
                            i2.p0_2 rightPolicy = w.l_2.d(l1.c_2.i, false);
                            long rightKey = modifierContent.T;
                            int rightHash = (int) (rightKey ^ rightKey >>> 32);
                            z0.k1_2 rightLocals = modifierContent.l();
                            l1.q_2 rightMaterialized = l1.a_2.c(rightModifier, modifierContent);
                            modifierContent.e0();
                            if (modifierContent.S) {
                                modifierContent.k(callableClass);
                            } else {
                                modifierContent.o0();
                            }
                            z0.b_2.B(setMeasurePolicy, rightPolicy, modifierContent);
                            z0.b_2.B(setLocals, rightLocals, modifierContent);
                            if (modifierContent.S || !c9.k_2.a(modifierContent.P(), rightHash)) {
                                a0.u_2.I(rightHash, modifierContent, rightHash, setHash);
                            }
                            z0.b_2.B(setModifier, rightMaterialized, modifierContent);
                            // Right pane: PinKeypad receives the length of the query, not the text
                            // itself.
                            AccountScreens.PinKeypad(((String) queryState.getValue()).length(), loading, results,
                                    focusRequester, onResultClick, modifierContent, 3072);
                            // Together with the one above, these p(true) calls match the three e0
                            // calls in this branch: the left column, then the right box, then the
                            // row. The p(false) that follows ends the b0 pairing.
                            modifierContent.p(true);
                            modifierContent.p(true);
                            modifierContent.p(false);
                        } else {
                            modifierContent.b0(-1229402891);
                            // Single-column order is PinDisplay, PinKeypad, then RowList, whereas
                            // the two-pane layout places RowList under PinDisplay.
                            AccountScreens.PinDisplay(title, (String) queryState.getValue(), subtitle, modifierContent, 0);
                            AccountScreens.PinKeypad(((String) queryState.getValue()).length(), loading, results,
                                    focusRequester, onResultClick, modifierContent, 3072);
                            HomeComponents.RowList(loading, focusRequester, results, onAction, modifierContent, 48);
                            modifierContent.p(false);
                        }
                        // Closes the outer column opened before the branch; both branches must
                        // reach this call.
                        modifierContent.p(true);
                    } else {
                        modifierContent.V();
                    }
                    return m8.n_2.a;
                }
        }
    }
}
