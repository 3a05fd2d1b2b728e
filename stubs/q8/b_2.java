// Working replacement for okhttp3.internal.Util: u is String.toNonNegativeInt(default).
package q8;

public final class b_2 {
    public static int u(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
