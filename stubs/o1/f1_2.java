// Plain stand-in for the holder of Compose's TextInputService (a); the service's a is the platform service (its a sends
// a TextInputCommand) and b the current input session.
package o1;

import java.util.concurrent.atomic.AtomicReference;

public abstract class f1_2 {
    public Service a;

    public static final class Service {
        public Platform a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public interface Platform {
        void a(Object command);
    }
}
