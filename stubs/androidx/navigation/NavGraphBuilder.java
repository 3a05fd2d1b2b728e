// Navigation stand-in for navigation-compose's NavGraphBuilder: the composable destinations of a graph by route pattern.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    final Map<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route) { entry -> ... }: content is invoked with the back stack entry, the composer and 0. */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    /** The pattern ("artwork/{id}") that a route ("artwork/42") belongs to. */
    public String match(String route) {
        for (String pattern : destinations.keySet()) {
            if (route.matches(pattern.replaceAll("\\{[^/]+}", "[^/]+"))) return pattern;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public Object content(String pattern) {
        return destinations.get(pattern);
    }
}
