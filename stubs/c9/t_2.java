// kotlin.jvm.internal.Ref$FloatRef (its element field is i)
package c9;

public final class t_2 {
    public float i;
}
