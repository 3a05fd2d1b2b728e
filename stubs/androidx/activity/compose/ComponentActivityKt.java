// Plain stand-in for activity-compose's setContent: composes content for the activity (as Context, View, ViewModelStoreOwner
// and activity-result registry owner) and disposes the composition when the activity is destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public final class ComponentActivityKt {
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(o1.p0_2.b, activity);
        locals.put(o1.p0_2.f, activity.getWindow().getDecorView());
        locals.put(n3.b_2.class, activity);
        locals.put(c.g_2.a, (e.i_2) () -> new e.h_2(activity.getActivityResultRegistry()));
        h0.u_2 composition = new h0.u_2(activity, locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.compose();
    }
}
