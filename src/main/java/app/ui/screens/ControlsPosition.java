package app.ui.screens;

/** Where the docked player sits beside the catalog: on top (portrait), at the side (landscape) or nowhere. */
public enum ControlsPosition {
    Top,
    Side,
    None
}
