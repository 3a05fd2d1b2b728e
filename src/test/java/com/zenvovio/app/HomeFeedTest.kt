package com.zenvovio.app

import androidx.lifecycle.ViewModelProvider
import app.artwork.ArtworkViewModel
import com.zenvovio.app.model.Artwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeFeedTest : AppTest() {
    private fun artwork(id: String) = stored("artworks/$id", Artwork::class.java)!!

    @Test
    fun theEndOfTheListLoadsTheNextPage() {
        (1..16L).forEach { seedArtwork("a$it", it, "Artwork $it") }
        start()
        perform("Search")
        back()
        val titles = screen.filter { it.startsWith("Artwork ") }
        assertEquals((16 downTo 1).map { "Artwork $it" }, titles)
    }

    @Test
    fun likeAndUnlikeFromACard() {
        seedArtwork("a1", 1, "Sunset")
        start()
        val feed = ViewModelProvider(activity)[ArtworkViewModel::class.java]
        perform("Like")
        assertEquals(listOf(uid), artwork("a1").likedBy)
        assertEquals(1, artwork("a1").likesCount)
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
        perform("Author u2")
        assertTrue("@bob" in screen)
    }
}
