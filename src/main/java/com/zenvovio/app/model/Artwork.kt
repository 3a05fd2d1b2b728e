/*
 * Holds one artwork record as stored in Firestore.
 */
package com.zenvovio.app.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * Every field has a default, so Firestore can build an instance with no arguments. id comes from
 * the document ID, and the timestamps stay null until the server sets them.
 */
data class Artwork(
    @DocumentId val id: String = "",
    val userId: String = "",
    val userDisplayName: String = "",
    val userAvatarUrl: String = "",
    val username: String = "",
    val imageUrl: String = "",
    val title: String = "",
    val description: String = "",
    val likesCount: Int = 0,
    val commentsCount: Int = 0,
    val likedBy: List<String> = emptyList(),
    @ServerTimestamp val createdAt: Date? = null,
    @ServerTimestamp val updatedAt: Date? = null,
    val tags: List<String> = emptyList(),
)
