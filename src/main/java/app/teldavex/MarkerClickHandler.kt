package app.teldavex

import androidx.lifecycle.viewModelScope
import app.image.ImageRequestState
import app.watch.MarkerLoadErrorContinuation
import app.watch.PlayerControlWrapperViewModel
import com.melsania.bff.communication.data.BffSeekbarMarkerItem
import kotlinx.coroutines.launch

/**
 * Handles image request state changes of a seekbar marker icon.
 *
 * On [ImageRequestState.Success], launches [MarkerLoadErrorContinuation]
 * for the marker in the view model scope.
 */
class MarkerClickHandler(
    private val viewModel: PlayerControlWrapperViewModel,
    private val index: Int,
    private val marker: BffSeekbarMarkerItem,
    private val isHighlighted: Boolean,
) : (ImageRequestState) -> Unit {
    /**
     * Every other state, including loading and failure, is ignored here.
     */
    override fun invoke(state: ImageRequestState) {
        if (state is ImageRequestState.Success) {
            // Launched in viewModelScope so the continuation outlives recomposition and is
            // cancelled with the view model; the trailing null is passed through as given.
            viewModel.viewModelScope.launch(
                block = MarkerLoadErrorContinuation(
                    viewModel,
                    index,
                    isHighlighted,
                    marker,
                    null
                )
            )
        }
    }
}
