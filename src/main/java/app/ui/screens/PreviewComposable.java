/*
 * Replays one of three composable calls with its captured arguments: kind 0 calls
 * AccountScreens.ProgramDetails, kind 1 calls SettingsScreens.themeOption, and any other kind
 * calls w0.a_2.g. Each constructor fixes kind and stores its values in the shared text, action and
 * extra slots under different types, and h casts them back for that kind. The stored flags are
 * forwarded through z0.b_2.E after their lowest bit is set.
 */
package app.ui.screens;

import app.catalog.Programme;
import java.text.SimpleDateFormat;

public final class PreviewComposable implements b9.e_2 {
    public final int kind;
    public final l1.q_2 style;
    public final boolean enabled;
    public final Object text;
    public final Object action;
    public final Object extra;
    public final int flags;

    public PreviewComposable(Programme programme, String text, SimpleDateFormat format, boolean enabled, l1.q_2 style, int flags) {
        this.kind = 0;
        // For kind 0, action holds the Programme, text holds the string and extra holds the
        // SimpleDateFormat.
        this.action = programme;
        this.text = text;
        this.extra = format;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }


    public PreviewComposable(int flags, b9.a_2 onClick, String text, String subtitle, l1.q_2 style, boolean enabled) {
        this.kind = 1;
        // For kind 1, text holds the title, action holds the subtitle and extra holds the click
        // action.
        this.text = text;
        this.action = subtitle;
        this.extra = onClick;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
    }


    public PreviewComposable(b9.a_2 onClick, l1.q_2 style, boolean enabled, s1.l0_2 color, w0.g0_2 colors, int flags) {
        this.kind = 2;
        // For kind 2, action holds the click action, text holds the s1.l0_2 color and extra holds
        // the w0.g0_2 colors.
        this.action = onClick;
        this.style = style;
        this.enabled = enabled;
        this.text = color;
        this.extra = colors;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Programme programme = (Programme) this.action;
                String text = (String) this.text;
                SimpleDateFormat format = (SimpleDateFormat) this.extra;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 sets the lowest bit whatever the stored flags are: for example, 4
                // becomes 5 and 5 stays 5.
                int changed = z0.b_2.E(this.flags | 1);
                AccountScreens.ProgramDetails(programme, text, format, this.enabled, this.style, composer, changed);
                break;
            }
            case 1: {
                String text = (String) this.text;
                String subtitle = (String) this.action;
                b9.a_2 onClick = (b9.a_2) this.extra;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsScreens.themeOption(z0.b_2.E(this.flags | 1), onClick, text, subtitle, this.style, composer, this.enabled);
                break;
            }
            default: {
                b9.a_2 onClick = (b9.a_2) this.action;
                s1.l0_2 color = (s1.l0_2) this.text;
                w0.g0_2 colors = (w0.g0_2) this.extra;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = z0.b_2.E(this.flags | 1);
                w0.a_2.g(onClick, this.style, this.enabled, color, colors, composer, changed);
                break;
            }
        }

        return m8.n_2.a;
    }
}
