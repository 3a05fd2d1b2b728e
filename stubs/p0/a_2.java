// Plain stand-in for Compose's ComposableLambdaImpl, the one class behind its other names: runs its block in a group of its key.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    // The tracked argument is ignored here, so no recompose scope is recorded for this lambda.
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // This only swaps the block; Compose's update also invalidates the scopes that read a tracked
    // lambda.
    public void update(Object block) {
        this.block = block;
    }

    private h0.o_2 start(Object composer) {
        h0.o_2 c = (h0.o_2) composer;
        c.S(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.o_2 c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        h0.o_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        h0.o_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }

    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
