// kotlin.jvm.internal.Ref$BooleanRef (its element field is i)
package c9;

public final class r_2 {
    public boolean i;
}
