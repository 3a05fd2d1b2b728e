// Adapter: androidx.lifecycle.viewmodel.CreationExtras: reads through to the extras it wraps.
package m3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
