// Plain stand-in for the material ripple node: o = the ripple animations by press interaction.
package e0;

import java.util.LinkedHashMap;

public class b_2 {
    public final LinkedHashMap<Object, Object> o = new LinkedHashMap<>();
}
