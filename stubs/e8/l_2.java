// Adapter: kotlin.text.StringsKt (Q = isBlank, P = equals ignoring case).
package e8;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean P(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
