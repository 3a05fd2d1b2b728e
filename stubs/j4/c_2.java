// Adapter: androidx.webkit.WebMessageCompat.
package j4;

import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebMessagePortCompat;

public class c_2 extends WebMessageCompat {
    public c_2(String data, WebMessagePortCompat[] ports) {
        super(data, ports);
    }

    public c_2(byte[] arrayBuffer, WebMessagePortCompat[] ports) {
        super(arrayBuffer, ports);
    }
}
