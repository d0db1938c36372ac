// kotlin.jvm.internal.ClassReference.Companion (Kotlin qualified name of a Java class name)
package c9;

import kotlin.jvm.internal.ClassReference;

public final class z_2 {
    private z_2() {
    }

    public static String d(String javaClassName) {
        Class<?> jClass;
        switch (javaClassName) {
            case "boolean": jClass = boolean.class; break;
            case "byte": jClass = byte.class; break;
            case "char": jClass = char.class; break;
            case "short": jClass = short.class; break;
            case "int": jClass = int.class; break;
            case "long": jClass = long.class; break;
            case "float": jClass = float.class; break;
            case "double": jClass = double.class; break;
            default:
                try {
                    jClass = Class.forName(javaClassName, false, z_2.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return null;
                }
        }
        return ClassReference.Companion.getClassQualifiedName(jClass);
    }
}
