// Plain stand-in for the Dialog's { UUID.randomUUID() } lambda: b = the instance.
package l2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.UUID;

public final class e_2 extends Lambda implements Function0 {
    public static final e_2 b = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
