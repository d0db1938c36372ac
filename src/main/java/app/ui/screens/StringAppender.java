/*
 * Kind 0 appends suffix to a string state while its length is below maxLength: with maxLength 4,
 * "123" and suffix "x" it gives "123x" and then stops. Kind 1 passes maxLength and suffix to a
 * b9.e_2 callback instead.
 */
package app.ui.screens;


public final class StringAppender implements b9.a_2 {
    public final int kind;
    public final int maxLength;
    public final String suffix;
    public final Object target;

    public StringAppender(int maxLength, String suffix, z0.x0_2 target) {
        this.kind = 0;
        this.maxLength = maxLength;
        this.suffix = suffix;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                z0.x0_2 mutableState = (z0.x0_2) this.target;
                // The length is checked before appending, so a multi-character suffix can go past
                // maxLength: "abc" plus "de" with a limit of 4 gives length 5.
                if (((String) mutableState.getValue()).length() < this.maxLength) {
                    mutableState.setValue(((String) mutableState.getValue()) + this.suffix);
                }
                return m8.n_2.a;
            default:
                ((b9.e_2) this.target).h(this.maxLength, this.suffix);
                return m8.n_2.a;
        }
    }

    public StringAppender(b9.e_2 callback, int maxLength, String suffix) {
        this.kind = 1;
        this.target = callback;
        this.maxLength = maxLength;
        this.suffix = suffix;
    }
}
