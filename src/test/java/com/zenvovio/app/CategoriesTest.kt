/*
 * Tests the category list and a tag's artwork list. The list must be exactly the title followed by
 * the ten fixed tags. Choosing a tag shows only the artworks carrying it.
 */
package com.zenvovio.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CategoriesTest : AppTest() {
    /**
     * The order counts, because the screen is compared to this list as a whole.
     */
    private val tags = listOf("Digital", "Portrait", "Landscape", "Abstract", "Sketch", "Fantasy", "Anime", "Photography", "Vector", "3D")

    private fun openCategory(tag: String) {
        seedArtwork("a1", 1, "Dunes", tags = listOf("Landscape"))
        seedArtwork("a2", 2, "Fjord", tags = listOf("Landscape", "Photography"))
        seedArtwork("a3", 3, "Robot", tags = listOf("Digital"))
        start()
        perform("Categories")
        // Whole-list equality, so the screen may show nothing beyond the title and the tags.
        assertEquals(listOf("Categories") + tags, screen)
        perform(tag)
    }

    @Test
    fun aTagListsItsArtworks() {
        openCategory("Landscape")
        assertEquals("Landscape", screen.first())
        assertTrue(screen.containsAll(listOf("Dunes", "Fjord")))
        // "Robot" carries only "Digital", so it must be left out of the "Landscape" list.
        assertTrue("Robot" !in screen)
        perform("Fjord")
        assertTrue("Comments (0)" in screen)
    }

    @Test
    fun aTagWithoutArtworksListsNothing() {
        openCategory("Vector")
        // No seeded artwork has "Vector", so the screen holds just the tag's title.
        assertEquals(listOf("Vector"), screen)
    }
}
