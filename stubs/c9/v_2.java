// kotlin.jvm.internal.Ref$LongRef (its element field is i)
package c9;

public final class v_2 {
    public long i;
}
