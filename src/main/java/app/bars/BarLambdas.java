package app.bars;

import app.actions.LambdaBlock;
import app.notifications.BackIconContent;
import p0.a_2;

/**
 * The notifications top bar: its title and its back icon.
 */
public abstract class BarLambdas {
    public static final a_2 primaryLambda = new a_2(-1261342385, new LambdaBlock("Notifications", 22), false);
    public static final a_2 secondaryLambda = new a_2(-1716346960, BackIconContent.INSTANCE, false);
}
