package app.subnav

import V4.CompositionResult
import V4.SuspendHelpers
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
/** Waits for the composition to finish and hides the text once it has loaded. */
class SubNavTextVisibilityLambda(
    private val widgetState: CompositionResult,
    private val visibility: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets visibility only after composition completes; if the result is not loaded, visibility is
     * left as it was.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendHelpers.awaitComposition(widgetState)
        if(widgetState.isLoaded){
            visibility.setValue(false)
        }
    }

}
