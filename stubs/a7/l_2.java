// Plain stand-in for grpc-okhttp's OkHttpClientStream: j is its method descriptor, q useGet, n its transport state.
package a7;

public class l_2 {
    public Method j;
    public boolean q;
    public k_2 n;

    // io.grpc.MethodDescriptor: b is the full method name.
    public static class Method {
        public String b;
    }
}
