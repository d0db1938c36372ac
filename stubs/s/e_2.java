// Stands for androidx.compose.foundation.gestures.ContentInViewNode$Request (compose foundation): a bring-into-view request, its bounds and the continuation resumed when done.
package s;

/** A request of ContentInViewNode: a gives the bounds to bring into view, b resumes the requester. */
public final class e_2 {
    /** currentBounds. */
    public final b9.a_2 a;
    /** continuation. */
    public final k9.g_2 b;

    /** Request(currentBounds, continuation). */
    public e_2(b9.a_2 currentBounds, k9.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
