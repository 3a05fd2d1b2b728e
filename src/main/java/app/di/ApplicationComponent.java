package app.di;

import app.actions.TaggedDelegate;
import app.inject.CachedProviders;
import app.inject.InstanceProvider;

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
    public final InstanceProvider userRepositoryProvider = CachedProviders.wrap(new DependencyProvider(this, 0, 0));
    public final InstanceProvider providesFirebaseAuthProvider = CachedProviders.wrap(new DependencyProvider(this, 1, 0));
    public final InstanceProvider providesFirebaseFirestoreProvider = CachedProviders.wrap(new DependencyProvider(this, 2, 0));
    public final InstanceProvider artworkRepositoryProvider = CachedProviders.wrap(new DependencyProvider(this, 3, 0));
    public final InstanceProvider providesFirebaseStorageProvider = CachedProviders.wrap(new DependencyProvider(this, 4, 0));
    public final InstanceProvider followRepositoryProvider = CachedProviders.wrap(new DependencyProvider(this, 5, 0));
    public final InstanceProvider notificationRepositoryProvider = CachedProviders.wrap(new DependencyProvider(this, 6, 0));
    public final InstanceProvider darkModePreferencesProvider = CachedProviders.wrap(new DependencyProvider(this, 7, 0));

    public ApplicationComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new TaggedDelegate(this);
    }
}
