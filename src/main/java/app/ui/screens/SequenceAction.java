/*
 * Runs two actions in order, first and then second, and returns m8.n_2.a. Every variant, including
 * the default, makes the same two calls, so variant does not change the behaviour.
 */
package app.ui.screens;

public final class SequenceAction implements b9.a_2 {
    public final int variant;

    public final b9.a_2 first;

    public final b9.a_2 second;

    /**
     * Both actions must be non-null; if first throws, second never runs.
     */
    public SequenceAction(b9.a_2 first, b9.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (this.variant) {
            case 0: {
                this.first.b();
                this.second.b();
            }
            break;
            case 1: {
                this.first.b();
                this.second.b();
            }
            break;
            case 2: {
                this.first.b();
                this.second.b();
            }
            break;
            default: {
                this.first.b();
                this.second.b();
            }
            break;
        }
        return m8.n_2.a;
    }
}
