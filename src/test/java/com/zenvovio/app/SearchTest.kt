/*
 * Tests search over users and artworks, seeded with three users and two artworks before start. A
 * hit query lists users under "Users" and artworks under "Artworks". A query with no hits shows
 * "No results". A blank query shows neither the sections nor that message.
 */
package com.zenvovio.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchTest : AppTest() {
    private fun search(query: String) {
        seedUser("u1", "anna")
        seedUser("u2", "annabel")
        seedUser("u3", "bob")
        seedArtwork("a1", 1, "annual bloom")
        seedArtwork("a2", 2, "Bridge")
        start()
        perform("Search")
        // The first "Search" opens the screen, and the second types the query into the field
        // labelled "Search".
        perform("Search", query)
    }

    @Test
    fun aPrefixFindsUsersAndArtworks() {
        search("ann")
        // Takes everything from the "Users" header up to the "Artworks" header: "ann" must list
        // anna and annabel but not bob.
        val users = screen.subList(screen.indexOf("Users"), screen.indexOf("Artworks"))
        assertEquals(listOf("Users", "Anna", "@anna", "Annabel", "@annabel"), users)
        assertTrue("annual bloom" in screen)
        assertFalse("Bridge" in screen)
        perform("@annabel")
        assertTrue("@annabel" in screen && "Follow" in screen)
    }

    @Test
    fun noHitsShowNoResults() {
        search("zz")
        assertTrue("No results" in screen)
        // The field is now addressed by the text it shows, "zz", and "bo" replaces it.
        perform("zz", "bo")
        assertTrue("Bob" in screen && "No results" !in screen)
    }

    @Test
    fun aBlankQuerySearchesNothing() {
        search(" ")
        assertFalse("No results" in screen)
        // " " shows no section headers and no "No results", unlike a query with no hits.
        assertFalse("Users" in screen || "Artworks" in screen)
    }
}
