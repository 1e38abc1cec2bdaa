package app.teldavex

import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImagePainter.State
import app.watch.MarkerLoadErrorContinuation
import app.watch.PlayerControlWrapperViewModel
import com.melsania.bff.communication.data.BffSeekbarMarkerItem
import kotlinx.coroutines.launch

/**
 * Handles image request state changes of a seekbar marker icon.
 *
 * On [State.Success], launches [MarkerLoadErrorContinuation]
 * for the marker in the view model scope.
 */
class MarkerClickHandler(
    private val viewModel: PlayerControlWrapperViewModel,
    private val index: Int,
    private val marker: BffSeekbarMarkerItem,
    private val isHighlighted: Boolean,
) : (State) -> Unit {
    /**
     * Every other state, including loading and failure, is ignored here.
     */
    override fun invoke(state: State) {
        if (state is State.Success) {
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
