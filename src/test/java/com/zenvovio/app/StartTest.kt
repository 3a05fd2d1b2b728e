/*
 * Tests the first screen after start. Starting signs in and stores the user's document. The stored
 * artworks are shown newest first on the home screen. An empty store shows sample artworks.
 */
package com.zenvovio.app

import com.zenvovio.app.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun startSignsInAndShowsTheStoredArtworks() {
        seedArtwork("a1", 1, "Sunset")
        seedArtwork("a2", 2, "Harbour")
        start()
        // The test expects start to store a user document with display name "Anonymous User".
        assertEquals("Anonymous User", stored("users/$uid", User::class.java)!!.displayName)
        assertEquals("DevianArts", screen.first())
        // "Harbour" (minute 2) must come before "Sunset" (minute 1), so the feed is newest first.
        assertTrue(screen.indexOf("Harbour") in 0 until screen.indexOf("Sunset"))
    }

    @Test
    fun anEmptyStoreShowsTheSampleArtworks() {
        start()
        assertTrue(screen.containsAll(listOf("Morning Light", "City Lines", "Quiet Portrait")))
    }
}
