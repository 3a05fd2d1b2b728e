package app.uploadbutton;

import app.ui.main.BottomNavItems;
import p0.a_2;

/**
 * Content of the home screen's upload button.
 */
public abstract class UploadButtonLambdas {
    public static final a_2 content = new a_2(-1024911557, BottomNavItems.uploadContent, false);
}
