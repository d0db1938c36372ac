/*
 * Turns a subcompose measure scope and constraints into an i2.q0_2 result.
 */
package app.ui.compose;

public interface Resolver {
    i2.q0_2 resolve(SubcomposeMeasureScope measureScope, long constraints);
}
