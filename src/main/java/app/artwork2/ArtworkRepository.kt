/*
 * Wraps Firestore and Storage access for artworks, their comments and likes, and the owners'
 * profile counters, with every Firebase handle nullable. Read methods catch any Throwable and
 * return null, false or an empty list, so callers cannot tell an error from no data. Write methods
 * run inside runCatching and report failure through Result, throwing IllegalStateException when no
 * user is signed in or a handle is null. Comment and upload writes first load the signed-in user's
 * profile to copy display fields, then write the new document, then bump a counter in a separate
 * call that is not part of the same transaction.
 */
package app.artwork2

import android.net.Uri
import com.zenvovio.app.model.Artwork
import com.zenvovio.app.model.Comment
import com.zenvovio.app.model.User
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.tasks.await
import java.util.ArrayList
import java.util.Date
import java.util.UUID

class ArtworkRepository(
    private val auth: FirebaseAuth?,
    private val firestore: FirebaseFirestore?,
    private val storage: FirebaseStorage?
) {
    /**
     * Resolved again on every access; null whenever firestore is null, which makes every chained
     * call below short-circuit to null.
     */
    private val artworksCollection: CollectionReference?
        get() = firestore?.collection("artworks")

    suspend fun getArtwork(artworkId: String): Artwork? {
        return try {
            val doc = artworksCollection?.document(artworkId)?.get()?.await()
            // The id is filled from the snapshot rather than read from stored fields; a
            // nonexistent document makes toObject return null, so the method returns null.
            doc?.toObject(Artwork::class.java)?.copy(id = doc.id)
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun getComments(artworkId: String, limit: Long): List<Comment> {
        return try {
            val snapshot = artworksCollection
                ?.document(artworkId)
                ?.collection("comments")
                ?.orderBy("createdAt", Query.Direction.ASCENDING)
                ?.limit(limit)
                ?.get()
                ?.await()

            // Documents whose mapping yields null are dropped, so the list can be shorter than
            // limit.
            snapshot?.documents?.mapNotNull { it.toObject(Comment::class.java)?.copy(id = it.id) } ?: emptyList()
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /**
     * The comment is added before the artwork's commentsCount is incremented; if the increment
     * fails, the comment stays stored but the Result is a failure.
     */
    suspend fun addComment(artworkId: String, content: String): Result<Unit> = runCatching {
        val uid = auth?.currentUser?.uid ?: throw IllegalStateException("Not logged in")
        val artworksRef = artworksCollection ?: throw IllegalStateException("Firebase not available")
        val usersRef = firestore?.collection("users") ?: throw IllegalStateException("Firebase not available")

        // A failed profile fetch is reported the same way as a missing profile
        val userDoc = runCatching { usersRef.document(uid).get().await() }.getOrNull()
            ?.toObject(User::class.java)
            ?: throw IllegalStateException("User not found")

        val comment = Comment(
            artworkId = artworkId,
            userId = uid,
            userDisplayName = userDoc.displayName,
            userAvatarUrl = userDoc.avatarUrl,
            username = userDoc.username,
            text = content
        )

        artworksRef.document(artworkId)
            .collection("comments")
            .add(comment)
            .await()

        artworksRef.document(artworkId)
            .update(
                "commentsCount", FieldValue.increment(1),
                "updatedAt", Timestamp.now()
            )
            .await()
    }

    suspend fun likeArtwork(artworkId: String): Result<Unit> = runCatching {
        val uid = auth?.currentUser?.uid ?: throw IllegalStateException("Not logged in")
        val firestoreInstance = firestore ?: throw IllegalStateException("Firebase not available")
        val artworksRef = artworksCollection ?: return@runCatching

        val artworkRef = artworksRef.document(artworkId)
        // Toggles the current user's like atomically
        firestoreInstance.runTransaction { transaction ->
            val artwork = transaction.get(artworkRef).toObject(Artwork::class.java)
            // A missing artwork ends the transaction without writing, and likeArtwork still
            // returns success.
            if (artwork == null) return@runTransaction
            if (uid in artwork.likedBy) {
                transaction.update(
                    artworkRef,
                    mapOf(
                        "likesCount" to (artwork.likesCount - 1).coerceAtLeast(0),
                        "likedBy" to (artwork.likedBy - uid),
                        "updatedAt" to Timestamp.now()
                    )
                )
            } else {
                transaction.update(
                    artworkRef,
                    mapOf(
                        "likesCount" to artwork.likesCount + 1,
                        "likedBy" to artwork.likedBy + uid,
                        "updatedAt" to Timestamp.now()
                    )
                )
            }
        }.await()
    }

    suspend fun isLikedBy(artworkId: String): Boolean {
        return try {
            val uid = auth?.currentUser?.uid ?: return false
            val snapshot = artworksCollection?.document(artworkId)?.get()?.await() ?: return false
            // Comparing with true turns a null from a missing document or field into false.
            snapshot.toObject(Artwork::class.java)?.likedBy?.contains(uid) == true
        } catch (_: Throwable) {
            false
        }
    }

    suspend fun getRecentArtworks(before: Date?, limit: Long): List<Artwork> {
        return try {
            var query: Query? = artworksCollection
                ?.orderBy("createdAt", Query.Direction.DESCENDING)
                ?.limit(limit + 1)

            if (before != null) {
                // The cursor is a createdAt value, so it should be the createdAt of the previous
                // page's last item; documents with exactly that timestamp are skipped.
                query = query?.startAfter(before)
            }

            val snapshot = query?.get()?.await()
            snapshot?.documents?.take(limit.toInt())?.mapNotNull { it.toObject(Artwork::class.java)?.copy(id = it.id) } ?: emptyList()
        } catch (_: Throwable) {
            emptyList()
        }
    }

    suspend fun getArtworksByUser(userId: String, limit: Long): List<Artwork> {
        return try {
            val snapshot = artworksCollection
                ?.whereEqualTo("userId", userId)
                ?.orderBy("createdAt", Query.Direction.DESCENDING)
                ?.limit(limit + 1)
                ?.get()
                ?.await()

            snapshot?.documents?.take(limit.toInt())?.mapNotNull { it.toObject(Artwork::class.java)?.copy(id = it.id) } ?: emptyList()
        } catch (_: Throwable) {
            emptyList()
        }
    }

    suspend fun getArtworksByTag(tag: String, limit: Long): List<Artwork> {
        return try {
            // A blank tag returns immediately without any query; otherwise matching is an exact,
            // case-sensitive element match on the tags array.
            if (tag.isBlank()) return emptyList()

            val snapshot = artworksCollection
                ?.whereArrayContains("tags", tag)
                ?.limit(limit)
                ?.get()
                ?.await()

            snapshot?.documents?.mapNotNull { it.toObject(Artwork::class.java)?.copy(id = it.id) } ?: emptyList()
        } catch (_: Throwable) {
            emptyList()
        }
    }

    suspend fun searchArtworks(query: String, limit: Long): List<Artwork> {
        return try {
            // A blank query returns immediately; a non-blank one is a case-sensitive prefix match,
            // so "Sun" finds "Sunset" but not "sunset".
            if (query.isBlank()) return emptyList()

            // The high code point bounds the range to titles starting with the query
            val snapshot = artworksCollection
                ?.orderBy("title")
                ?.startAt(query)
                ?.endAt(query + "\uF8FF")
                ?.limit(limit)
                ?.get()
                ?.await()

            // Titles that do not start with the query are never returned, so a word in the middle
            // of a title does not match.
            snapshot?.documents?.mapNotNull { it.toObject(Artwork::class.java)?.copy(id = it.id) } ?: emptyList()
        } catch (_: Throwable) {
            emptyList()
        }
    }

    suspend fun uploadArtwork(
        imageUri: Uri,
        title: String,
        description: String,
        tags: ArrayList<String>
    ): Result<String> = runCatching {
        val uid = auth?.currentUser?.uid ?: throw IllegalStateException("Not logged in")
        val artworksRef = artworksCollection ?: throw IllegalStateException("Firebase not available")
        val usersRef = firestore?.collection("users") ?: throw IllegalStateException("Firebase not available")
        val storageInstance = storage ?: throw IllegalStateException("Storage not available")

        // A failed profile fetch is reported the same way as a missing profile
        val user = runCatching { usersRef.document(uid).get().await() }.getOrNull()
            ?.toObject(User::class.java)
            ?: throw IllegalStateException("User profile not found")

        // Each upload gets a fresh UUID path under the user's folder, so uploads never overwrite
        // each other; the .jpg suffix is fixed whatever the image format.
        val fileName = "artworks/$uid/${UUID.randomUUID()}.jpg"
        val storageRef = storageInstance.reference.child(fileName)
        // The upload must finish before the download URL is requested; if a later step fails, the
        // stored file is left in place.
        storageRef.putFile(imageUri).await()
        val downloadUrl = storageRef.downloadUrl.await().toString()

        val artwork = Artwork(
            userId = uid,
            userDisplayName = user.displayName,
            userAvatarUrl = user.avatarUrl,
            username = user.username,
            imageUrl = downloadUrl,
            title = title,
            description = description,
            tags = tags
        )

        // document() creates the id on the client, so the id can be written inside the document in
        // the same set call.
        val docRef = artworksRef.document().also { data ->
            data.set(artwork.copy(id = data.id)).await()
        }

        // The profile counter is incremented only after the artwork document exists; if this call
        // fails, the artwork stays stored and the Result is a failure.
        usersRef
            .document(uid)
            .update("artworksCount", FieldValue.increment(1L))
            .await()

        // The new artwork's document id becomes the successful Result value.
        docRef.id
    }
}
