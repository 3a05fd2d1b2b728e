/*
 * Tests the profile editor, opened from the signed-in user's own profile, which is found through
 * search. Saving writes all three fields to the user's document and returns to the profile. A save
 * with no signed-in user keeps the editor open and shows an error.
 */
package com.zenvovio.app

import com.zenvovio.app.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EditProfileTest : AppTest() {
    private fun editOwnProfile() {
        start()
        perform("Search")
        perform("Search", "user_")
        // The test expects the signed-in user's username to be "user_" plus the last eight
        // characters of the uid.
        perform("@user_" + uid.takeLast(8))
        perform("Edit")
    }

    @Test
    fun savedFieldsAreStoredAndTheScreenGoesBack() {
        editOwnProfile()
        assertTrue(screen.containsAll(listOf("Edit Profile", "Display name", "Anonymous User", "Username", "user_" + uid.takeLast(8), "Bio")))
        perform("Display name", "Ann Painter")
        perform("Username", "ann")
        perform("Bio", "Oils and ink")
        perform("Save")
        val user = stored("users/$uid", User::class.java)!!
        assertEquals(listOf("Ann Painter", "ann", "Oils and ink"), listOf(user.displayName, user.username, user.bio))
        assertTrue(screen.containsAll(listOf("Profile", "Ann Painter", "@ann", "Oils and ink")))
    }

    @Test
    fun aFailedSaveShowsItsError() {
        editOwnProfile()
        // Signing out after the editor is open leaves no current user for the save.
        auth.signOut()
        perform("Save")
        // On failure the screen stays on the editor rather than going back.
        assertTrue(screen.containsAll(listOf("Edit Profile", "Not logged in")))
    }
}
