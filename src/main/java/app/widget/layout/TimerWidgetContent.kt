/*
 * Shows a countdown bar that switches between a timer and a skip button, driven by one remembered
 * boolean. While skipVisibleState is false, TimerUi counts down, and its onFinish invokes a
 * ToggleStateAction built from onTimerEnd and that same state. While the state is true and the
 * footer has a skip button, a labeled button runs the button's actions through the default watch
 * context and then calls onSkip. The state starts at showSkipButton and is recreated whenever the
 * timer id or showSkipButton changes.
 */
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
import app.tablabel.ToggleStateAction
import app.ui.button.LabeledButtonText
import app.bff.widget.BffVerticalContentFooter
import app.icons.FontIcons
import androidx.compose.ui.unit.sp
import theme.AppTheme
import app.timer.TimerUi
import androidx.hilt.navigation.compose.hiltViewModel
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
    val skipWidget: BffCommonButton? = footer.countdown.skipButton
    // Remembered by id, so a later footer whose timer has the same id keeps the first widget
    // instance and its new content is ignored.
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
                .background(Color.DarkGray, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            // If the state is true but the footer has no skip button, the timer branch is shown
            // instead.
            if (skipVisibleState.value && skipWidget != null) {
                val skipData = skipWidget.data
                val skipModifier = Modifier.testTag("tag_ad_skip_now")
                val reloadText = skipData.title ?: ""
                val textStyle = AppTheme.typography.button
                val buttonIcon = skipData.icon?.let { FontIcons.findByName(it) }
                val iconSize = AppTheme.dimens.iconSize
                val contentColor = AppTheme.colors.onPrimaryButton
                // Kept across recompositions so the button keeps one click action until the skip
                // widget, watch context or callback changes: the button's actions, then onSkip.
                val onSkipAction: () -> Unit = remember(skipWidget, primaryWatchContext, onSkip) {
                    {
                        // With no watch context, the button's actions are skipped, but onSkip
                        // still runs.
                        skipWidget.actions.actionList.forEach { primaryWatchContext?.handleBffAction(it) }
                        onSkip()
                    }
                }
                LabeledButtonText(
                    onClick = onSkipAction,
                    text = reloadText,
                    modifier = skipModifier,
                    textStyle = textStyle.copy(color = contentColor),
                    icon = buttonIcon,
                    iconSize = iconSize.value
                )
            } else {
                // Remembered so that onFinish keeps calling one action object until the state
                // holder or onTimerEnd changes.
                val toggleAction = remember(skipVisibleState, onTimerEnd) {
                    ToggleStateAction(
                        onTimerEnd,
                        skipVisibleState,
                        1
                    )
                }
                // The key gives each timer id its own ViewModel, so switching timers does not
                // share another id's ViewModel. Compact layouts use 12 sp text instead of 14 sp.
                TimerUi(
                    modifier = Modifier,
                    widget = timer,
                    fontSize = if (isCompact) 12.sp else 14.sp,
                    viewModel = hiltViewModel(key = timer.widgetCommons.id),
                    onFinish = { toggleAction.invoke() },
                )
            }
        }
    }
}
