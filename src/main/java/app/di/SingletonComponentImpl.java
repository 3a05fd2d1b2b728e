/*
 * Supplies child-component builders and the view-model factory hooks for its scope. It passes
 * along the application component and the activity-retained component it receives in its
 * constructor. getHiltInternalFactoryFactory combines the key map from getViewModelKeys with a new
 * view-model component builder. Each call to either view-model method builds fresh objects.
 */
package app.di;

import app.fragment.FragmentComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Map;

import app.scaling.Scaling;

public final class SingletonComponentImpl extends SingletonComponentBase {
    
    /**
     * Fragment builders receive this self-reference so that fragment components can reach this
     * scope.
     */
    public final SingletonComponentImpl componentSelf = this;
    
    public final ApplicationComponent applicationComponent;
    
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // The view builder is created without any component references.
        return new ViewComponentBuilderImpl();
    }
    
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // The three fields are read into locals and passed in the order the fragment builder's
        // constructor expects.
        ActivityRetainedComponentImpl activityRetainedComponent = this.activityRetainedComponent;
        SingletonComponentImpl componentSelf = this.componentSelf;
        ApplicationComponent applicationComponent = this.applicationComponent;
        return new FragmentComponentBuilderImpl(applicationComponent, activityRetainedComponent, componentSelf);
    }
    
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new key map and a new builder are created on every call; nothing is cached.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory
                .newInstance(getViewModelKeys(),
                        new ViewModelComponentBuilderImpl(applicationComponent, activityRetainedComponent));
    }
    
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(applicationComponent, activityRetainedComponent);
    }
    
    @Override
    public Map getViewModelKeys() {
        // 9 is the expected entry count, matching the nine puts below, and it is checked as
        // non-negative before the builder is sized.
        Scaling.checkNonNegative(9, "expectedSize");
        MapBuilder builder = MapBuilder.newMapBuilder(9);
        // Every key maps to TRUE, so the map acts as a set of view-model names.
        Boolean value = Boolean.TRUE;
        // Each string must equal the fully qualified name of its view-model class, because a plain
        // string is not checked against the class at compile time.
        builder.put("app.artwork.AuthArtworkViewModel", value);
        builder.put("app.artwork.TagsViewModel", value);
        builder.put("app.artwork.UserAuthViewModel", value);
        builder.put("app.artwork.ArtworkViewModel", value);
        builder.put("app.artwork.NotificationsViewModel", value);
        builder.put("app.artwork.ProfileViewModel", value);
        builder.put("app.artwork.SearchViewModel", value);
        builder.put("app.artwork.SettingsViewModel", value);
        builder.put("app.artwork.FeaturedViewModel", value);
        Map keys = builder.build();
        // The string-keyed map is wrapped by LazyClassKeyMap before being returned to the factory.
        return LazyClassKeyMap.of(keys);
    }
    
    public SingletonComponentImpl(ApplicationComponent applicationComponent,
                                  ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
