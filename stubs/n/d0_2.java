// R8-synthesized static holder (outlined helpers): t is the outlined hash step of a data-class hashCode, x and y outlined string concatenations
package n;

public final class d0_2 {
    private d0_2() {
    }

    /** (hash + value.hashCode()) * multiplier, a null value adding 0. */
    public static int t(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** first + second */
    public static String x(String first, String second) {
        return first + second;
    }

    /** first + second + third */
    public static String y(String first, String second, String third) {
        return first + second + third;
    }
}
