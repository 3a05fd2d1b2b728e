package app.views;

import android.view.View;

import app.di.HiltComponentMarker;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builds the component of a view inside a fragment, which has no bindings of its own.
 */
public final class ViewTargetAction implements ViewWithFragmentComponentBuilder {
    public final int kind;

    public ViewTargetAction(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
        return new HiltComponentMarker();
    }
}
