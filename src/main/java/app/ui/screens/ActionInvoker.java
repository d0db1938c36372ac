/*
 * Calls login on the view model with three values read from the account, then returns m8.n_2.a.
 * The kind field picks a switch branch, but every branch shown makes the same call.
 */
package app.ui.screens;

public final class ActionInvoker implements b9.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final a0.s1_2 account;

    @Override
    public final Object b() {
        // The account getters run each time b() is called, so login gets whatever w(), F() and B()
        // return at that moment, not at construction.
        switch (this.kind) {
            case 0:
                AppViewModel vm = this.viewModel;
                a0.s1_2 account = this.account;
                String username = account.w();
                String password = account.F();
                String baseUrl = account.B();
                vm.login(username, password, baseUrl);
                break;
            case 1:
                AppViewModel vm2 = this.viewModel;
                a0.s1_2 account2 = this.account;
                String username2 = account2.w();
                String password2 = account2.F();
                String baseUrl2 = account2.B();
                vm2.login(username2, password2, baseUrl2);
                break;
            default:
                AppViewModel vm3 = this.viewModel;
                a0.s1_2 account3 = this.account;
                String username3 = account3.w();
                String password3 = account3.F();
                String baseUrl3 = account3.B();
                vm3.login(username3, password3, baseUrl3);
                break;
        }
        return m8.n_2.a;
    }

    /**
     * The argument order differs from the field order: viewModel, account, then kind.
     */
    public ActionInvoker(AppViewModel viewModel, a0.s1_2 account, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.account = account;
    }
}
