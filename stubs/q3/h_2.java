// Plain stand-in for navigation's NavBackStackEntry: the route navigated to, its destination pattern and its arguments;
// as navigation-compose's entries are, it is its destination's ViewModelStoreOwner, with the host Activity's default
// factory and creation extras.
package q3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int lastId;
    public final int id = ++lastId;
    public final String route;
    public final String pattern;
    private final Bundle arguments = new Bundle();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final HasDefaultViewModelProviderFactory host;

    /**
     * Only {name} path segments become arguments, as strings, unlike the real entry's typed
     * arguments; pattern "item/{id}" with route "item/a/b" gives id "a/b".
     */
    h_2(String route, String pattern, Object host) {
        this.route = route;
        this.pattern = pattern;
        this.host = (HasDefaultViewModelProviderFactory) host;
        String[] names = pattern.split("/");
        String[] values = route.split("/", names.length);
        for (int i = 0; i < names.length; i++) {
            if (names[i].startsWith("{")) arguments.putString(names[i].substring(1, names[i].length() - 1), values[i]);
        }
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Unlike the real entry's extras, these omit the entry's own arguments.
        return host.getDefaultViewModelCreationExtras();
    }
}
