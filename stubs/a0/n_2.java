// Plain stand-in for an R8 lambda group (a lazy layout's item provider lambda); no lazy layout is built here.
package a0;

public final class n_2 extends w7.k_2 implements v7.a_2 {
    public n_2(Object itemProviderState, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
