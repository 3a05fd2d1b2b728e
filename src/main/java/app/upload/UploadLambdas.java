package app.upload;

import app.actions.LambdaBlock;
import app.notifications.BackIconContent;
import p0.a_2;

/**
 * The edit-profile top bar: its back icon and its title.
 */
public abstract class UploadLambdas {
    public static final a_2 uploadLambda = new a_2(1129524380, BackIconContent.INSTANCE, false);
    public static final a_2 uploadIcon = new a_2(-1927640745, new LambdaBlock("Edit Profile", 22), false);
}
