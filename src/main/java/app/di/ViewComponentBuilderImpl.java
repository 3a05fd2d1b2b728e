package app.di;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * Builds the view component, which has no bindings of its own.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    @Override
    public ViewComponentBuilder view(View view) {
        return this;
    }

    @Override
    public ViewComponent build() {
        return new HiltComponentMarker();
    }
}
