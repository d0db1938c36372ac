package app.ui.screens;

/**
 * Click action of a settings option: kinds 1 and 4 choose the language, 2 the stream format and 5
 * the theme whose key is value.
 */
public final class SelectOptionAction implements b9.a_2 {
    public final AppViewModel viewModel;
    public final String value;
    public final int kind;

    public SelectOptionAction(AppViewModel viewModel, String value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.viewModel.setOutputFormat(this.value);
                return m8.n_2.a;
            case 5:
                this.viewModel.setTheme(this.value);
                return m8.n_2.a;
            default:
                this.viewModel.setLanguage(this.value);
                return m8.n_2.a;
        }
    }
}
