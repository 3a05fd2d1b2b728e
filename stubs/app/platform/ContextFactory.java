// Plain stand-in for rememberNavController's { createNavController(context) }: a new navigator for the context.
package app.platform;

import android.content.Context;

public final class ContextFactory implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;

    public ContextFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new app.navigation.HomeNavigator(context);
    }
}
