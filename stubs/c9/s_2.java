// kotlin.jvm.internal.Ref$DoubleRef (its element field is i)
package c9;

public final class s_2 {
    public double i;
}
