// Plain stand-in for ui's DialogLayout (an AbstractComposeView): r = content state, t = shouldCreateCompositionOnAttachedToWindow,
// d = parent composition, a = Content (invokes the content), c = createComposition (nothing to create here).
package l2;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class n_2 extends FrameLayout {
    public final h0.v0_2 r = h0.p_2.G(null, null);
    public boolean t;
    public h0.m_2 d;

    public n_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(h0.m_2 parent) {
        d = parent;
    }

    public void a(int changed, Object composer) {
        Object content = r.getValue();
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    public void c() {
    }
}
