// Adapter: dagger.internal.DoubleCheck.provider (the provider computes once and caches).
package app.inject;

import dagger.internal.DoubleCheck;

public final class CachedProviders {
    public static InstanceProvider wrap(InstanceProvider provider) {
        return DoubleCheck.provider((dagger.internal.Provider<Object>) provider)::get;
    }
}
