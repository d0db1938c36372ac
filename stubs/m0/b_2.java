// Stands for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider$SessionImpl (compose foundation): an open text context menu.
package m0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

/** A library TextContextMenuSession seen through this type; close hands on to it. */
public final class b_2 implements TextContextMenuSession {
    /** The library's session. */
    public final TextContextMenuSession real;

    private b_2(TextContextMenuSession session) {
        this.real = session;
    }

    /** The library's session as this type. */
    public static b_2 of(TextContextMenuSession session) {
        return session == null || session instanceof b_2 ? (b_2) session : new b_2(session);
    }

    @Override
    public void close() {
        real.close();
    }
}
