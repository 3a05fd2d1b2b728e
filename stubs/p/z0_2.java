// Plain stand-in for an R8 string-concatenation outline (b = a + b).
package p;

public final class z0_2 {
    public static String b(String first, String second) {
        return first + second;
    }
}
