// Plain stand-in for Compose's AutoSaver.
package app.saveable;

import app.platform.StateSaver;

public final class Savers {
    public static final StateSaver autoSaver = new StateSaver(2, null, null);
}
