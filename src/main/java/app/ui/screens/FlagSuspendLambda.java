/*
 * Takes a Boolean and returns it unchanged: h builds a fresh instance through o, which stores the
 * value, then runs r on it, and r passes the incoming result to a.a_2.Q before returning the
 * stored flag.
 */
package app.ui.screens;


public final class FlagSuspendLambda extends t8.i_2 implements b9.e_2 {
    public boolean value;

    public FlagSuspendLambda ( int arity, r8.c_2 continuation ) {
        super ( arity, continuation );
    }

    @Override
    public final Object h ( Object p1, Object p2 ) {
        Boolean value = (Boolean) p1;
        return ( (FlagSuspendLambda) o ( value, (r8.c_2) p2 ) ).r ( m8.n_2.a );
    }

    @Override
    public final r8.c_2 o ( Object value, r8.c_2 continuation ) {
        // A new instance on every call keeps each call's value apart from the receiver's.
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda ( 2, continuation );
        flagSuspendLambda.value = (Boolean) value;
        return flagSuspendLambda;
    }

    @Override
    public final Object r ( Object result ) {
        boolean flag = this.value;
        a.a_2.Q ( result );
        return flag;
    }
}
