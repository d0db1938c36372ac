// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (material3): its DecorationBox.
package w0;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import kotlin.jvm.functions.Function2;

/** OutlinedTextFieldDefaults; {@link #real} is the library's object. */
public final class o1_2 {
    /** The library's object. */
    public final OutlinedTextFieldDefaults real = OutlinedTextFieldDefaults.INSTANCE;

    private o1_2() {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, placeholder, colors, contentPadding, container); isError is false and the
     * other slots (label, leading and trailing icons, prefix, suffix, supporting text) are empty.
     */
    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
                  a3.o0_2 visualTransformation, u.i_2 interactionSource, Function2 placeholder, s2_2 colors,
                  w.k0_2 contentPadding, h1.e_2 container, z0.q_2 composer, int changed) {
        real.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
                u.i_2.real(interactionSource), false, null, placeholder, null, null, null, null, null,
                s2_2.real(colors), w.k0_2.real(contentPadding), (Function2) container, z0.q_2.unwrap(composer),
                changed, 0, 0);
    }
}
