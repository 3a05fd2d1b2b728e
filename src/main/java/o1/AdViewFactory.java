package o1;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The ad banner's view factory: hands the remembered AdView to the AndroidView host.
 */
public final class AdViewFactory extends Lambda implements Function1 {
    public final View view;
    public final int kind;

    public AdViewFactory(View view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return this.view;
    }
}
