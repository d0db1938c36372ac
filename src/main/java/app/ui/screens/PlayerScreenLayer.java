/*
 * Composable content for two of the player screen's overlay layers, chosen by the constructor
 * used. Variant 0 draws an outer box and, inside it, a surface with a key handler and
 * GuideDialogContent. Variant 1 provides a density-derived value through z0.b_2.a and hosts
 * ContentHost inside it. The fields subject, details and playerUiState hold different types per
 * variant, so invoke must cast them exactly as each constructor filled them.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Details;
import app.catalog.Programme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreenLayer implements Function2 {
    public final int variant;
    public final Object subject;
    public final q.c1_2 viewModel;
    public final k9.v_2 widthDp;
    public final float cardWidth;
    public final w0.s_2 provider;
    public final Function0 onClick;
    public final q1.s_2 focusRequester;
    public final Object details;
    public final Object playerUiState;

    /**
     * Variant 0: subject holds the programme, details holds the guide state and playerUiState
     * holds the catalog item.
     */
    public PlayerScreenLayer(k9.v_2 widthDp, q.c1_2 viewModel, float cardWidth, w0.s_2 provider, Programme programme, LiveProgrammeInfo guideState, Function0 onClick, q1.s_2 focusRequester, CatalogItem item) {
        this.variant = 0;
        this.widthDp = widthDp;
        this.viewModel = viewModel;
        this.cardWidth = cardWidth;
        this.provider = provider;
        this.subject = programme;
        this.details = guideState;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.playerUiState = item;
    }

    /**
     * Variant 1: subject holds the density, details holds the Details value and playerUiState
     * holds a state holder. invoke later casts onClick to b9.a_2, so the function passed here must
     * be of that type.
     */
    public PlayerScreenLayer(h3.c_2 density, q.c1_2 viewModel, k9.v_2 widthDp, float cardWidth, w0.s_2 provider, Function0 onClick, q1.s_2 focusRequester, Details details, z0.x0_2 state) {
        this.variant = 1;
        this.subject = density;
        this.viewModel = viewModel;
        this.widthDp = widthDp;
        this.cardWidth = cardWidth;
        this.provider = provider;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.details = details;
        this.playerUiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Programme programme = (Programme) this.subject;
                    LiveProgrammeInfo guideState = (LiveProgrammeInfo) this.details;
                    CatalogItem item = (CatalogItem) this.playerUiState;
                    z0.q_2 composer = (z0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                s1.r_2.c(0.8F, s1.r_2.b), s1.h0_2.a), 24);
                        i2.p0_2 measurePolicy = w.l_2.d(l1.c_2.m, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit composite key into an int by XOR-ing its high and low
                        // halves; for example, 0x0000000100000002 becomes 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        z0.k1_2 localMap = composer.l();
                        l1.q_2 materialized = l1.a_2.c(boxModifier, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 constructor = k2.i_2.b;
                        // Emit the box layout node, reusing it when not inserting.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // Whether the node was just created or reused, the measure policy, local
                        // map and materialized modifier are written to it afterwards.
                        z0.b_2.B(k2.i_2.e, measurePolicy, composer);
                        z0.b_2.B(k2.i_2.d, localMap, composer);
                        k2.h_2 setKeyHash = k2.i_2.f;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, which avoids a redundant update on reuse.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            a0.u_2.I(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        z0.b_2.B(k2.i_2.c, materialized, composer);
                        l1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(l1.n_2.b,
                                0.0F, 640, 1), 1.0F), 0.0F, 440, 1);
                        k9.v_2 widthDp = this.widthDp;
                        // The key handler is remembered and rebuilt only when widthDp, viewModel
                        // or cardWidth changes; | makes all three checks run on each pass.
                        boolean scopeChanged = composer.h(widthDp);
                        q.c1_2 viewModel = this.viewModel;
                        boolean invalid = scopeChanged | composer.f(viewModel);
                        float cardWidth = this.cardWidth;
                        boolean invalidWidth = invalid | composer.c(cardWidth);
                        Object keyHandler = composer.P();
                        if (invalidWidth || keyHandler == z0.m_2.a) {
                            keyHandler = new KeyNavigationHandler2(widthDp, viewModel, cardWidth, 0);
                            composer.l0(keyHandler);
                        }
                        l1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(cardModifier, (Function1) keyHandler);
                        e0.d_2 shape = SpacingConstants.largeSpacing;
                        w0.s_2 provider = this.provider;
                        // The surface takes the provider's F value and a guide dialog lambda that
                        // receives the programme, provider, guide state, view model, click
                        // handler, focus requester and item.
                        w0.r2_2.a(keyModifier, shape, provider.F, 0L, 0.0F, null,
                                h1.k_2.d(-617054141, new GuideDialogContent(programme, provider, guideState, viewModel, this.onClick, this.focusRequester, item), composer), composer, 12582960, 120);
                        // p(true) closes the node group that e0 opened above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h3.c_2 density = (h3.c_2) this.subject;
                    Details details = (Details) this.details;
                    z0.x0_2 state = (z0.x0_2) this.playerUiState;
                    z0.q_2 composer = (z0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Provides l2.p1_2.h with a value derived from density to the ContentHost
                        // content, which receives the remaining captured fields.
                        z0.b_2.a(l2.p1_2.h.a(density),
                                h1.k_2.d(763952697, new ContentHost(this.viewModel, this.widthDp, this.cardWidth, this.provider, (b9.a_2) this.onClick, this.focusRequester, details, state), composer), composer,
                                56);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
