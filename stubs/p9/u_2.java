// kotlinx.coroutines.internal.ThreadState (the state that ThreadContext folds thread-context elements into)
package p9;

public final class u_2 {
    private u_2() {
    }
}
