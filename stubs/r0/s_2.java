// Plain stand-in for Compose's SnapshotStateList: a plain list.
package r0;

public final class s_2 extends java.util.ArrayList<Object> {
}
