/*
 * Handles one press of a KeyboardKey2, chosen by the key's ordinal. The first two keys flip
 * boolean holders, the next two edit the text holder, and the last two hand off to the callbacks
 * passed in. The three z0.x0_2 holders are shared with whoever built the handler, so each change
 * made here is what the caller reads next.
 */
package app.ui.screens;

public final class ActionHandler implements b9.a_2 {
    public final KeyboardKey2 mediaViewModel;
    public final int uiState;
    public final b9.a_2 state;
    public final b9.c_2 state5;
    public final z0.x0_2 scope;
    public final z0.x0_2 progress;
    public final z0.x0_2 textState;

    public ActionHandler(KeyboardKey2 mediaViewModel, int uiState, b9.a_2 state, b9.c_2 state5,
                         z0.x0_2 scope, z0.x0_2 progress, z0.x0_2 textState) {
        this.mediaViewModel = mediaViewModel;
        this.uiState = uiState;
        this.state = state;
        this.state5 = state5;
        this.scope = scope;
        this.progress = progress;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        switch (this.mediaViewModel.ordinal()) {
            case 0:
                this.scope.setValue(!(Boolean) this.scope.getValue());
                break;
            case 1:
                this.progress.setValue(!(Boolean) this.progress.getValue());
                break;
            case 2:
                // Appends a space while the text is shorter than the limit
                if (((String) this.textState.getValue()).length() < this.uiState) {
                    this.textState.setValue((String) this.textState.getValue() + " ");
                }
                break;
            case 3:
                this.textState.setValue(i9.i_2.y0((String) this.textState.getValue()));
                break;
            case 4:
                this.state.b();
                break;
            case 5:
                // The text is read when the key is pressed, so state5 gets whatever the holder
                // contains after any earlier edits.
                String value = (String) this.textState.getValue();
                this.state5.a(value);
                break;
            default:
                throw new e7.c_2(0);
        }

        return m8.n_2.a;
    }
}
