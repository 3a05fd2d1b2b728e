// Adapter: kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not yet computed.
package j7;

public final class i_2 {
    public static final i_2 a = new i_2();
}
