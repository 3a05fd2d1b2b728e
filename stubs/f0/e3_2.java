// Plain stand-in for Material3's Typography: the text styles the files read.
package f0;

import v1.x_2;

public final class e3_2 {
    public final x_2 f = new x_2();
    public final x_2 g = new x_2();
    public final x_2 h = new x_2();
    public final x_2 i = new x_2();
    public final x_2 j_2 = new x_2();
    public final x_2 k = new x_2();
    public final x_2 l = new x_2();
    public final x_2 n = new x_2();
}
