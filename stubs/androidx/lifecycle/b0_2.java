// Adapter: androidx.lifecycle.LiveData's posting fields (a = data lock, f = pending data, k = not set, j = the post runnable).
package androidx.lifecycle;

public class b0_2<T> extends LiveData<T> {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;

    @SuppressWarnings("unchecked")
    public final Runnable j = () -> {
        Object value;
        synchronized (a) {
            value = f;
            f = k;
        }
        setValue((T) value);
    };
}
