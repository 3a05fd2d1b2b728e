/*
 * Firestore record of an alert sent from one user to another, carrying optional artwork and
 * comment details for display.
 */
package com.zenvovio.app.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * read defaults to false, so a newly created notification counts as unread until it is updated.
 */
data class Notification(
    @DocumentId val id: String = "",
    val type: String = "",
    val fromUserId: String = "",
    val fromUserDisplayName: String = "",
    val fromUserAvatarUrl: String = "",
    val toUserId: String = "",
    val artworkId: String = "",
    val artworkImageUrl: String = "",
    val commentPreview: String = "",
    val read: Boolean = false,
    @ServerTimestamp val createdAt: Date? = null
)
