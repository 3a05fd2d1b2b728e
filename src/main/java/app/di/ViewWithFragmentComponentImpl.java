/*
 * Serves the view-with-fragment scope. It returns a ViewTargetAction as its builder and hands
 * view-model factory lookup to the SingletonComponentImpl it was given. Of the three constructor
 * arguments, only that component is kept in a field.
 */
package app.di;

import app.views.ViewTargetAction;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {
    
    public final SingletonComponentImpl component;
    
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Every call returns a new ViewTargetAction built with the arguments 20 and false.
        return new ViewTargetAction(20, false);
    }
    
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating here means views in this scope get the same view-model key map and builder
        // setup as the singleton component.
        return component.getHiltInternalFactoryFactory();
    }
    
    public ViewWithFragmentComponentImpl(ApplicationComponent applicationComponent,
                                         ActivityRetainedComponentImpl activityRetainedComponent,
                                         SingletonComponentImpl component) {
        this.component = component;
    }
}
