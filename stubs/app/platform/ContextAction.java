// Plain stand-in for the restore lambda of navigation-compose's NavControllerSaver: a new navigator for the context.
package app.platform;

import android.content.Context;

public final class ContextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.navigation.HomeNavigator(context);
    }
}
