/*
 * Captures a view model, a string and a kind so that a later call to b applies the string. Kinds
 * 0, 1 and 4 set it as the language, kind 2 as the output format, and kind 3 and every other kind
 * as the theme.
 */
package app.ui.screens;


public final class DeferredAction implements b9.a_2 {
    public final int kind;
    public final AppViewModel target;
    public final String value;

    public DeferredAction(AppViewModel appViewModel, String value, int kind) {
        this.kind = kind;
        this.target = appViewModel;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Any kind outside 0 to 4, including a negative one, reaches the default branch and sets
        // the theme.
        switch (this.kind) {
            case 0:
                this.target.setLanguage(this.value);
                break;
            case 1:
                this.target.setLanguage(this.value);
                break;
            case 2:
                this.target.setOutputFormat(this.value);
                break;
            case 3:
                this.target.setTheme(this.value);
                break;
            case 4:
                this.target.setLanguage(this.value);
                break;
            default:
                this.target.setTheme(this.value);
                break;
        }
        return m8.n_2.a;
    }
}
