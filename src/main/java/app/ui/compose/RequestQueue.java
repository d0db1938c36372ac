/*
 * Wraps a b1.e_2 buffer of pending entries. cancelAll passes the given exception to each entry's b
 * continuation through k. resumeAll passes m8.n_2.a to each through i and then calls g on the
 * buffer. The constructor picks the element array type: s.e_2 for 1, a0.l_2 for anything else.
 */
package app.ui.compose;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final b1.e_2 requests;

    public RequestQueue(int i) {
        switch (i) {
            case 1:
                this.requests = new b1.e_2(new s.e_2[16]);
                return;
            default:
                this.requests = new b1.e_2(new a0.l_2[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        b1.e_2 queue = this.requests;
        int size = queue.k;
        // The continuations are copied into a local array before k is called on any of them, so
        // the loop covers exactly the entries present at the start.
        k9.g_2[] continuations = new k9.g_2[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((s.e_2) queue.i[i]).b;
        }
        for (int i2 = 0; i2 < size; i2++) {
            continuations[i2].k(cancellationException);
        }
        // If entries remain in the buffer after the cancellations, this is reported through
        // v.b_2.c.
        if (queue.k != 0) {
            v.b_2.c("uncancelled requests present");
        }
    }

    public void resumeAll() {
        b1.e_2 queue = this.requests;
        f9.b_2 range = a.a_2.V(0, queue.k);
        int i = range.i;
        int last = range.j;
        if (i <= last) {
            while (true) {
                ((s.e_2) queue.i[i]).b.i(m8.n_2.a);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // g runs only after every entry has been resumed.
        queue.g();
    }
}
