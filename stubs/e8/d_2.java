// Adapter: kotlin.text.StringsKt (h0 = rangesDelimitedBy, m0 = substring(range)).
package e8;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /**
     * An empty delimiter never splits here; Kotlin's splits between every character.
     */
    public static d8.h_2<b8.d_2> h0(CharSequence text, String[] delimiters) {
        List<b8.d_2> ranges = new ArrayList<>();
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            for (String delimiter : delimiters) {
                if (i == text.length() || (!delimiter.isEmpty() && text.toString().startsWith(delimiter, i))) {
                    ranges.add(new b8.d_2(start, i - 1, 1));
                    start = i + Math.max(delimiter.length(), 1);
                    break;
                }
            }
        }
        return () -> new b_2(ranges);
    }

    public static String m0(String text, b8.d_2 range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
    }
}
