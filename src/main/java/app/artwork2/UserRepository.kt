/*
 * Tracks the signed-in user and their Firestore profile at users/{uid}; ensureSignedIn creates an
 * anonymous account and profile when nobody is signed in, and the flow and loader then report that
 * user.
 */
package app.artwork2

import com.zenvovio.app.model.User
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

class UserRepository(val auth: FirebaseAuth?, private val firestore: FirebaseFirestore?) {
  /**
   * Emits a User on each auth change, or null on sign-out; username falls back to the first six
   * uid characters, so "abc123xyz" gives "abc123". With no auth it emits null once and stays open.
   */
  val currentUserFlow: Flow<User?> = callbackFlow {
    if (auth != null) {
      val listener = FirebaseAuth.AuthStateListener { next ->
        trySend(next.currentUser?.let { User(id = it.uid, email = it.email ?: it.displayName.orEmpty(), displayName = it.displayName.orEmpty(), username = it.displayName ?: it.uid.take(6)) })
      }
      auth.addAuthStateListener(listener)
      awaitClose { auth.removeAuthStateListener(listener) }
    } else {
      trySend(null)
      awaitClose { }
    }
  }

  suspend fun ensureSignedIn(): Result<Unit> = runCatching {
    val currentAuth = auth
    val currentStore = firestore ?: return@runCatching
    if (currentAuth == null || currentAuth.currentUser != null) return@runCatching
    val authResult = currentAuth.signInAnonymously().await()
    val user = authResult.user ?: error("Anonymous sign-in failed")
    val safeUser = User(id = user.uid, email = "", displayName = "Anonymous User", username = "user_${user.uid.takeLast(8)}")
    currentStore.collection("users").document(user.uid).set(safeUser).await()
  }

  /**
   * Null when nobody is signed in, or when the read or mapping fails.
   */
  suspend fun loadCurrentUser(): User? = runCatching {
    val uid = auth?.currentUser?.uid ?: return null
    val store = firestore ?: return null
    val doc = store.collection("users").document(uid).get().await() ?: return null
    doc.toObject(User::class.java)?.copy(id = doc.id)
  }.getOrNull()
}
