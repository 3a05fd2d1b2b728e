/*
 * Fragment-level builder following the fragment() then build() contract. It keeps the application,
 * activity-retained and activity components it was given, and passes all three to each
 * ViewWithFragmentComponentImpl it builds.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponent;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds a fragment component under the activity component.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl activityComponent;

    public FragmentComponentBuilderImpl(ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent,
                                        SingletonComponentImpl activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // The fragment is not kept, so what build() returns does not depend on it; returning this
        // lets the calls chain.
        return this;
    }

    @Override
    public FragmentComponent build() {
        // A new component on every call, sharing the same three parents.
        return new ViewWithFragmentComponentImpl(applicationComponent, activityRetainedComponent, activityComponent);
    }
}
