package app.theme;

import androidx.compose.material3.MaterialThemeKt;

import app.runtime.GroupComposer;
import h0.o_2;

/**
 * The app theme: the dark or the light colour scheme around the content.
 */
public final class DarkModeContent {
    public static void display(boolean darkMode, Object content, GroupComposer groupComposer, int changed) {
        o_2 composer = ((o_2) groupComposer).S(-1081246744);
        MaterialThemeKt.MaterialTheme(darkMode ? f0.u_2.darkColorScheme() : f0.u_2.lightColorScheme(), null, null, content, composer, 0, 6);
        composer.t();
    }
}
