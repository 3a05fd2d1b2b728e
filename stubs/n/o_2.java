// Plain stand-in for Compose's AnimatedVisibilityScopeImpl: a is the target size state.
package n;

public abstract class o_2 implements n_2 {
    public Object a;
}
