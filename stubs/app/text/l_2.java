// Adapter: kotlin.text.StringsKt (Q = isBlank).
package app.text;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
