package app.artwork2

import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.zenvovio.app.model.Artwork
import com.zenvovio.app.model.Follow
import com.zenvovio.app.model.Notification
import com.zenvovio.app.model.User
import kotlinx.coroutines.flow.first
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
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val auth = FirebaseAuth.getInstance()
    private val db = FirebaseFirestore.getInstance()
    private val artworks = ArtworkRepository(auth, db, FirebaseStorage.getInstance())
    private val follows = FollowRepository(auth, db)
    private val users = UserRepository(auth, db)
    private lateinit var uid: String

    @Before
    fun signIn() = runBlocking {
        db.clearPersistence()
        auth.signOut()
        users.ensureSignedIn().getOrThrow()
        uid = auth.currentUser!!.uid
    }

    private fun seed(id: String, minute: Long, userId: String = "u1", title: String = id, tags: List<String> = emptyList()) = runBlocking {
        db.collection("artworks").document(id).set(Artwork(userId = userId, title = title, tags = tags, createdAt = Date(minute * 60_000))).await()
    }

    private fun seedUser(id: String, username: String) = runBlocking {
        db.collection("users").document(id).set(User(displayName = username.uppercase(), username = username)).await()
    }

    private fun user(id: String) = runBlocking { follows.getUser(id)!! }

    @Test
    fun anonymousSignInWritesTheUserDocument() {
        val user = user(uid)
        assertEquals("Anonymous User", user.displayName)
        assertEquals("user_" + uid.takeLast(8), user.username)
        assertEquals(uid, runBlocking { users.loadCurrentUser()!!.id })
    }

    @Test
    fun recentArtworksNewestFirstWithPaging() = runBlocking {
        (1..5L).forEach { seed("a$it", it) }
        val first = artworks.getRecentArtworks(null, 3)
        assertEquals(listOf("a5", "a4", "a3"), first.map { it.id })
        assertEquals(listOf("a2", "a1"), artworks.getRecentArtworks(first.last().createdAt, 3).map { it.id })
    }

    @Test
    fun artworksByUserAndByTag() = runBlocking {
        seed("a1", 1, userId = "u1", tags = listOf("Nature"))
        seed("a2", 2, userId = "u2", tags = listOf("Nature", "Digital"))
        seed("a3", 3, userId = "u1")
        assertEquals(listOf("a3", "a1"), artworks.getArtworksByUser("u1", 10).map { it.id })
        assertEquals(setOf("a1", "a2"), artworks.getArtworksByTag("Nature", 10).map { it.id }.toSet())
        assertTrue(artworks.getArtworksByTag(" ", 10).isEmpty())
    }

    @Test
    fun searchMatchesTitleAndUsernamePrefixes() = runBlocking {
        seed("a1", 1, title = "Sunset")
        seed("a2", 2, title = "Sunrise")
        seed("a3", 3, title = "Moon")
        seedUser("u1", "anna")
        seedUser("u2", "annabel")
        seedUser("u3", "bob")
        assertEquals(listOf("Sunrise", "Sunset"), artworks.searchArtworks("Sun", 10).map { it.title })
        assertEquals(listOf("anna", "annabel"), follows.searchUsers("ann", 10).map { it.username })
        assertTrue(artworks.searchArtworks("", 10).isEmpty())
        assertTrue(follows.searchUsers(" ", 10).isEmpty())
    }

    @Test
    fun likeTogglesOnAndOff() = runBlocking {
        seed("a1", 1)
        artworks.likeArtwork("a1").getOrThrow()
        assertEquals(1, artworks.getArtwork("a1")!!.likesCount)
        assertTrue(artworks.isLikedBy("a1"))
        artworks.likeArtwork("a1").getOrThrow()
        val unliked = artworks.getArtwork("a1")!!
        assertEquals(0, unliked.likesCount)
        assertTrue(unliked.likedBy.isEmpty())
    }

    @Test
    fun addCommentStoresItAndRaisesTheCount() = runBlocking {
        seed("a1", 1)
        artworks.addComment("a1", "Lovely").getOrThrow()
        val comment = artworks.getComments("a1", 10).single()
        assertEquals("Lovely", comment.text)
        assertEquals("Anonymous User", comment.userDisplayName)
        assertEquals(1, artworks.getArtwork("a1")!!.commentsCount)
    }

    @Test
    fun uploadStoresImageArtworkAndCount() = runBlocking {
        val file = File.createTempFile("art", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val id = artworks.uploadArtwork(Uri.fromFile(file), "Title", "Desc", arrayListOf("a", "b")).getOrThrow()
        val artwork = artworks.getArtwork(id)!!
        assertEquals(listOf("a", "b"), artwork.tags)
        assertEquals("Anonymous User", artwork.userDisplayName)
        assertTrue(artwork.createdAt != null)
        val bytes = FirebaseStorage.getInstance().getReferenceFromUrl(artwork.imageUrl).getBytes(10).await()
        assertEquals(listOf<Byte>(1, 2, 3), bytes.toList())
        assertEquals(1, user(uid).artworksCount)
    }

    @Test
    fun followThenUnfollow() = runBlocking {
        seedUser("u2", "bob")
        follows.follow("u2").getOrThrow()
        assertTrue(follows.isFollowing(uid, "u2"))
        assertEquals("u2", db.collection("follows").document("${uid}_u2").get().await().toObject(Follow::class.java)!!.followingId)
        assertEquals(1, user(uid).followingCount)
        assertEquals(1, user("u2").followersCount)
        follows.unfollow("u2").getOrThrow()
        assertFalse(follows.isFollowing(uid, "u2"))
        assertEquals(0, user(uid).followingCount)
        assertEquals(0, user("u2").followersCount)
    }

    @Test
    fun profileUpdate() = runBlocking {
        follows.updateProfile("Ann", "ann", "Painter").getOrThrow()
        val user = user(uid)
        assertEquals(listOf("Ann", "ann", "Painter"), listOf(user.displayName, user.username, user.bio))
    }

    @Test
    fun notificationsNewestFirstAndMarkAllRead() = runBlocking {
        val notifications = NotificationRepository(auth, db)
        val inbox = db.collection("users").document(uid).collection("notifications")
        inbox.document("n1").set(Notification(type = "like", createdAt = Date(1000))).await()
        inbox.document("n2").set(Notification(type = "follow", createdAt = Date(2000))).await()
        assertEquals(listOf("n2", "n1"), notifications.loadRecentNotifications(10).map { it.id })
        notifications.markAllNotificationsRead().getOrThrow()
        assertTrue(notifications.loadRecentNotifications(10).all { it.read })
    }

    @Test
    fun darkModeIsSavedAndReadBack() = runBlocking {
        val preferences = DarkModePreferences(RuntimeEnvironment.getApplication())
        preferences.setDarkMode(true)
        assertTrue(preferences.darkModeFlow.first())
        preferences.setDarkMode(false)
        assertFalse(preferences.darkModeFlow.first())
    }

    @Test
    fun writesFailWhenNotSignedIn() = runBlocking {
        seed("a1", 1)
        auth.signOut()
        assertEquals("Not logged in", artworks.likeArtwork("a1").exceptionOrNull()?.message)
        assertEquals("Not logged in", artworks.addComment("a1", "x").exceptionOrNull()?.message)
        assertEquals("Not logged in", follows.follow("u2").exceptionOrNull()?.message)
        assertEquals("Not logged in", follows.updateProfile("a", null, null).exceptionOrNull()?.message)
        assertNull(users.loadCurrentUser())
        assertTrue(NotificationRepository(auth, db).loadRecentNotifications(10).isEmpty())
    }
}
