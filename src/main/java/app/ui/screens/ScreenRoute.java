package app.ui.screens;

/**
 * Ordinals follow declaration order, so inserting a constant shifts the ordinal of every later
 * one.
 */
public enum ScreenRoute {
    Login,
    Playlists,
    Home,
    Catalog,
    Details,
    Settings,
    Privacy
    // note: enum values keep declaration order: Login, Playlists, Home, Catalog, Details, Settings, Privacy
}
