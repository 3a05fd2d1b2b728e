// Plain stand-in for activity-compose's key lambda { UUID.randomUUID().toString() } (b).
package c;

import java.util.UUID;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final c_2 b = new c_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
