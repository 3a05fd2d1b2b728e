// Plain stand-in for foundation's SelectableInfo (R8 moved it into this package): b/c = raw start/end offsets,
// d = raw previous handle offset, e = text layout result, f() = raw cross status, a(offset) = anchor for an offset.
package androidx.datastore.preferences.protobuf;

public class h_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public int f() {
        return 0;
    }

    public c0.n_2 a(int offset) {
        return null;
    }
}
