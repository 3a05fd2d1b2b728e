// Adapter: androidx.collection.LongSparseArray.
package sparse;

public final class LongKeyedMap extends androidx.collection.LongSparseArray<Object> {
}
