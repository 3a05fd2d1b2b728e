/*
 * Base class for the UI tests, which drive the app only through control labels and read back what
 * it shows. Before each test the local Firestore data is cleared and the user is signed out. start
 * then launches MainActivity under Robolectric and settles it. perform hands a label, plus any
 * typed values, to the composition and settles again, and screen reads the texts the composition
 * logged. seedArtwork and seedUser write fixtures before start, and stored reads a document back
 * for assertions. start must run first, because activity, composition, screen, perform and back
 * all read the activity it sets.
 */
package com.zenvovio.app

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zenvovio.app.model.Artwork
import com.zenvovio.app.model.User
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/**
 * Starts MainActivity on an empty store and drives it through the composition's screen log and
 * the controls it labels.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val db: FirebaseFirestore = FirebaseFirestore.getInstance()
    val auth: FirebaseAuth = FirebaseAuth.getInstance()
    lateinit var activity: MainActivity

    @Before
    fun emptyStore() {
        // Clears the locally kept documents, so each test starts on an empty store.
        db.clearPersistence()
        auth.signOut()
    }

    fun start(): MainActivity {
        // setup() runs the activity through create, start and resume, which composes its content
        // once.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        return activity
    }

    val composition: h0.u_2 get() = h0.u_2.of(activity)

    val screen: List<String> get() = composition.screenLog()

    /**
     * The !! throws unless start has signed a user in, so this is only usable after start.
     */
    val uid: String get() = auth.currentUser!!.uid

    /** Lets launched work finish, then shows what it loaded. */
    fun settle() {
        // Composing can launch new work, so a second idle-and-compose pass lets that work finish
        // and shows its result too.
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idle()
            composition.compose()
        }
    }

    fun perform(label: String, vararg value: Any?) {
        composition.perform(label, *value)
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    fun seedArtwork(id: String, minute: Long, title: String = id, userId: String = "u1", tags: List<String> = emptyList()) {
        db.collection("artworks").document(id)
            .set(Artwork(userId = userId, userDisplayName = "Author $userId", title = title, tags = tags, createdAt = Date(minute * 60_000)))
    }

    fun seedUser(id: String, username: String) {
        // Capitalises the first letter, so "bob" is stored with display name "Bob" and username
        // "bob".
        db.collection("users").document(id).set(User(displayName = username.replaceFirstChar { it.uppercase() }, username = username))
    }

    fun <T> stored(path: String, type: Class<T>): T? {
        // The path splits at its last slash, so "users/u2" reads document "u2" of "users". The
        // result is null when the document does not exist.
        val slash = path.lastIndexOf('/')
        return db.collection(path.substring(0, slash)).document(path.substring(slash + 1)).get().result.toObject(type)
    }
}
