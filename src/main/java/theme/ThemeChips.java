package theme;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The material3 chips (ChipKt) as the list items call them. */
public final class ThemeChips {
    /**
     * Default bits of FilterChip for modifier, enabled, leadingIcon, trailingIcon, elevation,
     * border and interactionSource: the chips of the lists leave these at their defaults, so the
     * values passed for them are not used.
     */
    private static final int FILTER_CHIP_DEFAULTS = 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 9 | 1 << 10 | 1 << 11;

    private ThemeChips() {
    }

    /** FilterChip(selected, onClick, label, shape = shape, colors = colors). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void FilterChip(boolean selected, b9.a_2 onClick, h1.e_2 label, l1.q_2 modifier, boolean enabled,
                                  e0.d_2 shape, SelectableChipColors colors, SelectableChipElevation elevation,
                                  q.p_2 border, z0.q_2 composer, int changed) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, modifier != null ? l1.q_2.real(modifier) : Modifier.Companion,
                enabled, null, null, e0.d_2.real(shape), colors, elevation, q.p_2.real(border), null,
                z0.q_2.unwrap(composer), changed, 0, FILTER_CHIP_DEFAULTS);
    }
}
