/*
 * Shows the search history list for the search zero screen inside an animated visibility wrapper
 * driven by the visible state. On entry the list fades in and slides in from a small offset to the
 * left over 500 ms, using an ease-in tween. On exit it does the same in reverse with an ease-out
 * tween and no delay. Inside the wrapper, LaunchRefreshJob builds a refresh callback from the
 * coroutine scope, retry callback, snackbar controller, message texts, visibility state and
 * dismiss callback. That callback goes to SearchHistory together with the widgets, list state and
 * click handlers.
 */
package app.search.ui

import app.bff.widget.BffSearchSuggestionItemWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.common.HSTrackAction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import animations.animatedVisibilityWrapper
import app.ui.util.MotionUtils
import snackbar.SnackbarController
import app.client.ImmutableList

class SearchZeroItemContent(
    private val visible: State<Boolean>,
    private val widgets: ImmutableList<BffSearchSuggestionItemWidget>,
    private val lazyListScope: androidx.compose.foundation.lazy.LazyListState,
    private val enabled: Boolean,
    private val onSearchSubmit: (String, String) -> Unit,
    private val onFilterClick: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    private val onItemClick: (BffWidgetCommons, Boolean, Int) -> Unit,
    private val onLabelClick: (String, String) -> Unit,
    private val modifier: kotlinx.coroutines.CoroutineScope,
    private val onRetry: () -> Unit,
    private val messageBus: SnackbarController,
    private val message: String,
    private val actionLabel: String,
    private val visibleState: MutableState<Boolean>,
    private val onDismiss: () -> Unit
) {
    @Composable
    fun Content() {
        // The state is read inside the composable, so this content recomposes whenever visibility
        // changes.
        val visible = this.visible.value
        // The -20 offset is in pixels, so the content starts just left of its final place and
        // slides right into it.
        val fadeIn =
            fadeIn(MotionUtils.easeInTween(500)) +
                slideInHorizontally(
                    animationSpec = MotionUtils.easeInTween(500),
                    initialOffsetX = { -20 }
                )
        val fadeOut =
            fadeOut(
                MotionUtils.easeOutTweenWithDelay(
                    500,
                    0
                )
            ) + slideOutHorizontally(
                animationSpec = MotionUtils.easeOutTweenWithDelay(500, 0),
                targetOffsetX = { -20 }
            )
        animatedVisibilityWrapper(
            visible = visible,
            enter = fadeIn,
            exit = fadeOut,
        ) {
            // The refresh callback is remembered until one of its inputs changes.
            val onRefresh = remember(modifier, onRetry, messageBus, message, actionLabel, visibleState, onDismiss) {
                LaunchRefreshJob(modifier, onRetry, messageBus, message, actionLabel, visibleState, onDismiss)
            }
            // The remembered value is cast to a zero-argument function before SearchHistory
            // receives it as its refresh action.
            SearchHistory(widgets, lazyListScope, enabled, onSearchSubmit, onFilterClick, onItemClick, onLabelClick, onRefresh as () -> Unit)
        }
    }
}
