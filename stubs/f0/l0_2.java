// Stands for androidx.compose.foundation.text.Handle (compose foundation): the handle being dragged.
package f0;

import androidx.compose.foundation.text.Handle;

public enum l0_2 {
    Cursor(Handle.Cursor),
    SelectionStart(Handle.SelectionStart),
    SelectionEnd(Handle.SelectionEnd);

    /** The library's handle. */
    public final Handle real;

    l0_2(Handle real) {
        this.real = real;
    }

    /** The library's handle as this type. */
    public static l0_2 of(Handle handle) {
        return handle == null ? null : values()[handle.ordinal()];
    }
}
