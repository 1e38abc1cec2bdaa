/*
 * Draws the watch page's info pill over the player with the title and two sub-titles from the
 * info-pill view model's UI state. It appears and hides with the controls, is shifted vertically
 * by offsetY, and a tap sends the widget's action list to the global action handler.
 */
package app.watch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import app.action.rememberGlobalActionHandler
import app.ui.animation.PlayerAnimatedVisibility
import com.melsania.bff.models.widget.BffInfoPillWidget
import infopill.widget.InfoPillViewModel

/**
 * The watch page's info pill over the player: its title and sub-titles, shown with the controls
 * and moved by offsetY pixels; a tap runs the widget's actions.
 */
@Composable
fun InfoPillContent(
    watchPageStore: WatchPageStore,
    isLandscape: Boolean,
    infoPillWidget: BffInfoPillWidget,
    showControls: Boolean,
    infoPillViewModel: InfoPillViewModel,
    widgetRenderer: ((Boolean) -> Unit)?,
    offsetY: Float,
) {
    // The handler is built from the widget's commons; when it is null, tapping the pill does
    // nothing.
    val actionHandler = rememberGlobalActionHandler(infoPillWidget.widgetCommons)
    val state = infoPillViewModel.uiState
    // Visibility follows showControls, and the third argument is the inverse of the store's
    // playback-restricted check.
    PlayerAnimatedVisibility(
        showControls,
        Modifier.graphicsLayer { translationY = offsetY },
        !watchPageStore.isPlaybackRestricted()
    ) {
        Column(
            Modifier
                .testTag("tag_info_pill")
                .clickable { actionHandler?.handleActionList(infoPillWidget.actions.actionList) }
        ) {
            // The three texts are read from uiState on each recomposition, in a fixed order.
            Text(state.title)
            Text(state.primarySubTitle)
            Text(state.secondarySubTitle)
        }
    }
}
