// Stands for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (compose foundation): the components and filters a text context menu is built from.
package h0;

/** The lists a TextContextMenuBuilderScope collects: a its components, b its filters. */
public final class a_2 {
    /** components. */
    public final l.a0_2 a = new l.a0_2();
    /** filters. */
    public final l.a0_2 b = new l.a0_2();
}
