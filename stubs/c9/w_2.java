// kotlin.jvm.internal.Ref$ObjectRef (its element field is i)
package c9;

public final class w_2 {
    public Object i;
}
