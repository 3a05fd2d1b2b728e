// Adapter: kotlin.collections.ArraysKt.contains.
package kcollections;

public final class ArrayExtras {
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
