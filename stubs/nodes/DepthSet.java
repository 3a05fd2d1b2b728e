// Adapter: the java.util.TreeSet inside Compose's DepthSortedSet.
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSet extends TreeSet<Object> {
    public DepthSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
