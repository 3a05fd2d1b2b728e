/*
 * Keeps a paged artwork feed and the set of artwork ids the user has liked, both exposed as
 * read-only state flows. On creation it loads the current user and a first page of 15, and keeps
 * the last item's creation date as a paging cursor. loadMore continues from that cursor, and each
 * page's liked status is merged into the favorites.
 */
package app.artwork

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.artwork2.ArtworkRepository
import app.artwork2.UserRepository
import app.data.FallbackArtworks
import com.zenvovio.app.model.Artwork
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ArtworkViewModel(
    private val authRepository: UserRepository,
    val artworkRepository: ArtworkRepository
) : ViewModel() {
  private val artworksState = MutableStateFlow<List<Artwork>>(emptyList())
  val artworks = artworksState.asStateFlow()

  val favoriteIdsState = MutableStateFlow<Set<String>>(emptySet())
  val favoriteIds = favoriteIdsState.asStateFlow()

  private val loadingState = MutableStateFlow(false)
  val loading = loadingState.asStateFlow()

  internal val errorState = MutableStateFlow<String?>(null)
  val error = errorState.asStateFlow()
  private var lastCreatedAt: Date? = null
  /**
   * Guards only loadMore; loadingState is set only by the initial load.
   */
  private var isLoading = false

  init {
    viewModelScope.launch { runCatching { authRepository.loadCurrentUser() } }
    viewModelScope.launch {
      loadingState.value = true
      errorState.value = null
      lastCreatedAt = null
      runCatching { artworkRepository.getRecentArtworks(null, 15L) }
          .onSuccess { artworks ->
            artworksState.value = if (artworks.isEmpty()) FallbackArtworks.artworks else artworks
            // When the fallback list is shown, the fetched list is empty, so the cursor stays null
            // and loadMore does nothing.
            lastCreatedAt = artworks.lastOrNull()?.createdAt
            updateFavoriteIds(artworksState.value)
          }
          .onFailure { errorState.value = it.message }
      loadingState.value = false
    }
  }

  fun loadMore() {
    if (isLoading || lastCreatedAt == null) return
    viewModelScope.launch {
      isLoading = true
      val page = runCatching { artworkRepository.getRecentArtworks(lastCreatedAt, 15L) }
          .getOrElse {
            isLoading = false
            return@launch
          }
      if (page.isNotEmpty()) {
        artworksState.value = artworksState.value + page
        lastCreatedAt = page.lastOrNull()?.createdAt
        updateFavoriteIds(page)
      }
      // A short page ends the paging cursor.
      if (page.size < 15L) {
        lastCreatedAt = null
      }
      isLoading = false
    }
  }

  private suspend fun updateFavoriteIds(artworks: List<Artwork>) {
    // Starts from the current set, so ids are only ever added, never removed when a like is gone.
    val updated = favoriteIdsState.value.toMutableSet()
    artworks.forEach { artwork ->
      if (artworkRepository.isLikedBy(artwork.id)) {
        updated.add(artwork.id)
      }
    }
    favoriteIdsState.value = updated
  }

  /**
   * A null list falls back to the artworks currently held, and the call returns either the result
   * or the suspension marker.
   */
  companion object {
    /** updateFavoriteIds in continuation-passing form, which ArtworkLoadContinuation resumes. */
    @JvmStatic
    fun updateFavoriteIds(owner: ArtworkViewModel, artworks: List<Artwork>?, continuation: Continuation<Any?>): Any? =
        suspend { owner.updateFavoriteIds(artworks ?: owner.artworks.value) }.startCoroutineUninterceptedOrReturn(continuation)
  }
}
