/*
 * Root component holding eight singleton providers. Each is a DoubleCheck around a
 * DependencyProvider that receives this component, the binding's index from 0 to 7, and group 0.
 * DoubleCheck creates the value on the first get and returns that same object afterwards, so each
 * repository and Firebase client is built once per component. retainedComponentBuilder hands out a
 * TaggedDelegate over this component for the activity-retained level.
 */
package app.di;

import app.actions.TaggedDelegate;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Singleton component: one cached provider per binding, each served by DependencyProvider with its
 * index in the singleton group.
 */
public final class ApplicationComponent implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final ApplicationContextModule applicationContextModule;
    /**
     * Field initializers run before the constructor body, so applicationContextModule is still
     * null at this point. DoubleCheck only calls DependencyProvider on the first get, after
     * construction.
     */
    public final Provider userRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 0, 0));
    public final Provider providesFirebaseAuthProvider = DoubleCheck.provider(new DependencyProvider(this, 1, 0));
    public final Provider providesFirebaseFirestoreProvider = DoubleCheck.provider(new DependencyProvider(this, 2, 0));
    public final Provider artworkRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 3, 0));
    public final Provider providesFirebaseStorageProvider = DoubleCheck.provider(new DependencyProvider(this, 4, 0));
    public final Provider followRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 5, 0));
    public final Provider notificationRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 6, 0));
    public final Provider darkModePreferencesProvider = DoubleCheck.provider(new DependencyProvider(this, 7, 0));

    public ApplicationComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new delegate is created on every call.
        return new TaggedDelegate(this);
    }
}
