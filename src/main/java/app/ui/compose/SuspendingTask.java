package app.ui.compose;

/**
 * A suspending task whose state machine is entered through run; a ResumeContinuation re-enters it
 * with itself after each suspension.
 */
public interface SuspendingTask {
    Object run(t8.c_2 continuation);
}
