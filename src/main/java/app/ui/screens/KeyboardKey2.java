package app.ui.screens;

/**
 * Action keys of the word keyboard. ActionHandler dispatches on the ordinal: Shift toggles upper
 * case, Hint toggles the hint, Space and Delete edit the text, Cancel and Confirm close it.
 */
public enum KeyboardKey2 {
    Shift,
    Hint,
    Space,
    Delete,
    Cancel,
    Confirm
}
