package o1;

import android.view.View;

import w7.k_2;

/**
 * The ad banner's view factory: hands the remembered AdView to the AndroidView host.
 */
public final class k1_2 extends k_2 implements v7.c_2 {
    public final View view;
    public final int kind;

    public k1_2(View view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return this.view;
    }
}
