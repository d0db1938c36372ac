/*
 * Value object for one navigation destination: a label, normal and selected icons, a selected flag
 * and a click callback. equals compares all five fields in order, hashCode combines the same five
 * with the usual multiplier of 31, and toString prints them. Two specs are therefore equal only
 * when every field matches under c9.k_2.a or, for selected, ==.
 */
package app.ui.screens;

public final class MobileDestinationSpec {
    public final String label;
    public final y1.f_2 icon;
    public final y1.f_2 selectedIcon;
    public final boolean selected;
    public final b9.a_2 onClick;

    public MobileDestinationSpec(String label, y1.f_2 icon, y1.f_2 selectedIcon, boolean selected, b9.a_2 onClick) {
        // label and onClick are each passed through c9.k_2.e along with their names, while the two
        // icons are stored without that step.
        c9.k_2.e(label, "label");
        c9.k_2.e(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileDestinationSpec)) {
            return false;
        }
        MobileDestinationSpec other = (MobileDestinationSpec) obj;
        if (!c9.k_2.a(this.label, other.label)) {
            return false;
        }
        if (!c9.k_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!c9.k_2.a(this.selectedIcon, other.selectedIcon)) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        // onClick counts toward both equality and hashing, just like the other fields.
        if (!c9.k_2.a(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on label, icon, selectedIcon and onClick, so none of
        // them can be null when a spec is hashed. selected adds 1231 for true and 1237 for false,
        // the same values Boolean.hashCode uses.
        int labelHash = this.label.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + labelHash) * 31;
        int selectedIconHash = ((this.selectedIcon.hashCode() + iconHash) * 31 + (this.selected ? 1231 : 1237)) * 31;
        return this.onClick.hashCode() + selectedIconHash;
    }

    @Override
    public final String toString() {
        return "MobileDestinationSpec(label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", selected=" + this.selected + ", onClick=" + this.onClick + ")";
    }
}
