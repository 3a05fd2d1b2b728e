// Plain stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner the start provides, seen as ViewModelStoreOwner.
package n3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

public final class b_2 implements ViewModelStoreOwner, k_2 {
    private final ViewModelStoreOwner owner;

    private b_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public static ViewModelStoreOwner a(h0.o_2 composer) {
        Object owner = composer.k(b_2.class);
        // Compose's LocalViewModelStoreOwner gives back the provided owner itself; this stub wraps
        // it in a new b_2 on each read.
        return owner == null ? null : new b_2((ViewModelStoreOwner) owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    @Override
    public m3.c_2 getDefaultViewModelCreationExtras() {
        return new m3.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
    }
}
