/*
 * Provides two drawing bodies behind one h entry point. The (long, String) constructor sets kind
 * 0, which lays out the string as text in a full-width node. The (long, b9.e_2) constructor sets
 * kind 1, which hands the color and the nested content to Progress.render. content holds either
 * the String or the nested lambda, so its type must match kind.
 */
package app.ui.screens;

import app.ui.progress.Progress;
import app.util.Assertions;

public final class ScreenContentLambda3 implements b9.e_2 {
    public final int kind;
    public final Object content;
    public final long color;

    public ScreenContentLambda3(long color, b9.e_2 content, int flags) {
        this.kind = 1;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                z0.q_2 composer = (z0.q_2) p0;
                int changed = (Integer) p1;
                // Drawing happens only when composer.S returns true for the low bit of changed and
                // for whether its low two bits differ from 2; otherwise skipToGroupEnd is called.
                // Example: changed 2 makes the second argument false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), 8, 6);
                    i2.p0_2 policy = w.l_2.d(l1.c_2.i, false);
                    long key = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its two halves. Example:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (key ^ (key >>> 32));
                    z0.k1_2 ctx = composer.l();
                    l1.q_2 resolved = l1.a_2.c(modifier, composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 factory = k2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Object obj = policy;
                    z0.b_2.B(k2.i_2.e, obj, composer);
                    Object ctxObj = ctx;
                    z0.b_2.B(k2.i_2.d, ctxObj, composer);
                    k2.h_2 keyUpdater = k2.i_2.f;
                    // The hash is reapplied through the key updater only when composer.S is set or
                    // composer.P() no longer equals it.
                    if (composer.S || !c9.k_2.a(composer.P(), hash)) {
                        a0.u_2.I(hash, composer, hash, keyUpdater);
                    }
                    Object modifierObj = resolved;
                    z0.b_2.B(k2.i_2.c, modifierObj, composer);
                    long col = this.color;
                    // The color passes Assertions.validateColor before any value is derived from
                    // it.
                    Assertions.validateColor(col);
                    float lum = h3.o_2.c(col);
                    // The text keeps the stored color itself. The value passed in the shadow slot
                    // is derived from that color: h3.o_2.c of the color, times 1.3, combined by
                    // Assertions.mixColors with a masked part of the color.
                    long shadow = Assertions.mixColors(lum * 1.3f, col & 0x0000FF00000000L);
                    String text = (String) this.content;
                    w0.e3_2.b(text, null, 0L, col, z2.j_2.n_3, null, 0L, new g3.k_2(3), shadow, 0, false, 0, 0, null, null, composer, 1572864, 0, 258990);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            default: {
                b9.e_2 content = (b9.e_2) this.content;
                z0.q_2 composer = (z0.q_2) p0;
                ((Integer) p1).getClass();
                int flags = z0.b_2.E(1);
                long col = this.color;
                Progress.render(col, content, composer, flags);
                return m8.n_2.a;
            }
        }
    }

    public ScreenContentLambda3(long color, String content) {
        this.kind = 0;
        this.color = color;
        this.content = content;
    }
}
