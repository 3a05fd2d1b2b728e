// Plain stand-in for ui's PointerEvent: a = changes.
package i1;

import java.util.List;

public class h_2 {
    public List<r> a;
}
