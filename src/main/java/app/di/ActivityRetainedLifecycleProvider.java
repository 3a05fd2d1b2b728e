/*
 * Adapts the library's static lifecycle factory method to the Provider interface. Each get call
 * delegates straight to that method, and this class does no caching of its own.
 */
package app.di;

import dagger.internal.Provider;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override
    public Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
                .provideActivityRetainedLifecycle();
    }
}
