/*
 * Firestore record linking one follower user to the user they follow.
 */
package com.zenvovio.app.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * A null createdAt is replaced with the server's time when the record is written.
 */
data class Follow(
    @DocumentId val id: String = "",
    val followerId: String = "",
    val followingId: String = "",
    @ServerTimestamp val createdAt: Date? = null
)
