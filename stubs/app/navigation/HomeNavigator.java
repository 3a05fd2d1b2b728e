// Navigation stand-in for the NavHostController under the files' descriptive name; it is q3.x_2.
package app.navigation;

import android.content.Context;

public final class HomeNavigator extends q3.x_2 {
    public HomeNavigator(Context context) {
        super(context);
    }
}
