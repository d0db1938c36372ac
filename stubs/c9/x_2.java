// kotlin.jvm.internal.Reflection
package c9;

public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
