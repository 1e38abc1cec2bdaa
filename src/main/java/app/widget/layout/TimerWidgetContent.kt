package app.widget.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import app.action.WatchContextUtils
import app.feed.ui.WidgetActionRunner
import app.tablabel.ToggleStateAction
import app.ui.button.LabeledButton
import app.bff.widget.BffVerticalContentFooter
import app.icon.iconFromName
import theme.AppTheme
import app.timer.StandardTimerUi
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.LannoRixWidget

@Composable
fun TimerWidgetContent(
    footer: BffVerticalContentFooter,
    isCompact: Boolean,
    showSkipButton: Boolean,
    onTimerEnd: () -> Unit,
    onSkip: () -> Unit
) {
    val widget: LannoRixWidget = footer.countdown.timer
    val skipWidget: BffCommonButton = footer.countdown.skipButton
    // Keyed on the widget id, so a new timer object with the same id keeps the first one and the
    // countdown does not restart.
    val timerData: LannoRixWidget? = remember(widget.widgetCommons.id) { widget }
    val primaryWatchContext = WatchContextUtils.rememberDefaultWatchContext()

    timerData?.let { timer ->
        val skipVisibleState = remember(timer.widgetCommons.id, showSkipButton) {
            mutableStateOf(showSkipButton)
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.dimens.avatarLarge)
                .background(Color.c, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            // Once this state becomes true, the skip button replaces the timer in the same bar.
            if (skipVisibleState.value) {
                val skipData = skipWidget.data
                val skipModifier = Modifier.testTag("tag_ad_skip_now")
                val reloadText = skipData.title ?: ""
                val textStyle = AppTheme.typography.button
                val buttonIcon = skipData.icon?.let { iconFromName(it) }
                val iconSize = AppTheme.dimens.iconSize
                val contentColor = AppTheme.colors.onPrimaryButton
                // Kept across recompositions so the button keeps one click action until the skip
                // widget, watch context or callback changes.
                val onSkipAction = remember(skipWidget, primaryWatchContext, onSkip) {
                    WidgetActionRunner.deferred(
                        widget = skipWidget,
                        actionOverride = onSkip,
                        watchContext = primaryWatchContext
                    )
                }
                LabeledButton(
                    onClick = onSkipAction,
                    text = reloadText,
                    modifier = skipModifier,
                    textStyle = textStyle,
                    contentColor = contentColor,
                    icon = buttonIcon,
                    iconSize = iconSize
                )
            } else {
                // The action gets the same state object that chooses between timer and skip
                // button, together with onTimerEnd.
                val toggleAction = remember(skipVisibleState, onTimerEnd) {
                    ToggleStateAction(
                        onTimerEnd,
                        skipVisibleState
                    )
                }
                StandardTimerUi(
                    modifier = Modifier,
                    timerWidget = timer,
                    titleText = "",
                    contentDescription = "",
                    isCompact = isCompact,
                    actions = toggleAction,
                )
            }
        }
    }
}
