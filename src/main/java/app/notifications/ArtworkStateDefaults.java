package app.notifications;

import artworks.ArtworkCardDefaults;

/**
 * The same default callback as ArtworkCardDefaults.a.
 */
public final class ArtworkStateDefaults {
    public static final ArtworkCardDefaults a = ArtworkCardDefaults.a;
}
