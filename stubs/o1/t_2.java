// Plain stand-in for Compose's AndroidComposeView (placementScope; its AndroidViewsHandler maps layout nodes and view holders).
package o1;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public abstract class t_2 {
    public l1.o0_2 placementScope;

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public static final class ViewsHandler extends ViewGroup {
        public final HashMap<androidx.compose.ui.node.LayoutNode, k2.h_2> layoutNodeToHolder = new HashMap<>();
        public final HashMap<Object, androidx.compose.ui.node.LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        /**
         * Lays nothing out, unlike Compose's handler, whose onLayout re-places each layout node it
         * holds a view for.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
