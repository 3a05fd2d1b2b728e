// Working replacement for grpc-okhttp's OkHttpFrameLogger.Direction as an R8-unboxed enum (ordinal + 1, 0 = null).
package framelog;

public final class Directions {
    public static String describe(int direction) {
        return direction == 1 ? "INBOUND" : direction == 2 ? "OUTBOUND" : "null";
    }
}
