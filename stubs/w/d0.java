// Plain stand-in for Compose's AndroidPrefetchScheduler (e = request queue, p = prefetchScheduled, d = the view).
package w;

import android.view.View;

public abstract class d0 implements Runnable {
    public final j0.f_2 e = new j0.f_2(new Object[16]);
    public boolean p;
    public View d;
}
