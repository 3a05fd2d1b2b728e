// Plain stand-in for Compose's ComposableLambdaKt under another renamed name (b = rememberComposableLambda).
package app.compose;

public final class f_2 {
    public static p0.a_2 b(h0.o_2 composer, int key, Object block) {
        return p0.f_2.b(composer, key, block);
    }
}
