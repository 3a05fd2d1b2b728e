/*
 * Turns a switch change into a SettingsUpdateLambda holding the settings view model and the new
 * value, and hands it to a0_2.t with that view model's viewModelScope. Invoke then returns Unit at
 * once.
 */
package a0;

import androidx.lifecycle.ViewModelKt;

import app.artwork.SettingsViewModel;
import f8.a0_2;
import kotlin.Unit;
import ui.SettingsUpdateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The dark-mode switch's onCheckedChange: saves the new value.
 */
public final class DarkModeSwitchChange extends Lambda implements Function1 {
    public final SettingsViewModel settings;
    public final int kind;

    public DarkModeSwitchChange(SettingsViewModel settings, int kind) {
        super(1);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // A non-Boolean argument fails the cast with ClassCastException; null passes the cast.
        a0_2.t(ViewModelKt.getViewModelScope(this.settings), null, new SettingsUpdateLambda(this.settings, (Boolean) checked, null), 3);
        return Unit.INSTANCE;
    }
}
