// Plain stand-in for an R8-merged class: androidx.webkit's WebMessagePortImpl (b = the boundary port) and a gesture
// role no job reaches.
package a2;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class m_2 {
    public WebMessagePortBoundaryInterface b;

    public m_2(int kind, boolean flag) {
    }
}
