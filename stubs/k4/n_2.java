// Adapter: androidx.webkit.internal.WebViewFeatureInternal; a is WEB_MESSAGE_ARRAY_BUFFER, b() its isSupportedByWebView().
package k4;

import androidx.webkit.internal.WebViewFeatureInternal;

public final class n_2 {
    public static final n_2 a = new n_2();

    public boolean b() {
        return WebViewFeatureInternal.WEB_MESSAGE_ARRAY_BUFFER.isSupportedByWebView();
    }
}
