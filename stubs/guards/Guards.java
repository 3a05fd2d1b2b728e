// Adapter: Guava's Preconditions.checkNotNull, via java.util.Objects.requireNonNull.
package guards;

import java.util.Objects;

public final class Guards {
    public static <T> T checkNotNull(T reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
