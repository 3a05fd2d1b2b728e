// Plain stand-in for ui's DialogWrapper: o = its DialogLayout. No dialog window is made here.
package l2;

import android.view.View;
import java.util.UUID;

public class q_2 {
    public final n_2 o;

    public q_2(Object onDismissRequest, o_2 properties, View composeView, h2.l_2 layoutDirection, h2.b_2 density, UUID dialogId) {
        o = new n_2(composeView.getContext());
    }
}
