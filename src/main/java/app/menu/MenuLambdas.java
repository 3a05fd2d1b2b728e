package app.menu;

import app.notifications.BackIconContent;
import p0.a_2;

/**
 * Back icon of the categories top bar.
 */
public abstract class MenuLambdas {
    public static final a_2 menuLambda = new a_2(1887934420, BackIconContent.INSTANCE, false);
}
