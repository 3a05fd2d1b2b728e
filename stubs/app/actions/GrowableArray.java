// Plain stand-in for Compose's MutableVector under the files' descriptive name; it keeps its items in a j0.f_2
// (the MutableVector stand-in, which is final).
package app.actions;

public class GrowableArray<T> {
    private final j0.f_2 vector;

    public GrowableArray(T[] content) {
        vector = new j0.f_2(content);
    }

    public void add(T item) {
        vector.c(item);
    }

    public Object[] getContent() {
        return vector.a;
    }

    public int getSize() {
        return vector.c;
    }
}
