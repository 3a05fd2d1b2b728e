// Plain stand-in for Compose's MutableVector (a = content, c = size, c(x) = add, n = removeAt).
package j0;

import java.util.Arrays;

public final class f_2 {
    public Object[] a;
    public int c;

    public f_2(Object[] content) {
        a = content;
    }

    public void c(Object element) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
    }

    public void b(int index, Object element) {
        c(element);
        System.arraycopy(a, index, a, index + 1, c - index - 1);
        a[index] = element;
    }

    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
