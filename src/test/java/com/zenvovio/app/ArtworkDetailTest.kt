/*
 * Tests the artwork screen, reached by pressing a card's title on the home feed. Likes and
 * comments are checked in the stored artwork and on screen. A blank comment must store nothing. An
 * artwork id with no document shows a not-found message.
 */
package com.zenvovio.app

import com.zenvovio.app.model.Artwork
import com.zenvovio.app.model.Comment
import com.zenvovio.app.model.Notification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

class ArtworkDetailTest : AppTest() {
    /**
     * Rereads the artwork after each action, so its counters reflect what the screen just wrote.
     */
    private fun artwork() = stored("artworks/a1", Artwork::class.java)!!

    private fun openSunset() {
        seedArtwork("a1", 1, "Sunset")
        // One seeded comment, so the comment collection starts with exactly one document.
        db.collection("artworks").document("a1").collection("comments").document("c1")
            .set(Comment(artworkId = "a1", userDisplayName = "Ann", text = "Lovely light", createdAt = Date(1)))
        start()
        perform("Sunset")
    }

    @Test
    fun showsTheArtworkAndItsComments() {
        openSunset()
        assertTrue(screen.containsAll(listOf("Sunset", "@", "Ann", "Lovely light")))
    }

    @Test
    fun likeAndUnlike() {
        openSunset()
        // The button's label toggles between "Like" and "Liked", and pressing "Liked" takes the
        // like back off.
        perform("Like")
        assertEquals(1, artwork().likesCount)
        assertTrue(screen.containsAll(listOf("Liked", "1")))
        perform("Liked")
        assertEquals(0, artwork().likesCount)
        assertTrue("Like" in screen)
    }

    @Test
    fun sendAComment() {
        openSunset()
        perform("Add a comment", "Great colours")
        perform("Send")
        assertEquals(1, artwork().commentsCount)
        // The new comment carries the signed-in user's display name, and the list header counts
        // it.
        assertTrue(screen.containsAll(listOf("Comments (1)", "Anonymous User", "Great colours", "Add a comment")))
    }

    @Test
    fun aBlankCommentSendsNothing() {
        openSunset()
        perform("Add a comment", "   ")
        perform("Send")
        assertEquals(0, artwork().commentsCount)
        // Only the seeded comment c1 is left, so whitespace-only text wrote no comment document.
        assertEquals(1, db.collection("artworks").document("a1").collection("comments").get().result.documents.size)
    }

    @Test
    fun anUnknownArtworkIsNotFound() {
        start()
        // Written after start, because the inbox path needs the uid that exists only after
        // sign-in. Its artworkId "gone" was never seeded, and it is opened from the notification
        // because no card exists for it.
        db.collection("users").document(uid).collection("notifications").document("n1")
            .set(Notification(type = "like", fromUserDisplayName = "Bob", artworkId = "gone", createdAt = Date(1)))
        perform("Notifications")
        perform("Bob liked your artwork")
        assertTrue("Artwork not found" in screen)
    }
}
