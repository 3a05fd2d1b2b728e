// Plain stand-in for an R8 lambda group (AnimatedContent's DisposableEffect block); nothing is disposed here.
package a0;

public final class j extends w7.k_2 implements v7.c_2 {
    public j(Object transition, Object key, Object rootScope, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
