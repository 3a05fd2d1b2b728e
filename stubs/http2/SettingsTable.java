// Plain stand-in for grpc-okhttp's framed Settings: values by id, isSet reads the bit of the set mask.
package http2;

public final class SettingsTable {
    public final int[] values = new int[10];
    private int set;

    public boolean isSet(int id) {
        return ((1 << id) & set) != 0;
    }
}
