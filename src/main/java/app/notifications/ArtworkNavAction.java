/*
 * Builds the route "profile/" plus the artwork's userId and passes it to x_2.m. A userId "u7"
 * gives profile/u7, which the profile/{id} route in NavControllerAction resolves to ProfileScreen.
 */
package app.notifications;

import com.zenvovio.app.model.Artwork;

import kotlin.Unit;
import q3.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the profile of the artwork's author.
 */
public class ArtworkNavAction extends Lambda implements Function0 {
    public final int mode;
    public final x_2 navigator;
    public final Artwork artwork;

    public ArtworkNavAction(x_2 navigator, Artwork artwork, int mode) {
        super(0);
        this.mode = mode;
        this.navigator = navigator;
        this.artwork = artwork;
    }

    @Override
    public final Object invoke() {
        x_2.m(this.navigator, "profile/" + this.artwork.getUserId(), null, 6);
        return Unit.INSTANCE;
    }
}
