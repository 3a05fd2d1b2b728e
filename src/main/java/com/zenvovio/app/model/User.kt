/*
 * Firestore profile record for one user, holding display details and stored follower, following
 * and artwork counts.
 */
package com.zenvovio.app.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * The counts start at zero; either timestamp is filled with server time when it is written while
 * still null.
 */
data class User(
    @DocumentId val id: String = "",
    val email: String = "",
    val displayName: String = "",
    val username: String = "",
    val bio: String = "",
    val avatarUrl: String = "",
    val followersCount: Int = 0,
    val followingCount: Int = 0,
    val artworksCount: Int = 0,
    @ServerTimestamp val createdAt: Date? = null,
    @ServerTimestamp val updatedAt: Date? = null
)
