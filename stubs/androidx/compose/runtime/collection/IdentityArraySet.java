// Plain stand-in for Compose's IdentityArraySet: a set whose values array the files read directly.
package androidx.compose.runtime.collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class IdentityArraySet<T> extends AbstractSet<T> {
    public Object[] values = new Object[0];

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
