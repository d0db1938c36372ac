package app.ui.screens;

/**
 * Bound references to no-argument methods of the view model used by the settings; kind names the
 * method (10 is playlists). The receiver is j.
 */
public final class ViewModelFunctionReference extends c9.i_2 implements b9.a_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((AppViewModel) this.j).playlists();
        return m8.n_2.a;
    }
}
