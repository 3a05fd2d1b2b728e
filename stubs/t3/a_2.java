// Plain stand-in for R8 string-concatenation outlines (l = a + b, m = a + b + c).
package t3;

public final class a_2 {
    public static String l(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
