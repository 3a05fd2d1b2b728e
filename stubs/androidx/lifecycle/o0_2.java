// Adapter: androidx.lifecycle.ViewModelKt (h = viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
