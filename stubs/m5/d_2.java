// Plain stand-in for Coil's Requests (a = allowInexactSize); i5.i_2 carries no precision, so sizes must match exactly.
package m5;

public final class d_2 {
    public static boolean a(i5.i_2 request) {
        return false;
    }
}
