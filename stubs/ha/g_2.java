// Unidentified library value box: only callbacks.ResultMapper kind 16 reads its field a, and no code builds that kind
package ha;

public final class g_2 {
    /** The boxed value. */
    public Object a;
}
