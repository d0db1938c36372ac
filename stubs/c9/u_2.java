// kotlin.jvm.internal.Ref$IntRef (its element field is i)
package c9;

public final class u_2 {
    public int i;
}
