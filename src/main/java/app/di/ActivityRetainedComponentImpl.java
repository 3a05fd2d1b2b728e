/*
 * Holds one activity-retained scope. It hands out activity component builders tied to the
 * application component and to itself, and it serves one lifecycle object through the provider
 * built in the constructor.
 */
package app.di;

import app.actions.ActivityComponentBuilderImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    
    /**
     * This reference to the instance is passed to each activity component builder, so child
     * components can reach this scope.
     */
    public final ActivityRetainedComponentImpl componentSelf = this;
    
    public final ApplicationComponent applicationComponent;
    
    public final Provider lifecycleProvider;
    
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(applicationComponent, componentSelf);
    }
    
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // DoubleCheck caches the first result of the wrapped provider, so every call after the
        // first returns the same lifecycle object.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
    
    public ActivityRetainedComponentImpl(ApplicationComponent applicationComponent) {
        // The lifecycle provider goes through DoubleCheck.provider, so lifecycle requests pass
        // through that wrapper rather than straight to the module factory.
        this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
        this.applicationComponent = applicationComponent;
    }
}
