// Adapter: androidx.webkit.WebViewCompat.WebMessageListener.
package j4;

import androidx.webkit.WebViewCompat;

public interface d_2 extends WebViewCompat.WebMessageListener {
}
