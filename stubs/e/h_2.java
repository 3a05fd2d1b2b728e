// Adapter: androidx.activity.result.ActivityResultRegistry, over the host activity's real registry.
package e;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class h_2 {
    private final ActivityResultRegistry registry;

    public h_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registry.register(key, contract, callback);
    }
}
