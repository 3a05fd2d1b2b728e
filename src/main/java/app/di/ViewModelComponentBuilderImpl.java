/*
 * One object serves as both the view-model component builder and the component: the saved-state
 * handle and lifecycle setters ignore their arguments, and build returns this. getHiltViewModelMap
 * keys a provider by each view model's class name, with the position in the names array giving the
 * DependencyProvider index in group 1. The assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

/**
 * Builds the view-model component, which serves each of the nine view models through
 * DependencyProvider with its index in the view-model group.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder, ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilderImpl(ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return this;
    }

    @Override
    public Map getHiltViewModelMap() {
        // The index is the position in this array. SettingsViewModel, eighth, gets
        // DependencyProvider(applicationComponent, 7, 1), so reordering the names changes which
        // view model each provider serves.
        String[] names = {"app.artwork.AuthArtworkViewModel", "app.artwork.TagsViewModel", "app.artwork.UserAuthViewModel",
                "app.artwork.ArtworkViewModel", "app.artwork.NotificationsViewModel", "app.artwork.ProfileViewModel",
                "app.artwork.SearchViewModel", "app.artwork.SettingsViewModel", "app.artwork.FeaturedViewModel"};
        Map<String, Provider> providers = new HashMap<>();
        for (int index = 0; index < names.length; index++) {
            // A new provider and a new map are built on each call; a duplicated name would keep
            // only its last index.
            providers.put(names[index], new DependencyProvider(applicationComponent, index, 1));
        }
        return LazyClassKeyMap.of(providers);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        return Map.of();
    }
}
