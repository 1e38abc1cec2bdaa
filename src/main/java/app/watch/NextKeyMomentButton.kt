/*
 * Shows the next key moment button over the player, reports its appearance to analytics and wires
 * its click to NextKeyMomentClickAction. While the button is shown, the current playback position
 * is written to milestoneMs, which the click action later reads as the skip start point.
 * milestoneState.isInitialized guards the view event so that it is sent once, and
 * progressAnimation's current value is passed as the button's progress.
 */
package app.watch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.action.BffActionHandler
import app.bff.widget.BffNextContentElement
import app.ui.context.UiContext
import app.ui.util.isPortrait
import app.analytics3.WatchAnalytics
import com.melsania.event.model.client.watch.MilestoneClickedProperties

@Composable
fun NextKeyMomentButton(
    playerController: PlayerControlsState,
    milestoneState: PlaybackViewModelBase,
    playerHolder: PlaybackDelegate,
    watchStore: WatchPageStore,
    contentInfo: BffNextContentElement,
    progressAnimation: Animatable<Float, AnimationVector1D>,
    uiContext: UiContext?,
    actionHandler: BffActionHandler,
    title: String?,
    isMilestoneVisible: State<Boolean>,
    milestoneMs: MutableState<Long>,
) {
    val isMilestoneVisible = isMilestoneVisible.value
    // In portrait the button shows only while the player controls are hidden; in landscape it
    // shows whenever the milestone is visible.
    val shouldShowMilestone =
        isMilestoneVisible &&
            (!isPortrait() || !playerController.isVisible())

    if (shouldShowMilestone) {
        if (!milestoneState.isInitialized) {
            val milestoneTime = playerHolder.getPosition()
            // isInitialized is set only when an analytics tracker exists, so without one this
            // position capture repeats on each recomposition.
            milestoneMs.value = milestoneTime
            val analytics = watchStore.analyticsTracker
            if (analytics != null) {
                // Position in whole seconds; for example, 65432 ms becomes 65.
                val movie = playerHolder.getPosition() / 1000
                val lastShow = contentInfo.lastShowTimeMs
                milestoneState.isInitialized = true
                WatchAnalytics.onMilestoneViewed(
                    analytics,
                    uiContext,
                    MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_KEY_MOMENT,
                    lastShow,
                    movie,
                    false,
                )
            }
        }
    }

    val label = contentInfo.title
    val progress = progressAnimation.value
    val onClick =
        remember(
            watchStore,
            contentInfo,
            playerHolder,
            milestoneState,
            uiContext,
            playerController,
            actionHandler,
        ) {
            NextKeyMomentClickAction(
                playerViewStore = watchStore,
                nextContentWidget = contentInfo,
                nistaPlayerHolder = playerController,
                bffActionHandler = actionHandler,
                nistaPlaybackDelegate = playerHolder,
                playbackViewModel = milestoneState,
                nistaUiContext = uiContext,
                selectedMilestoneTimestampState = milestoneMs,
            )
        }
    ProgressActionButton(
        label = label,
        onClick = onClick,
        progress = progress,
        enabled = true,
        contentDescription = title,
    )
}
