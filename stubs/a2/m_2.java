// Plain stand-in for an R8-merged class: androidx.webkit's WebMessagePortImpl (b = the boundary port, whose calls go
// to the real WebMessagePortImpl over b's handler) and a gesture role no job reaches.
package a2;

import android.os.Handler;
import android.webkit.WebMessagePort;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebMessagePortCompat;
import androidx.webkit.internal.WebMessagePortImpl;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class m_2 extends WebMessagePortCompat {
    public WebMessagePortBoundaryInterface b;

    public m_2(int kind, boolean flag) {
    }

    private WebMessagePortImpl port() {
        return new WebMessagePortImpl(getInvocationHandler());
    }

    @Override
    public void postMessage(WebMessageCompat message) {
        port().postMessage(message);
    }

    @Override
    public void close() {
        port().close();
    }

    @Override
    public void setWebMessageCallback(WebMessageCallbackCompat callback) {
        port().setWebMessageCallback(callback);
    }

    @Override
    public void setWebMessageCallback(Handler handler, WebMessageCallbackCompat callback) {
        port().setWebMessageCallback(handler, callback);
    }

    @Override
    public WebMessagePort getFrameworkPort() {
        return port().getFrameworkPort();
    }

    @Override
    public InvocationHandler getInvocationHandler() {
        return Proxy.getInvocationHandler(b);
    }
}
