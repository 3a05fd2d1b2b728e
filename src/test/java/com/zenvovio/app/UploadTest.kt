/*
 * Tests the upload screen. pickImage answers the image picker's request with a three-byte
 * temporary file. An upload must store the artwork with trimmed tags and the image bytes in
 * Firebase Storage, increment the user's artworksCount, and return home. An upload without a title
 * must store nothing.
 */
package com.zenvovio.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.firebase.storage.FirebaseStorage
import com.zenvovio.app.model.Artwork
import com.zenvovio.app.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

class UploadTest : AppTest() {
    private fun pickImage() {
        // Three known bytes, so the uploaded image can be compared byte for byte.
        val image = File.createTempFile("art", ".jpg").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        // Here "Upload" is the home bar action that opens the upload screen.
        perform("Upload")
        perform("Pick image")
        // Takes the activity request that "Pick image" started, then answers it below as if this
        // file had been chosen.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        settle()
    }

    @Test
    fun uploadStoresTheArtworkAndGoesBackHome() {
        start()
        pickImage()
        perform("Title", "Harbour at night")
        perform("Description", "Oil on canvas")
        // Split on commas, trimmed, with empty parts dropped, this yields ["Landscape", "Night"].
        perform("Tags (comma separated)", " Landscape , Night ,, ")
        // On the upload screen, "Upload" is the button that submits the artwork.
        perform("Upload")
        val artwork = db.collection("artworks").get().result.documents.single().toObject(Artwork::class.java)!!
        assertEquals(listOf("Harbour at night", "Oil on canvas", uid), listOf(artwork.title, artwork.description, artwork.userId))
        assertEquals(listOf("Landscape", "Night"), artwork.tags)
        // Reads up to 100 bytes back from the stored image's URL, which must match the picked
        // file.
        assertEquals(listOf<Byte>(7, 8, 9), FirebaseStorage.getInstance().getReferenceFromUrl(artwork.imageUrl).getBytes(100).result.toList())
        assertEquals(1, stored("users/$uid", User::class.java)!!.artworksCount)
        assertEquals("DevianArts", screen.first())
    }

    @Test
    fun aBlankTitleIsRefused() {
        start()
        pickImage()
        // No title was typed, so the upload is refused and no artwork document is written.
        perform("Upload")
        assertTrue("Title is required" in screen)
        assertTrue(db.collection("artworks").get().result.isEmpty)
    }
}
