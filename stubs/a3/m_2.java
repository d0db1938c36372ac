// Stands for androidx.compose.ui.text.input.ImeOptions: the real options it holds.
package a3;

import androidx.compose.ui.text.input.ImeOptions;

public final class m_2 {
    /** The real options. */
    public final ImeOptions real;

    m_2(ImeOptions options) {
        this.real = options;
    }

    /** Real options as this type. */
    public static m_2 of(ImeOptions options) {
        return options == null ? null : new m_2(options);
    }
}
