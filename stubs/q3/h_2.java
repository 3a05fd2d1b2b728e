// Plain stand-in for navigation's NavBackStackEntry: the route navigated to, its destination pattern and its arguments.
package q3;

import android.os.Bundle;

public final class h_2 {
    private static int lastId;
    public final int id = ++lastId;
    public final String route;
    public final String pattern;
    private final Bundle arguments = new Bundle();

    h_2(String route, String pattern) {
        this.route = route;
        this.pattern = pattern;
        String[] names = pattern.split("/");
        String[] values = route.split("/", names.length);
        for (int i = 0; i < names.length; i++) {
            if (names[i].startsWith("{")) arguments.putString(names[i].substring(1, names[i].length() - 1), values[i]);
        }
    }

    public Bundle getArguments() {
        return arguments;
    }
}
