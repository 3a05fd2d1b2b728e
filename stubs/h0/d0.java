// Plain stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and disposes the result when forgotten.
package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d0 {
    private final Function1<Object, Object> effect;
    private Object onDispose;
    Object key;

    public d0(Function1<Object, Object> effect) {
        this.effect = effect;
    }

    void onRemembered() {
        onDispose = effect.invoke(this);
    }

    void onForgotten() {
        if (onDispose instanceof Function0) ((Function0<?>) onDispose).invoke();
        onDispose = null;
    }
}
