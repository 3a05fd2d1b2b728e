/*
 * Tests the home bar: each action opens its screen, and back returns to the home screen.
 */
package com.zenvovio.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeBarTest : AppTest() {
    @Test
    fun eachBarActionOpensItsScreenAndBackReturnsHome() {
        start()
        // Maps each action label to the title it must show; "Upload" opens a screen titled "Upload
        // Artwork".
        mapOf("Search" to "Search", "Notifications" to "Notifications", "Categories" to "Categories",
            "Settings" to "Settings", "Upload" to "Upload Artwork").forEach { (action, title) ->
            perform(action)
            assertTrue("$action shows $screen", title in screen)
            back()
            // The home screen is recognised by "DevianArts" being its first logged text.
            assertEquals("DevianArts", screen.first())
        }
    }
}
