/*
 * Tests the home feed: paging, liking from a card, and opening an artwork or its author. The like
 * test also takes the feed's view model from the shown back stack entry, so it can check the
 * in-memory liked ids beside the stored artwork.
 */
package com.zenvovio.app

import androidx.lifecycle.ViewModelProvider
import app.artwork.ArtworkViewModel
import com.zenvovio.app.model.Artwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeFeedTest : AppTest() {
    private fun artwork(id: String) = stored("artworks/$id", Artwork::class.java)!!

    /** The back stack entry the NavHost shows, from the navigator the composition remembers. */
    private fun shownEntry(): q3.h_2 {
        // Reads the composition's private "slots" map by reflection, and single() throws unless
        // exactly one value of that type is present.
        val slots = h0.u_2::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(composition) as Map<*, *>
        return slots.values.filterIsInstance<q3.x_2>().single().currentBackStackEntry!!
    }

    @Test
    fun theEndOfTheListLoadsTheNextPage() {
        (1..16L).forEach { seedArtwork("a$it", it, "Artwork $it") }
        start()
        perform("Search")
        // After leaving for Search and coming back, all sixteen titles must be listed, newest
        // first.
        back()
        val titles = screen.filter { it.startsWith("Artwork ") }
        assertEquals((16 downTo 1).map { "Artwork $it" }, titles)
    }

    @Test
    fun likeAndUnlikeFromACard() {
        seedArtwork("a1", 1, "Sunset")
        start()
        // ViewModelProvider returns the instance already kept in that entry's store, so this is
        // the view model the feed uses.
        val feed = ViewModelProvider(shownEntry())[ArtworkViewModel::class.java]
        perform("Like")
        assertEquals(listOf(uid), artwork("a1").likedBy)
        assertEquals(1, artwork("a1").likesCount)
        // A like must show up both in the stored likedBy list and in favoriteIds.
        assertEquals(setOf("a1"), feed.favoriteIds.value)
        assertTrue("Liked" in screen)
        perform("Liked")
        assertEquals(0, artwork("a1").likesCount)
        assertTrue(artwork("a1").likedBy.isEmpty())
        assertTrue(feed.favoriteIds.value.isEmpty())
    }

    @Test
    fun aCardOpensItsArtworkAndItsAuthor() {
        seedArtwork("a1", 1, "Sunset", userId = "u2")
        seedUser("u2", "bob")
        start()
        perform("Sunset")
        assertTrue("Comments (0)" in screen)
        back()
        // The card shows the seeded author name "Author u2", and pressing it opens that author's
        // profile.
        perform("Author u2")
        assertTrue("@bob" in screen)
    }
}
