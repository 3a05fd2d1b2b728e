/*
 * Reads and updates the signed-in user's notifications under users/{uid}/notifications; without a
 * user, auth or Firestore, both methods do nothing.
 */
package app.artwork2

import com.zenvovio.app.model.Notification
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.tasks.await

class NotificationRepository(private val auth: FirebaseAuth?, private val firestore: FirebaseFirestore?) {
  fun notificationCollection(): CollectionReference? = auth?.currentUser?.uid?.let { uid ->
    firestore?.collection("users")?.document(uid)?.collection("notifications")
  }

  /**
   * Results are newest first by createdAt and capped at limit; documents that fail to map are
   * dropped, each result keeps its Firestore id, and any failure yields an empty list.
   */
  suspend fun loadRecentNotifications(limit: Long): List<Notification> = runCatching {
    val query = notificationCollection() ?: return emptyList()
    val querySnapshot = query.orderBy("createdAt", Query.Direction.DESCENDING).limit(limit).get().await()
    querySnapshot.documents.mapNotNull { doc ->
      doc.toObject(Notification::class.java)?.copy(id = doc.id)
    }
  }.getOrDefault(emptyList())

  /**
   * Sets read to true on every document through one batch, so the updates commit together; a
   * missing user or store returns success.
   */
  suspend fun markAllNotificationsRead(): Result<Unit> = runCatching {
    val query = notificationCollection() ?: return@runCatching
    val currentStore = firestore ?: return@runCatching
    val batch = currentStore.batch()
    query.get().await().documents.forEach { document ->
      batch.update(document.reference, "read", true)
    }
    batch.commit().await()
  }
}
