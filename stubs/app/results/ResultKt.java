// Plain stand-in for an R8-merged facade under a descriptive name: kotlin's ResultKt.createFailure and
// lifecycle-viewmodel-compose's viewModel (y7.a_2.J).
package app.results;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.FailureResult;
import app.runtime.GroupComposer;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    public static ViewModel viewModel(Class<? extends ViewModel> type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                      CreationExtras extras, GroupComposer composer) {
        // A null factory needs an owner with a default factory, else this cast throws, while the
        // library falls back to a new-instance factory.
        ViewModelProvider.Factory used = factory != null ? factory : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ViewModelProvider(owner.getViewModelStore(), used, extras).get(type);
    }
}
