// Plain stand-in for Compose's AnimatedContentTransitionScopeImpl: d is the target size map.
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
