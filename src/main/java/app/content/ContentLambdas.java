package app.content;

import app.notifications.BackIconContent;
import p0.a_2;

/**
 * Back icon of the privacy policy top bar.
 */
public abstract class ContentLambdas {
    public static final a_2 contentLambda = new a_2(-1403296419, BackIconContent.INSTANCE, false);
}
