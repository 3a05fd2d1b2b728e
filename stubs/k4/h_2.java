// Adapter: the peer creator of androidx.webkit's JavaScriptReplyProxyImpl.forInvocationHandler.
package k4;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

import java.util.concurrent.Callable;

public final class h_2 implements Callable<Object> {
    private final JsReplyProxyBoundaryInterface boundary;

    public h_2(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        return new i_2(boundary);
    }
}
