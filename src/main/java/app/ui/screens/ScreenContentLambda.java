/*
 * Dispatches on a kind fixed at construction to one of many small UI bodies behind a single
 * three-argument d method. Kinds 0 to 20 treat the receiver as a row, column, list or grid scope,
 * p1 as the composer and p2 as an Integer. Those branches pass icon painters and string resources
 * to w0.l0_2.b and w0.e3_2.b, or delegate to AccountScreens and ChipLayouts. Kind 21 turns a
 * CatalogItem into a grid span. Kind 22, kind 23 and the default branch call e on p1 with the
 * constraints in p2 and return a layout result. The casts depend on kind, so a caller passing
 * argument types another kind expects gets a ClassCastException.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.rplayer.android.v2.R;
import app.ui.compose.LayoutLambda;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.outlined.PrivacyTipKt;
import androidx.compose.material.icons.filled.ReplayKt;

public final class ScreenContentLambda implements b9.f_2 {
    /**
     * Fixed per instance and read only by the switch in d. Kinds 0 to 23 have their own branches,
     * and every other value, negatives included, falls to the default branch.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object p1, Object p2) {
        // Each composable branch casts the receiver to its scope type, p1 to the composer and p2
        // to Integer, then passes the receiver and a scope label to c9.k_2.e. It emits content
        // only when composer.S returns true; otherwise skipToGroupEnd runs and nothing new is
        // emitted. Each returns m8.n_2.a.
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(rowScope, "$this$TextButton");
                // The second argument is false only when bit 4 of p2 is set and bit 0 is clear.
                // For p2 = 16, 16 & 17 is 16, so it is false; for p2 = 17 or p2 = 0 it is true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    y1.f_2 imagePainter = y1.f_2.of(PrivacyTipKt.getPrivacyTip(Icons.Outlined.INSTANCE));
                    l1.n_2 modifiers = l1.n_2.b;
                    // The icon comes first at size 18, then a gap of 8 from d_2.n, then the label,
                    // so the row reads icon, gap, text.
                    w0.l0_2.b(imagePainter, null, d_2.k(modifiers, 18), 0, composer, 432, 8);
                    w.c_2.b(d_2.n(modifiers, 8), composer);
                    int i = R.string.privacy;
                    // The label style is field m of what composer.j returns for w0.g3_2.a. Case 1
                    // repeats this whole body exactly.
                    w0.e3_2.b(e9.a_2.T(i, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    y1.f_2 imagePainter = y1.f_2.of(PrivacyTipKt.getPrivacyTip(Icons.Outlined.INSTANCE));
                    l1.n_2 modifiers = l1.n_2.b;
                    w0.l0_2.b(imagePainter, null, d_2.k(modifiers, 18), 0, composer, 432, 8);
                    w.c_2.b(d_2.n(modifiers, 8), composer);
                    int i = R.string.privacy;
                    w0.e3_2.b(e9.a_2.T(i, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 2: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Plain message item whose third argument is field s of the composer.j lookup
                    // for w0.t_2.a. Cases 9, 11, 16 and 18 reuse this exact call with other
                    // strings.
                    int i = R.string.no_items;
                    w0.e3_2.b(e9.a_2.T(i, composer), null, ((w0.s_2) composer.j(w0.t_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 3: {
                z.k_2 gridItemScope = (z.k_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(gridItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.no_items;
                    // Grid counterpart of case 2: the same no_items string goes through
                    // AccountScreens.showTitleText instead of an inline text call.
                    AccountScreens.showTitleText(i, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 4: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.programme;
                    // This heading call passes z2.j_2.m and style field h. Cases 10, 17 and 19 add
                    // an a_2.o modifier to this same shape, and with it their flag argument
                    // changes from 1572864 to 1572912.
                    w0.e3_2.b(e9.a_2.T(i, composer), null, 0, 0, z2.j_2.m, null, 0, null, 0, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).h, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    y1.f_2 imagePainter = y1.f_2.of(ReplayKt.getReplay(Icons.Filled.INSTANCE));
                    l1.n_2 modifiers = l1.n_2.b;
                    // Same icon size of 18 as the privacy buttons, but a gap of 6 rather than 8,
                    // and the filled replay icon instead of the outlined privacy one.
                    w0.l0_2.b(imagePainter, null, d_2.k(modifiers, 18), 0, composer, 432, 8);
                    w.c_2.b(d_2.n(modifiers, 6), composer);
                    int i = R.string.watch_from_start;
                    w0.e3_2.b(e9.a_2.T(i, composer), null, 0, 0, null, null, 0, null, 0, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 6: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.mobile_no_episodes;
                    // List counterpart of case 3: mobile_no_episodes goes through the same
                    // AccountScreens helper.
                    AccountScreens.showTitleText(i, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 7: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Emits LoadingIndicator instead of text. Its modifier chains d_2.e with 1.0f
                    // and d_2.g with 160 onto the base modifier.
                    AccountScreens.LoadingIndicator(d_2.g(d_2.e(l1.n_2.b, 1.0f), 160), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 8: {
                RowScope rowScope = (RowScope) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.read_synopsis;
                    // A text-only label with no icon, unlike the TextButton bodies of cases 0 and
                    // 1.
                    w0.e3_2.b(e9.a_2.T(i, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 9: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_services;
                    w0.e3_2.b(e9.a_2.T(i, composer), null, ((w0.s_2) composer.j(w0.t_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 10: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_choices_title;
                    // The a_2.o modifier carries 6 in its second float slot with mask 13. Cases 17
                    // and 19 build the identical modifier.
                    w0.e3_2.b(e9.a_2.T(i, composer), a_2.o(l1.n_2.b, 0.0f, 6, 0.0f, 0.0f, 13), 0, 0, z2.j_2.m, null, 0, null, 0, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).h, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 11: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_choices;
                    w0.e3_2.b(e9.a_2.T(i, composer), null, ((w0.s_2) composer.j(w0.t_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 12: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_full;
                    w0.e3_2.b(e9.a_2.T(i, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 13: {
                z.k_2 gridItemScope = (z.k_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(gridItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Grid empty state: all rendering is left to ChipLayouts.EmptyMessage, called
                    // with zero and null arguments and a final 3.
                    ChipLayouts.EmptyMessage(0, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 14: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    l1.n_2 modifiers = l1.n_2.b;
                    // Case 14 builds its row directly: it emits a node, configures it through
                    // setters, then fills it with an icon and a heading.
                    l1.q_2 modifier = a_2.o(modifiers, 0.0f, 0.0f, 0.0f, 6, 7);
                    l1.g_2 verticalAlignment = l1.c_2.s;
                    // The row policy spaces children by w.h_2.g(14) and aligns them with l1.c_2.s.
                    // It reaches the node through the k2.i_2.e setter below.
                    w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(14), verticalAlignment, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into an int by XOR-ing its two halves. For
                    // example, keyHash 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    z0.k1_2 compositionLocalMap = composer.l();
                    l1.q_2 modifierMaterialized = l1.a_2.c(modifier, composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    // Emits the row node: created while inserting, reused otherwise.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node created or reused just above, so they must
                    // stay after that branch and before the children are emitted.
                    z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                    z0.b_2.B(k2.i_2.d, compositionLocalMap, composer);
                    k2.h_2 keyHashSetter = k2.i_2.f;
                    // The key hash setter runs when composer.S holds or when the remembered value
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.S || !c9.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        a0.u_2.I(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    z0.b_2.B(k2.i_2.c, modifierMaterialized, composer);
                    // An icon at size 20 tinted with color field s, followed by the privacy
                    // heading in style h. Both are emitted as children of this row.
                    w0.l0_2.b(y1.f_2.of(PrivacyTipKt.getPrivacyTip(Icons.Outlined.INSTANCE)), null, d_2.k(modifiers, 20), ((w0.s_2) composer.j(w0.t_2.a)).s, composer, 432, 0);
                    int i = R.string.privacy;
                    w0.e3_2.b(e9.a_2.T(i, composer), null, 0, 0, z2.j_2.m, null, 0, null, 0, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).h, composer, 1572864, 0, 131006);
                    // Stays after both children, so the icon and the heading are emitted between
                    // startReusableNode and this call.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 15: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_intro;
                    // The text modifier chains d_2.e with 1.0f, then
                    // androidx.compose.foundation.a_2.b given color field F and e0.e_2.b(6), then
                    // a_2.k with 14. Each call wraps the result of the previous one, so their
                    // order shapes the result.
                    w0.e3_2.b(e9.a_2.T(i, composer), a_2.k(androidx.compose.foundation.a_2.b(d_2.e(l1.n_2.b, 1.0f), ((w0.s_2) composer.j(w0.t_2.a)).F, e0.e_2.b(6)), 14), 0, 0, z2.j_2.n_3, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 16: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_data;
                    w0.e3_2.b(e9.a_2.T(i, composer), null, ((w0.s_2) composer.j(w0.t_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 17: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_usage_title;
                    w0.e3_2.b(e9.a_2.T(i, composer), a_2.o(l1.n_2.b, 0.0f, 6, 0.0f, 0.0f, 13), 0, 0, z2.j_2.m, null, 0, null, 0, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).h, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 18: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_usage;
                    w0.e3_2.b(e9.a_2.T(i, composer), null, ((w0.s_2) composer.j(w0.t_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 19: {
                y.b_2 itemScope = (y.b_2) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_services_title;
                    w0.e3_2.b(e9.a_2.T(i, composer), a_2.o(l1.n_2.b, 0.0f, 6, 0.0f, 0.0f, 13), 0, 0, z2.j_2.m, null, 0, null, 0, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).h, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) receiver;
                z0.q_2 composer = (z0.q_2) p1;
                int intValue = (Integer) p2;
                c9.k_2.e(columnScope, "$this$SettingsOptionSurface");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Both strings are literals rather than string resources, so they stay the
                    // same in every locale.
                    String appName = "RPlayer";
                    w0.e3_2.b(appName, null, 0, 0, z2.j_2.n_3, null, 0, null, 0, 0, false, 0, 0, null, ((w0.f3_2) composer.j(w0.g3_2.a)).h, composer, 1572870, 0, 131006);
                    w0.e3_2.b("1.0.0", null, ((w0.s_2) composer.j(w0.t_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            case 21: {
                z.r_2 spanScope = (z.r_2) receiver;
                ((Integer) p1).intValue();
                // For example, if getMaxLineSpan returns 3, a Live item gets span 2; if it returns
                // 1, the min keeps the span at 1. Any other kind gets 1.
                CatalogItem catalogItem = (CatalogItem) p2;
                c9.k_2.e(spanScope, "$this$gridItemsIndexed");
                c9.k_2.e(catalogItem, "item");
                // Live items span up to two columns, everything else a single one.
                return new z.d_2(LazyGridSpanKt.GridItemSpan(catalogItem.kind == ContentKind.Live ? Math.min(2, spanScope.getMaxLineSpan()) : 1));
            }
            case 22: {
                i2.r0 measureScope = (i2.r0) receiver;
                // p2's constraint value goes to p1.e as is, without the offset that case 23 and
                // the default branch apply.
                i2.z0_2 placeable = ((i2.o0_2) p1).e(((h3.a_2) p2).a);
                int width = placeable.i;
                int height = placeable.j;
                // The placeable's i and j become the layout size, and placement is deferred to a
                // LayoutLambda built with the placeable and 11.
                return measureScope.g0(width, height, n8.v_2.i, null, new LayoutLambda(placeable, 11));
            }
            case 23: {
                i2.r0 measureScope = (i2.r0) receiver;
                i2.o0_2 measurable = (i2.o0_2) p1;
                h3.a_2 constraints = (h3.a_2) p2;
                // The value K returns for Paddings.horizontal is applied on both sides, which is
                // why every use below doubles it.
                int padding = measureScope.K(Paddings.horizontal);
                long constraintsValue = constraints.a;
                // The constraints passed to measurable.e are offset by 2 * padding horizontally,
                // and the reported width takes that back off. With padding 16 and a child 392
                // wide, the layout reports 360 while the child keeps 392.
                i2.z0_2 measuredPlaceable = measurable.e(h3.b_2.offset(padding * 2, 0, constraintsValue));
                int height = measuredPlaceable.j;
                int width = measuredPlaceable.i - (padding * 2);
                // PaddedPlacement gets the padding, the value 1 where the vertical branch passes
                // 0, and the measured child.
                PaddedPlacement placement = new PaddedPlacement(padding, 1, measuredPlaceable);
                return measureScope.n(width, height, n8.v_2.i, placement);
            }
            // Vertical counterpart of case 23, using Paddings.vertical.
            default: {
                i2.r0 measureScope = (i2.r0) receiver;
                i2.o0_2 measurable = (i2.o0_2) p1;
                h3.a_2 constraints = (h3.a_2) p2;
                int padding = measureScope.K(Paddings.vertical);
                long constraintsValue = constraints.a;
                i2.z0_2 measuredPlaceable = measurable.e(h3.b_2.offset(0, padding * 2, constraintsValue));
                // For example, padding 8 and a child 120 tall reports a height of 104, with the
                // width passed through unchanged.
                int height = measuredPlaceable.j - (padding * 2);
                int width = measuredPlaceable.i;
                PaddedPlacement placement = new PaddedPlacement(padding, 0, measuredPlaceable);
                return measureScope.n(width, height, n8.v_2.i, placement);
            }
        }
    }
}
