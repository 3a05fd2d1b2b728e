// Adapter: androidx.webkit.internal.JavaScriptReplyProxyImpl.
package k4;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class i_2 extends JavaScriptReplyProxyImpl {
    public i_2(JsReplyProxyBoundaryInterface boundary) {
        super(boundary);
    }
}
