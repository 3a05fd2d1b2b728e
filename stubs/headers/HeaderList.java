// Plain stand-in for grpc-okhttp's repackaged Headers.Builder: the alternating names and values.
package headers;

import java.util.ArrayList;
import java.util.List;

public final class HeaderList {
    public final List<String> namesAndValues = new ArrayList<>();
}
