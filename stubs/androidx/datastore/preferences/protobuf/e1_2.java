// Adapter: kotlin.NoWhenBranchMatchedException.
package androidx.datastore.preferences.protobuf;

public final class e1_2 extends kotlin.NoWhenBranchMatchedException {
    public e1_2(int unused) {
        super();
    }
}
