/*
 * Runs one refresh at a time in the given scope and exposes loading and errorMessage as state.
 * refresh clears the error, sets loading and launches androidx.lifecycle.c0_2 through k9.x_2.u,
 * keeping the job. Calling it while loading goes to reset instead, which calls c(null) on the job
 * and clears the error without changing loading.
 */
package app.ui.screens;

public final class RefreshController {

    public k9.a0_2 job;
    public final k9.v_2 scope;
    public final z0.f1_2 loading;
    public final z0.f1_2 errorMessage;

    public RefreshController(k9.v_2 scope) {
        this.scope = scope;
        this.loading = z0.b_2.x(Boolean.FALSE);
        this.errorMessage = z0.b_2.x(null);
    }

    public final void reset() {
        k9.d1_2 job = this.job;
        if (job != null) {
            job.c(null);
        }
        this.errorMessage.setValue(null);
    }

    public final void setLoading(boolean b) {
        this.loading.setValue(b);
    }

    public final void refresh() {
        if ((Boolean) this.loading.getValue()) {
            this.reset();
            return;
        }
        this.errorMessage.setValue(null);
        this.setLoading(true);
        androidx.lifecycle.c0_2 task = new androidx.lifecycle.c0_2(this, null, 22);
        this.job = k9.x_2.u(this.scope, null, task, 3);
    }
}
