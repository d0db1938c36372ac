package app.ui.screens;

import b9.ClickAction;
import b9.Function2;
import m8.Unit;
import y1.ImagePainter;
import z0.Composer;
import z0.ComposeHelpers;

/**
 * Replays PlayerScreen.IconTextButton with the values captured at construction.
 */
public final class SectionContent implements Function2 {
    public final String tag;
    public final ImagePainter style;
    public final ClickAction onChange;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public SectionContent(String tag, ImagePainter iconButtonStyle, ClickAction onClick, boolean enabled, int flags, int index) {
        this.tag = tag;
        this.style = iconButtonStyle;
        this.onChange = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set in the flags passed on, whatever the stored value.
        PlayerScreen.IconTextButton(this.tag, this.style, this.onChange, this.enabled, composer, ComposeHelpers.E(this.flags | 1), this.index);
        return Unit.a;
    }
}
