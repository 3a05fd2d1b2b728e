// Plain stand-in for Coil's Scale under its second name; its values are app.size.FitMode's.
package sizing;

import app.size.FitMode;

public interface ScaleMode {
    FitMode FIT = FitMode.FIT;
}
