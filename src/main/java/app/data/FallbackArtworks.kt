/*
 * Three fixed Artwork values that share one sample author and carry one tag each. Kotlin builds
 * the list once, on the object's first use.
 */
package app.data

import com.zenvovio.app.model.Artwork

/**
 * Sample artworks the home feed shows while the store has none.
 */
object FallbackArtworks {
    val artworks: List<Artwork> = listOf(
        Artwork(id = "sample-1", title = "Morning Light", userDisplayName = "Sample Artist", username = "sample", tags = listOf("Landscape")),
        Artwork(id = "sample-2", title = "City Lines", userDisplayName = "Sample Artist", username = "sample", tags = listOf("Digital")),
        Artwork(id = "sample-3", title = "Quiet Portrait", userDisplayName = "Sample Artist", username = "sample", tags = listOf("Portrait")),
    )
}
