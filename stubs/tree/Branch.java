// Plain stand-in for an R8-merged class: Compose's pointer NodeParent (children, buildCache, cleanUp), grpc-okhttp's
// Headers(builder) and CanvasDrawScope's DrawTransform; no pointer input arrives here, so no hit path is cached.
package tree;

import java.util.Arrays;

public class Branch {
    public final Children children = new Children();

    public Branch(headers.HeaderList headers) {
    }

    public Branch(int kind) {
    }

    public Branch(Object drawScope, int kind) {
    }

    public boolean buildCache(sparse.LongKeyedMap changes, layout.Coordinates coordinates, input.InternalEvent event,
            boolean isInBounds) {
        return false;
    }

    public void cleanUp(input.InternalEvent event) {
    }

    // MutableVector: content, size and add.
    public static final class Children {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object element) {
            if (size == content.length) content = Arrays.copyOf(content, size * 2);
            content[size++] = element;
        }
    }
}
