// Plain stand-in for Compose's DepthSortedSet comparator (kind); no layout depth is tracked here, so nodes are ordered
// by hash code, as the real one does for nodes of equal depth.
package nodes;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public DepthComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(first.hashCode(), second.hashCode());
    }
}
