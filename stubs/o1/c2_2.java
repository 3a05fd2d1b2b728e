// Plain stand-in for Compose's ScrollObservationScope (a = semantics node id, e/n = horizontal/vertical ScrollAxisRange,
// c/d = the old x/y values).
package o1;

import kotlin.jvm.functions.Function0;

public abstract class c2_2 {
    public int a;
    public Range e;
    public Range n;
    public Float c;
    public Float d;

    // ScrollAxisRange: a is its value provider.
    public static final class Range {
        public Function0<Object> a;
    }
}
