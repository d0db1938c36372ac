package app.ui.screens;

/**
 * The player configuration that the catalog and player screens hand on to
 * ChipLayouts.PlayerContent. No member of it is read by its holders.
 */
public final class PlayerConfig {
}
