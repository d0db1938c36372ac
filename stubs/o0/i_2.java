// Stands for a class the build merged from small compose text classes (androidx.compose.ui.text.input.EditProcessor and the text field undo stack's Entry(next, value)): i and j are its two fields.
package o0;

/** An entry of the text field's undo and redo stacks: i is the next entry, j the value. */
public final class i_2 {
    /** next (for an EditProcessor, its current value). */
    public Object i;
    /** value (for an EditProcessor, its buffer). */
    public Object j;

    /** Entry(next, value). */
    public i_2(Object next, Object value) {
        this.i = next;
        this.j = value;
    }
}
