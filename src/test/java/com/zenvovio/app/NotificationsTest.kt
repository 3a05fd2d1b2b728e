/*
 * Tests the notifications screen, reading the signed-in user's inbox collection. Entries must be
 * listed newest first, and "Mark all read" must set read on every stored notification. Reopening
 * the screen must show notifications written while it was closed.
 */
package com.zenvovio.app

import com.zenvovio.app.model.Notification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

class NotificationsTest : AppTest() {
    /**
     * A getter rather than a stored value, because uid exists only after start.
     */
    private val inbox get() = db.collection("users").document(uid).collection("notifications")

    @Test
    fun newestFirstThenMarkAllRead() {
        start()
        inbox.document("n1").set(Notification(type = "like", fromUserDisplayName = "Ann", createdAt = Date(1000)))
        inbox.document("n2").set(Notification(type = "comment", fromUserDisplayName = "Bob", commentPreview = "Wow", createdAt = Date(2000)))
        perform("Notifications")
        // n2 (2000 ms) is newer than n1 (1000 ms), so Bob's comment is listed before Ann's like.
        assertEquals(listOf("Bob commented: Wow", "Ann liked your artwork"), screen.filter { "Bob" in it || "Ann" in it })
        perform("Mark all read")
        // Checked in the store, not on screen: every notification document must have read set.
        assertTrue(inbox.get().result.documents.all { it.toObject(Notification::class.java)!!.read })
    }

    @Test
    fun openedAgainShowsWhatCameMeanwhile() {
        start()
        perform("Notifications")
        assertTrue("No notifications yet" in screen)
        back()
        inbox.document("n1").set(Notification(type = "like", fromUserDisplayName = "Ann", createdAt = Date(1000)))
        perform("Notifications")
        // A notification written while the screen was closed must appear when it is opened again.
        assertTrue("Ann liked your artwork" in screen)
    }
}
