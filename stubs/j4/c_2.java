// Adapter: androidx.webkit.WebMessageCompat.
package j4;

import androidx.webkit.WebMessageCompat;

public class c_2 extends WebMessageCompat {
    public c_2(String data) {
        super(data);
    }

    public c_2(byte[] arrayBuffer) {
        super(arrayBuffer);
    }
}
