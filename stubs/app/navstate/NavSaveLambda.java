// Plain stand-in for the save lambda of navigation-compose's NavControllerSaver; nothing is saved here.
package app.navstate;

public final class NavSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavSaveLambda instance = new NavSaveLambda();

    @Override
    public Object invoke(Object scope, Object navController) {
        return null;
    }
}
