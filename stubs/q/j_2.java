// Stands for androidx.compose.foundation.BackgroundNode (compose foundation): a background node's shape and its last outline, as its draw code reads them.
package q;

/** The fields of a BackgroundNode that its draw code reads and writes. */
public final class j_2 extends l1.p_2 {
    /** shape. */
    public s1.l0_2 z;
    /** lastOutline. */
    public Object E;

    /** BackgroundNode(shape). */
    public j_2(s1.l0_2 shape) {
        this.z = shape;
    }
}
