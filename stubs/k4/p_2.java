// Plain stand-in for androidx.webkit.internal.WebViewProviderFactory (the members its adapter implements; g is getWebViewFeatures).
package k4;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface p_2 {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();

    String[] g();
}
