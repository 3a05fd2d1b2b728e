// Plain stand-in for grpc-okhttp's OkHttpClientStream.TransportState: w is its lock; j (start the stream with headers) sends nothing here.
package a7;

public class k_2 {
    public final Object w = new Object();

    public static void j(k_2 state, x6.a1_2 headers, String path) {
    }
}
