// Plain stand-in for activity-compose's ActivityResultLauncherHolder: holds the launcher the registry gave.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher<Object> a;
}
