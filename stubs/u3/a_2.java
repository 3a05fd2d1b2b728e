// Plain stand-in for privacy-sandbox's MeasurementManagerFutures: a is its MeasurementManager.
package u3;

import android.net.Uri;
import android.view.InputEvent;

public class a_2 {
    public MeasurementManager a;

    // c is registerSource(attributionSource, inputEvent).
    public interface MeasurementManager {
        void c(Uri attributionSource, InputEvent inputEvent);
    }
}
