package app.profile;

import app.notifications.BackIconContent;
import p0.a_2;

/**
 * Back icon of the profile top bar.
 */
public abstract class ProfileLambdas {
    public static final a_2 profileLambda = new a_2(-568225417, BackIconContent.INSTANCE, false);
}
