// Plain stand-in for ui-unit's IntOffset, built from its packed value.
package h2;

public final class i_2 {
    public i_2(long packedValue) {
    }
}
