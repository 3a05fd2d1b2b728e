// Plain stand-in for androidx.collection's LongSparseArray of pointer changes (type only).
package l;

public class k_2 {
}
