package app.ui.screens;

/** The steps of the PIN change dialog: the current PIN, then the new one, then its confirmation. */
public enum PasswordStage {
    Current,
    New,
    Confirm
}
