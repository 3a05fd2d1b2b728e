// Plain stand-in for ui's AndroidViewHolder as the views handler's map value; it is a k2.m_2.
package k2;

import android.content.Context;

public abstract class h_2 extends m_2 {
    public h_2(Context context) {
        super(context);
    }
}
