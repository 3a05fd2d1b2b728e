// Plain stand-in for ui's AndroidViewHolder: the ViewGroup that holds an AndroidView's view.
package k2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class m_2 extends ViewGroup {
    public m_2(Context context) {
        super(context);
    }
}
