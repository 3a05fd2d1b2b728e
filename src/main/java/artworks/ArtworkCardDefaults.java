package artworks;

import kotlin.Unit;
import v7.a_2;
import w7.k_2;

/**
 * The card's like callback where a list offers no like: it does nothing.
 */
public final class ArtworkCardDefaults extends k_2 implements a_2 {
    public static final ArtworkCardDefaults a = new ArtworkCardDefaults();

    private ArtworkCardDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
