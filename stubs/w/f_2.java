// Plain stand-in for Compose's IntervalList.Interval (a = startIndex, c = the interval content with its key and type
// factories).
package w;

public final class f_2 {
    public int a;
    public Content c;

    public interface Content {
        v7.c_2 getKey();

        v7.c_2 getType();
    }
}
