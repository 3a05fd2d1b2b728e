// Plain stand-in for Compose's ComposableLambdaKt (b = rememberComposableLambda), which the app's own copy does.
package p0;

import app.compose.ComposableLambdaKtKt;

public final class f_2 {
    public static a_2 b(h0.o_2 composer, int key, Object block) {
        return ComposableLambdaKtKt.rememberComposableLambda(composer, key, (kotlin.Function<?>) block);
    }
}
