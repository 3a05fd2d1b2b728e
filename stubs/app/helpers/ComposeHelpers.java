// Plain stand-ins for rememberSaveable and createHiltViewModelFactory under the files' descriptive names (e9.b_2.Y and e9.b_2.L).
package app.helpers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.runtime.GroupComposer;

public final class ComposeHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, GroupComposer composer, int changed) {
        return e9.b_2.Y(inputs, saver, init, (h0.o_2) composer, changed);
    }

    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, GroupComposer composer) {
        return e9.b_2.L(owner, (h0.o_2) composer);
    }
}
