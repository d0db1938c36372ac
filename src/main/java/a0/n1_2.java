/*
 * Kind 6 calls settingsCard again with the stored changed flags and the same content. Every other
 * kind places the card's content in a column node and calls content inside it.
 */
package a0;

import app.ui.screens.SettingsScreens;

/**
 * Composable lambdas of a settings card; kind picks the body.
 */
public final class n1_2 implements b9.e_2 {
    public final int kind;
    public final int changed;
    public final h1.e_2 content;

    /** The card's body around its content. */
    public n1_2(h1.e_2 content, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.content = content;
    }

    /** The card's restart: it is composed again with the caller's changed flags. */
    public n1_2(int changed, int kind, h1.e_2 content) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        if (this.kind == 6) {
            ((Integer) changedArg).intValue();
            // The flags passed in are read and dropped; settingsCard gets the constructor's
            // changed with bit 0 set, so 0 becomes 1 and 4 becomes 5.
            SettingsScreens.settingsCard(this.content, composer, z0.b_2.E(this.changed | 1));
            return m8.n_2.a;
        }
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return m8.n_2.a;
        }
        // The content stands in a padded column, one row under the other.
        l1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(l1.n_2.b, 16);
        w.q_2 measurePolicy = w.o_2.a(w.h_2.g(10), l1.c_2.u, composer, 6);
        long compositeKeyHashCode = composer.T;
        // Folds the 64-bit key hash into an int by xoring its high and low halves:
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int compositeKeyHash = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
        z0.k1_2 localMap = composer.l();
        l1.q_2 materialized = l1.a_2.c(modifier, composer);
        k2.b0_2 nodeFactory = k2.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        z0.b_2.B(k2.i_2.e, measurePolicy, composer);
        z0.b_2.B(k2.i_2.d, localMap, composer);
        if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
            a0.u_2.I(compositeKeyHash, composer, compositeKeyHash, k2.i_2.f);
        }
        z0.b_2.B(k2.i_2.c, materialized, composer);
        // content runs after the measure policy, locals, hash and modifier have been set on the
        // node, and before p(true) is called.
        this.content.d(w.r_2.a, composer, Integer.valueOf(6));
        composer.p(true);
        return m8.n_2.a;
    }
}
