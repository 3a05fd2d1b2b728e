package app.ui;

import com.zenvovio.app.model.Artwork;

import app.actions.LambdaBlock;
import h0.o_2;
import kotlin.jvm.functions.Function0;

/**
 * The artwork card of the lists: the image, the title (opens the artwork), the author (opens their
 * profile), the like button with the count and the comments count (opens the artwork's comments).
 */
public final class ArtworkCardKt {
    public static d1.e_2 notificationsIcon;

    public static d1.e_2 backArrowIcon() {
        return x8.d_2.t();
    }

    public static void ArtworkCard(Artwork artwork, boolean liked, Function0 onClick, Function0 onLike, Function0 onComments,
                                   Function0 onAuthor, o_2 composer, int changed) {
        composer.S(-1702196327);
        w.z_2.a(artwork.getImageUrl(), artwork.getTitle(), null, composer, 0, 0);
        String author = artwork.getUserDisplayName().isEmpty() ? artwork.getUsername() : artwork.getUserDisplayName();
        button(onClick, artwork.getTitle(), composer, -1702196328);
        button(onAuthor, author, composer, -1702196329);
        button(onLike, liked ? "Liked" : "Like", composer, -1702196330);
        f0.c3.b(String.valueOf(artwork.getLikesCount()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        button(onComments, artwork.getCommentsCount() + " comments", composer, -1702196331);
        composer.t();
    }

    private static void button(Function0 onClick, String text, o_2 composer, int key) {
        f0.a0_2.c(onClick, null, false, null, null, p0.f_2.b(composer, key, new LambdaBlock(text, 22)), composer, 196608);
    }
}
