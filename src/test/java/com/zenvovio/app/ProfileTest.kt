/*
 * Tests another user's profile and the signed-in user's own one. Following writes a follow
 * document and updates both users' counters. The shown follower count and the button label must
 * follow along. Unfollowing deletes the document and returns the counters to zero. The user's own
 * profile has no follow button but offers Edit.
 */
package com.zenvovio.app

import com.zenvovio.app.model.Follow
import com.zenvovio.app.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileTest : AppTest() {
    /**
     * Returns [followersCount, followingCount] of the stored user.
     */
    private fun counts(id: String) = stored("users/$id", User::class.java)!!.let { listOf(it.followersCount, it.followingCount) }

    @Test
    fun followThenUnfollowAnotherUser() {
        seedUser("u2", "bob")
        seedArtwork("a1", 1, "Tide", userId = "u2")
        start()
        perform("Author u2")
        assertTrue(screen.containsAll(listOf("Bob", "@bob", "Followers", "Tide")))
        perform("Follow")
        // The follow document's id is the follower's uid, an underscore, then the followed user's
        // id.
        assertEquals("u2", stored("follows/${uid}_u2", Follow::class.java)!!.followingId)
        assertEquals(listOf(1, 0), counts("u2"))
        // Following u2 gives u2 one follower and the signed-in user one following.
        assertEquals(listOf(0, 1), counts(uid))
        assertTrue("Unfollow" in screen)
        // The follower count is logged directly before its "Followers" label.
        assertEquals("1", screen[screen.indexOf("Followers") - 1])
        perform("Unfollow")
        // Unfollowing deletes the follow document, so reading it back gives null.
        assertNull(stored("follows/${uid}_u2", Follow::class.java))
        assertEquals(listOf(0, 0), counts("u2"))
        assertEquals(listOf(0, 0), counts(uid))
        assertTrue("Follow" in screen)
    }

    @Test
    fun ownProfileHasNoFollowButtonButCanBeEdited() {
        start()
        perform("Search")
        perform("Search", "user_")
        perform("@user_" + uid.takeLast(8))
        assertTrue("Anonymous User" in screen)
        assertFalse("Follow" in screen)
        perform("Edit")
        assertTrue("Edit Profile" in screen)
    }
}
