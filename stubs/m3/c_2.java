// Adapter: androidx.lifecycle.viewmodel.CreationExtras, holding a copy of the extras it is built from.
package m3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
