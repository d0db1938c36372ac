/*
 * Writes a fixed pair of values into two state holders, chosen by action, and returns m8.n_2.a.
 * Most actions set visibleState to TRUE or FALSE and put a Boolean or a string tag into
 * pendingState. Action 1 instead clears visibleState and hands FALSE to a callback stored in
 * pendingState. Because pendingState receives a Boolean or a string, or is read as a b9.c_2,
 * depending on the action, each instance's holder must carry the matching kind of value.
 */
package app.ui.screens;

public final class StateResetAction implements b9.a_2 {
    public final int action;
    public final z0.x0_2 visibleState;
    public final z0.x0_2 pendingState;

    public StateResetAction(z0.x0_2 mutableState, z0.x0_2 mutableState2, int i8) {
        this.action = i8;
        this.visibleState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object b() {
        m8.n_2 unit = m8.n_2.a;
        switch (this.action) {
            case 0: {
                z0.x0_2 mutableState = this.visibleState;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                this.pendingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                z0.x0_2 mutableState2 = this.visibleState;
                int i8 = PlayerScreenKt.defaultIndex;
                // visibleState is cleared before the callback runs, so anything the callback reads
                // from it is already null. If pendingState holds anything other than a b9.c_2, the
                // cast fails with ClassCastException.
                mutableState2.setValue(null);
                ((b9.c_2) this.pendingState.getValue()).a(Boolean.FALSE);
                return unit;
            }
            case 2: {
                z0.x0_2 mutableState3 = this.visibleState;
                mutableState3.setValue(Boolean.FALSE);
                this.pendingState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                z0.x0_2 mutableState4 = this.visibleState;
                Boolean bool2 = Boolean.TRUE;
                mutableState4.setValue(bool2);
                this.pendingState.setValue(bool2);
                return unit;
            }
            case 4: {
                z0.x0_2 mutableState5 = this.visibleState;
                Boolean bool3 = Boolean.FALSE;
                mutableState5.setValue(bool3);
                this.pendingState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                z0.x0_2 mutableState6 = this.visibleState;
                mutableState6.setValue(Boolean.FALSE);
                // Actions 5 to 8 differ only in the tag written: history, restore, pin and format.
                // Each sets visibleState to FALSE first.
                this.pendingState.setValue("history");
                return unit;
            }
            case 6: {
                z0.x0_2 mutableState7 = this.visibleState;
                mutableState7.setValue(Boolean.FALSE);
                this.pendingState.setValue("restore");
                return unit;
            }
            case 7: {
                z0.x0_2 mutableState8 = this.visibleState;
                mutableState8.setValue(Boolean.FALSE);
                this.pendingState.setValue("pin");
                return unit;
            }
            case 8: {
                z0.x0_2 mutableState9 = this.visibleState;
                mutableState9.setValue(Boolean.FALSE);
                this.pendingState.setValue("format");
                return unit;
            }
            default: {
                // Any action outside 0 to 8 behaves like actions 2 and 4: visibleState becomes
                // FALSE, then pendingState becomes TRUE.
                Boolean bool4 = Boolean.FALSE;
                this.visibleState.setValue(bool4);
                this.pendingState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
