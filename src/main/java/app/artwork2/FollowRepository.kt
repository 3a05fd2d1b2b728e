/*
 * Reads and writes user profiles and follow relations in Firestore, and it still works when auth
 * or the database is absent. The lookups (getUser, isFollowing, searchUsers) swallow failures and
 * return null, false or an empty list. The writes return a Result that carries any exception.
 * Follow state lives in the "follows" collection as one document per follower and target pair.
 * Follow and unfollow first write or delete that document, then adjust both users' counters in one
 * batch, always acting for the signed-in user.
 */
package app.artwork2

import com.zenvovio.app.model.User
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class FollowRepository(val auth: FirebaseAuth?, val firestore: FirebaseFirestore?) {
    fun usersCollection(): CollectionReference? = firestore?.collection("users")

    suspend fun getUser(userId: String): User? {
        // A missing database, a fetch error or a document that does not map to User all end in
        // null.
        val coll = usersCollection() ?: return null
        return runCatching {
            val doc = coll.document(userId).get().await()
            // The id is taken from the document id rather than from the stored fields.
            doc.toObject(User::class.java)?.copy(id = doc.id)
        }.getOrNull()
    }

    suspend fun isFollowing(followerId: String, followingId: String): Boolean {
        // A user never counts as following themself, and no query is made in that case.
        if (followerId == followingId) return false
        val db = firestore ?: return false
        return runCatching {
            val q = db.collection("follows")
                .whereEqualTo("followerId", followerId)
                .whereEqualTo("followingId", followingId)
                .limit(1)
            // Only existence matters, so limit(1) is enough and any match gives true.
            q.get().await().isEmpty.not()
        }.getOrElse { false }
    }

    suspend fun searchUsers(query: String, limit: Long): List<User> {
        // A blank query returns nothing instead of matching every username.
        if (query.isBlank()) return emptyList()
        val coll = usersCollection() ?: return emptyList()
        return runCatching {
            // Prefix match: "\uf8ff" sorts after the other characters a username may hold
            val q = coll
                .orderBy("username")
                .startAt(query)
                .endAt(query + "\uf8ff")
                .limit(limit)
            val snap = q.get().await()
            snap.documents.mapNotNull { doc ->
                doc.toObject(User::class.java)?.copy(id = doc.id)
            }
        }.getOrElse { emptyList() }
    }

    suspend fun follow(targetId: String): Result<Unit> = runCatching {
        // A missing user or database throws, and runCatching turns that into a failed Result. A
        // missing users collection or a self-follow returns success without writing anything.
        val uid = auth?.currentUser?.uid ?: throw IllegalStateException("Not logged in")
        val db = firestore ?: throw IllegalStateException("Firebase not available")
        val coll = usersCollection() ?: return@runCatching
        if (uid == targetId) return@runCatching

        // The id is fixed per follower and target pair, so following again finds the same
        // document and changes nothing.
        val followId = "${uid}_${targetId}"
        val followRef = db.collection("follows").document(followId)
        // Checking first keeps repeated follows from incrementing the counters twice for one pair.
        if (followRef.get().await().exists()) return@runCatching
        followRef.set(
            mapOf(
                "followerId" to uid,
                "followingId" to targetId,
                "createdAt" to Timestamp.now()
            )
        ).await()

        // Both counter changes commit together, and only after the follow document has been
        // stored.
        val batch = db.batch()
        batch.update(coll.document(uid), "followingCount", FieldValue.increment(1))
        batch.update(coll.document(targetId), "followersCount", FieldValue.increment(1))
        batch.commit().await()
    }

    suspend fun unfollow(targetId: String): Result<Unit> = runCatching {
        val uid = auth?.currentUser?.uid ?: throw IllegalStateException("Not logged in")
        val db = firestore ?: throw IllegalStateException("Firebase not available")
        val coll = usersCollection() ?: return@runCatching
        if (uid == targetId) return@runCatching

        // Same id scheme as follow, so this deletes the document follow wrote; with none, nothing
        // changes.
        val followId = "${uid}_${targetId}"
        val followRef = db.collection("follows").document(followId)
        // Without a follow document nothing is decremented, so repeated unfollows never lower the
        // counters.
        if (!followRef.get().await().exists()) return@runCatching
        followRef.delete().await()

        val batch = db.batch()
        batch.update(coll.document(uid), "followingCount", FieldValue.increment(-1))
        batch.update(coll.document(targetId), "followersCount", FieldValue.increment(-1))
        batch.commit().await()
    }

    suspend fun updateProfile(displayName: String?, username: String?, bio: String?): Result<Unit> = runCatching {
        val uid = auth?.currentUser?.uid ?: throw IllegalStateException("Not logged in")
        val coll = usersCollection() ?: throw IllegalStateException("Firebase not available")
        // Only non-null arguments are written; for example, updateProfile(null, "kim", null)
        // writes only username and updatedAt.
        val updates = mutableMapOf<String, Any>()
        if (displayName != null) updates["displayName"] = displayName
        if (username != null) updates["username"] = username
        if (bio != null) updates["bio"] = bio
        // With all three arguments null, nothing is written, not even updatedAt.
        if (updates.isEmpty()) return@runCatching
        updates["updatedAt"] = Timestamp.now()
        // Firestore rejects an update to a document that does not exist, and that error surfaces
        // as a failed Result.
        coll.document(uid).update(updates).await()
    }
}
