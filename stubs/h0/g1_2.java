// Plain stand-in for Compose's PersistentCompositionLocalMap: the locals a node would record; nothing reads them here.
package h0;

public final class g1_2 {
    static final g1_2 EMPTY = new g1_2();
}
