/*
 * Robolectric tests of the repositories against the Firebase instances. Before each test,
 * Firestore persistence is cleared, auth is signed out, and artwork a1 and user u2 are seeded. The
 * tests check signed-out writes, following oneself, repeated follows and unfollows, empty updates
 * and queries, and liking a missing artwork.
 */
package app.artwork2

import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.zenvovio.app.model.Artwork
import com.zenvovio.app.model.User
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The rules and error paths of the repositories that the screens do not reach.
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val auth = FirebaseAuth.getInstance()
    private val db = FirebaseFirestore.getInstance()
    private val artworks = ArtworkRepository(auth, db, FirebaseStorage.getInstance())
    private val follows = FollowRepository(auth, db)
    private val users = UserRepository(auth, db)

    @Before
    fun emptyStore() {
        // The two seed writes are not awaited.
        db.clearPersistence()
        auth.signOut()
        db.collection("artworks").document("a1").set(Artwork(title = "Sunset"))
        db.collection("users").document("u2").set(User(username = "bob"))
    }

    @Test
    fun writesFailWhenNotSignedIn() = runBlocking {
        // Signed-out writes return a failed Result with this message instead of throwing.
        // Signed-out reads give null, false or an empty list.
        val notLoggedIn = "Not logged in"
        assertEquals(notLoggedIn, artworks.likeArtwork("a1").exceptionOrNull()?.message)
        assertEquals(notLoggedIn, artworks.addComment("a1", "x").exceptionOrNull()?.message)
        assertEquals(notLoggedIn, artworks.uploadArtwork(Uri.EMPTY, "t", "d", arrayListOf()).exceptionOrNull()?.message)
        assertEquals(notLoggedIn, follows.follow("u2").exceptionOrNull()?.message)
        assertEquals(notLoggedIn, follows.unfollow("u2").exceptionOrNull()?.message)
        assertNull(users.loadCurrentUser())
        assertFalse(artworks.isLikedBy("a1"))
        assertTrue(NotificationRepository(auth, db).loadRecentNotifications(10).isEmpty())
        // The failed like leaves a1's likesCount at 0.
        assertEquals(0, artworks.getArtwork("a1")!!.likesCount)
    }

    @Test
    fun followingOneselfWritesNothing() = runBlocking {
        users.ensureSignedIn().getOrThrow()
        val uid = auth.currentUser!!.uid
        // Following oneself succeeds but writes no follows document, and the following count stays
        // 0.
        follows.follow(uid).getOrThrow()
        assertTrue(db.collection("follows").get().await().isEmpty)
        assertFalse(follows.isFollowing(uid, uid))
        assertEquals(0, follows.getUser(uid)!!.followingCount)
    }

    @Test
    fun followingTwiceOrUnfollowingAStrangerMovesNoCounter() = runBlocking {
        users.ensureSignedIn().getOrThrow()
        val uid = auth.currentUser!!.uid
        // Lists u2's follower count and the signed-in user's following count.
        suspend fun counts() = listOf(follows.getUser("u2")!!.followersCount, follows.getUser(uid)!!.followingCount)
        // Unfollowing someone never followed leaves both counts at 0.
        follows.unfollow("u2").getOrThrow()
        assertEquals(listOf(0, 0), counts())
        follows.follow("u2").getOrThrow()
        follows.follow("u2").getOrThrow()
        // Two follows give [1, 1], not [2, 2].
        assertEquals(listOf(1, 1), counts())
        follows.unfollow("u2").getOrThrow()
        follows.unfollow("u2").getOrThrow()
        // Two unfollows return to [0, 0] and never go below zero.
        assertEquals(listOf(0, 0), counts())
    }

    @Test
    fun emptyUpdatesAndQueriesDoNothing() = runBlocking {
        users.ensureSignedIn().getOrThrow()
        // The raw stored document is the baseline that an all-null update must leave equal.
        val before = db.collection("users").document(auth.currentUser!!.uid).get().await().toObject(User::class.java)
        follows.updateProfile(null, null, null).getOrThrow()
        assertEquals(before, follows.getUser(auth.currentUser!!.uid))
        // A blank tag, an empty title search and a blank username search each return an empty
        // list.
        assertTrue(artworks.getArtworksByTag(" ", 10).isEmpty())
        assertTrue(artworks.searchArtworks("", 10).isEmpty())
        assertTrue(follows.searchUsers(" ", 10).isEmpty())
    }

    @Test
    fun likingAMissingArtworkWritesNothing() = runBlocking {
        users.ensureSignedIn().getOrThrow()
        // Liking a missing id reports success, yet no artwork document is created.
        assertTrue(artworks.likeArtwork("gone").isSuccess)
        assertNull(artworks.getArtwork("gone"))
    }
}
