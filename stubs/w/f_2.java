// Plain stand-in for Compose's IntervalList.Interval (a = startIndex, c = the interval content with its key and type
// factories).
package w;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public int a;
    public Content c;

    public interface Content {
        Function1 getKey();

        Function1 getType();
    }
}
