/*
 * Builder following the ActivityComponentBuilder contract of activity() and then build(). It keeps
 * only the application and activity-retained components it was created with, and hands both to
 * each new SingletonComponentImpl.
 */
package app.actions;

import android.app.Activity;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponent;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component under the application and activity-retained components.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentBuilderImpl(ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each call makes a new instance that shares the same two parent components.
        return new SingletonComponentImpl(applicationComponent, activityRetainedComponent);
    }
}
