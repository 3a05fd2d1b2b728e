package artworks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The card's like callback where a list offers no like: it does nothing.
 */
public final class ArtworkCardDefaults extends Lambda implements Function0 {
    public static final ArtworkCardDefaults a = new ArtworkCardDefaults();

    private ArtworkCardDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
