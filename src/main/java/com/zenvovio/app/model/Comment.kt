/*
 * Firestore record of one comment on an artwork, with the author's profile fields stored alongside
 * the text.
 */
package com.zenvovio.app.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * Every property has a default so Firestore can build it with no arguments; id is taken from the
 * document ID.
 */
data class Comment(
    @DocumentId val id: String = "",
    val artworkId: String = "",
    val userId: String = "",
    val userDisplayName: String = "",
    val userAvatarUrl: String = "",
    val username: String = "",
    val text: String = "",
    @ServerTimestamp val createdAt: Date? = null
)
