package app.ratingcard

import androidx.lifecycle.ViewModel
import app.marker.SDUIButtonTileRating
import com.melsania.bff.models.sdui.SDUIContent
import kotlinx.coroutines.flow.MutableStateFlow
import media.LottiePlayState

/**
 * The action stack's rating tile (SduiRatingComponents.renderButtonTile): whether its content is
 * rated, the media of the state it shows, and the lottie last shown.
 */
class RatingActionButtonViewModel : ViewModel() {
    val isSelectedState = MutableStateFlow(false)
    val mediaState = MutableStateFlow<SDUIContent?>(null)
    val actionState = MutableStateFlow(LottiePlayState(shouldAnimate = false, iterations = 1))
    val contentIdState = MutableStateFlow<String?>(null)

    fun load(tile: SDUIButtonTileRating) = show(tile, tile.isRated)

    fun removeRating(tile: SDUIButtonTileRating) = show(tile, false)

    fun setPrevLottie(name: String) {
        contentIdState.value = name
    }

    private fun show(tile: SDUIButtonTileRating, rated: Boolean) {
        isSelectedState.value = rated
        mediaState.value = (if (rated) tile.ratedState else tile.defaultState)?.sduiContent
    }
}
