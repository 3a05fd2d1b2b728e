/*
 * Turns the stored dark-mode preference into a StateFlow that is shared within the view model
 * scope. Observers read it through settingsFlow.
 */
package app.artwork;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.TaggedDelegate;

import app.artwork2.DarkModePreferences;

import i8.f0_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final DarkModePreferences preferencesRepository;
    /**
     * The sharing runs in viewModelScope, which androidx cancels when the ViewModel is cleared.
     */
    public final StateFlow settingsFlow;

    /**
     * The state comes from preferencesRepository.darkModeFlow, passed through
     * EmitBooleanCoroutine.
     */
    public SettingsViewModel(DarkModePreferences preferencesRepository) {
        // The repository is checked before its getDarkModeFlow is called in the stateIn line
        // below.
        Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
        this.preferencesRepository = preferencesRepository;
        // Exposes the stored preference as state, starting from false.
        this.settingsFlow = FlowKt.stateIn(new TaggedDelegate(preferencesRepository.getDarkModeFlow(), new EmitBooleanCoroutine(3, null, 0)), ViewModelKt.getViewModelScope(this), new f0_2(5000L), Boolean.FALSE);
    }
}
