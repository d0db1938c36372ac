/*
 * Two-argument callback that takes a composer and an Integer change mask and renders the stored
 * content in a way chosen by kind. Kinds 0 to 2 and the default ignore the mask's value. They
 * forward the content, with a mask from z0.b_2.E(7), to a fixed composable function. Kinds 3 to 5
 * read the mask and either run the content or call V on the composer. Every path returns m8.n_2.a.
 */
package app.ui.compose;

import app.ui.screens.AccountScreens;
import app.ui.screens.SettingsScreens;

public final class ComposeLambda2 implements b9.e_2 {
    public final int kind;
    public final h1.e_2 content;

    /**
     * The first argument is never read; both constructors only set kind and content.
     */
    public ComposeLambda2(int ignored, int kind, h1.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    public ComposeLambda2(h1.e_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.kind;
        z0.q_2 composer = (z0.q_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0: {
                // getClass() throws NullPointerException when the mask is null; its value is
                // otherwise unused in this branch.
                num.getClass();
                int changed = z0.b_2.E(7);
                a0.m0_2.c(this.content, composer, changed);
                break;
            }
            case 1: {
                num.getClass();
                int changed = z0.b_2.E(7);
                AccountScreens.ContentSwitch(this.content, composer, changed);
                break;
            }
            case 2: {
                num.getClass();
                int changed = z0.b_2.E(7);
                AccountScreens.ContentSwitch(this.content, composer, changed);
                break;
            }
            case 3: {
                int intValue = num.intValue();
                // S receives the mask's low bit and whether its two low bits differ from 2. For
                // example, mask 2 gives (0, false) and mask 3 gives (1, true). When S answers
                // false, the content is not run and V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    this.content.d(w.r_2.a, composer, 0);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 4: {
                int intValue2 = num.intValue();
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    this.content.h(composer, 0);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 5: {
                int intValue3 = num.intValue();
                if (composer.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The node is emitted in a fixed order: e0 first, then the node is created
                    // through the factory when S is set, or o0 is called otherwise. Next come the
                    // measure policy, the local map, the hash and the modifier, then the content,
                    // and finally p(true) closes the node.
                    l1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(l1.n_2.b, 14);
                    w.q_2 measurePolicy = w.o_2.a(w.h_2.g(10), l1.c_2.u, composer, 6);
                    long l = composer.T;
                    // Folds the 64-bit T value into an int by XORing its high and low halves, the
                    // same formula Long.hashCode uses.
                    int hash = (int) (l ^ (l >>> 32));
                    z0.k1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 factory = k2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(k2.i_2.e, measurePolicy, composer);
                    z0.b_2.B(k2.i_2.d, localMap, composer);
                    k2.h_2 setHash = k2.i_2.f;
                    // The hash is written only when S is set or the value from P differs from it,
                    // so an unchanged hash is not rewritten.
                    if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(hash))) {
                        a0.u_2.I(hash, composer, hash, setHash);
                    }
                    z0.b_2.B(k2.i_2.c, materialized, composer);
                    w.r_2 scope = w.r_2.a;
                    // Passes 6 as the content's mask, while kinds 3 and 4 pass 0.
                    this.content.d(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            default: {
                num.getClass();
                int changed = z0.b_2.E(7);
                SettingsScreens.settingsCard(this.content, composer, changed);
                break;
            }
        }
        return m8.n_2.a;
    }
}
