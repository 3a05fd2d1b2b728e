package app.ui.compose;

import app.notifications.BackIconContent;
import p0.a_2;

/**
 * Back icon of the search top bar.
 */
public abstract class ComposeLambdas {
    public static final a_2 content = new a_2(1409466370, BackIconContent.INSTANCE, false);
}
