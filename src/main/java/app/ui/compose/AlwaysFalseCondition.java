/*
 * Condition whose a() check always answers false, whatever the state.
 */
package app.ui.compose;

public final class AlwaysFalseCondition implements i2.e_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
