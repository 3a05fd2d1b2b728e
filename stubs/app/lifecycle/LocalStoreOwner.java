// Plain stand-in for LocalViewModelStoreOwner.current under the files' descriptive name; it is n3.b_2.a.
package app.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;
import app.runtime.GroupComposer;

public final class LocalStoreOwner {
    public static ViewModelStoreOwner current(GroupComposer composer) {
        return n3.b_2.a((h0.o_2) composer);
    }
}
