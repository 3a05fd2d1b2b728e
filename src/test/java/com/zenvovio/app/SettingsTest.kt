/*
 * Tests the settings screen. Toggling dark mode must store the preference, switch the theme, and
 * still apply in a newly built activity, and toggling again turns it off. Privacy Policy opens
 * from settings, and back returns there. Because the preference is written asynchronously,
 * settleUntil polls the stored value before checking the screen.
 */
package com.zenvovio.app

import android.os.Looper
import app.artwork2.DarkModePreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SettingsTest : AppTest() {
    /**
     * Blocks until the stored flow emits its first, current, value.
     */
    private fun darkMode() = runBlocking { DarkModePreferences(activity).darkModeFlow.first() }

    // The preference is written off the main thread; this waits for it and for the screens it changes.
    private fun settleUntil(expected: Boolean) {
        // Gives up after 100 tries of 20 ms, about two seconds, without failing, and the later
        // assertions then report the mismatch.
        repeat(100) {
            if (darkMode() == expected) return settle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * True when the composition's theme equals darkColorScheme() on its field a.
     */
    private fun themeIsDark() = (composition.theme as f0.s_2).a == f0.u_2.darkColorScheme().a

    @Test
    fun darkModeIsSavedAndFollowedByTheTheme() {
        start()
        perform("Settings")
        perform("Dark mode")
        settleUntil(true)
        assertTrue(darkMode())
        assertTrue(themeIsDark())
        // A new activity on the same store shows that the saved preference, not state held in
        // memory, picks the theme.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil(true)
        assertTrue(themeIsDark())
        perform("Settings")
        // Toggles the same switch again, so the preference goes back to false.
        perform("Dark mode")
        settleUntil(false)
        assertEquals(false, darkMode())
        assertEquals(false, themeIsDark())
    }

    @Test
    fun privacyPolicyOpensAndGoesBack() {
        start()
        perform("Settings")
        perform("Privacy Policy")
        assertEquals("Privacy Policy", screen.first())
        back()
        assertEquals("Settings", screen.first())
    }
}
