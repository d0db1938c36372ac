package app.ui.screens;

/**
 * A row of cards as the key handler of its cards reads it: Up from the top row goes to the
 * header when the row has a label, and to the fallback target when the label is blank.
 */
public final class ShelfRow {
    public final String label;

    public ShelfRow(String label) {
        this.label = label;
    }
}
