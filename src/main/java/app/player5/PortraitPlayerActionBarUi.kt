/*
 * Renders the portrait player action bar: an optional drag handle above a row holding a one-line
 * title, an optional subtitle and the shared action buttons. Inside runOnResume, a polling effect
 * keyed on the widget and its view model sends each TvChannels update into the action bar view
 * model and the content name view model. The text column reads the view model's widget first, so
 * polled titles replace the passed one. The bar's measured height goes to the watch page store,
 * and HandleShrinkMaxViewEvent hides the player controls on max-view events.
 */
package app.player5

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import bffwidget.ActivePrefetchItem
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffVotingButtonWidget
import com.melsania.tv.data.model.TvChannels
import app.ui.effects.runOnResume
import app.ui.compose.Text as AppText
import theme.AppTheme
import app.viewmodel.widgetViewModel
import app.watch.ContentNameViewModel
import app.watch.PlayerActionBar
import app.watch.WatchPageStore
import app.titlebar.TrackWidgetImpression
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

@Composable
fun PortraitPlayerActionBarUi(
    data: BffPlayerActionBarWidget,
    modifier: Modifier = Modifier,
    isEnabled: Boolean,
    actionBarViewModel: PlayerActionBarViewModel = widgetViewModel(data),
    contentNameViewModel: ContentNameViewModel = hiltViewModel(),
    playerViewModel: WatchPageStore = hiltViewModel(),
) {
    // Converts the measured pixel height to dp in onGloballyPositioned below.
    val density = LocalDensity.current
    runOnResume {
        LaunchedEffect(data, actionBarViewModel) {
            // Polling starts only when the widget has a data-bind mechanism. When it is null,
            // nothing is polled and the bar keeps the title it was given.
            val dataBind = data.widgetCommons.dataBindMechanism
            if (dataBind != null) {
                contentNameViewModel.centralPollingManager
                    .get()
                    .poll(dataBind) { value ->
                        // Values that are not TvChannels are ignored entirely, including the name update.
                        if (value is TvChannels) {
                            val contentId = playerViewModel.contentId
                            // The first channel whose id matches wins if several share it; an empty
                            // title leaves the action bar untouched.
                            val channel = value.channels.firstOrNull { it.contentId == contentId }
                            if (channel != null && channel.title.isNotEmpty()) {
                                // If getWidget() returns null, the safe-call copy is also null, so
                                // null is passed to setWidget. The subtitle is copied as-is even
                                // when it is empty.
                                actionBarViewModel.setWidget(actionBarViewModel.getWidget()?.copy(title = channel.title, subtitle = channel.subTitle))
                            }
                            // Runs for every TvChannels value, even when no channel matched or the
                            // title was empty.
                            contentNameViewModel.updateContentName(contentId, value)
                        }
                    }
            }
        }
    }
    TrackWidgetImpression(data.widgetCommons, actionBarViewModel)
    HandleShrinkMaxViewEvent(actionBarViewModel)
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .onGloballyPositioned { playerViewModel.setActionBarHeight(with(density) { it.size.height.toDp() }) }
            .padding(
                vertical = 4.dp,
                horizontal = 12.dp,
            )
            .testTag("tag_player_action_bar_widget")
    ) {
        // The handle is drawn only when the bar is enabled. When it is disabled, the text row sits
        // at the top of the column.
        if (isEnabled) {
            val handleColor = AppTheme.colors.textTertiary
            Canvas(
                modifier = Modifier
                    .width(AppTheme.dimens.avatarMedium)
                    .height(AppTheme.dimens.verticalSpacing)
                    .offset(AppTheme.dimens.spacingS, -AppTheme.dimens.spacingS)
            ) {
                // A corner radius of half the height gives the bar fully rounded ends.
                drawRoundRect(color = handleColor, cornerRadius = CornerRadius(size.height / 2))
            }
        }
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth(1f)
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = AppTheme.dimens.spacingS)
                    .semantics(mergeDescendants = true) {}
            ) {
                // The view model's widget wins; data.title is used only while getWidget() returns
                // null.
                val title = actionBarViewModel.getWidget()?.title ?: data.title
                AppText(
                    text = title,
                    color = AppTheme.colors.textPrimary,
                    lineHeight = 24.sp,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = AppTheme.typography.title,
                )
                val subtitle = actionBarViewModel.getWidget()?.subtitle
                // The subtitle has no fallback to data. A null or blank value leaves out the
                // second line and its 2 dp top padding.
                if (!subtitle.isNullOrBlank()) {
                    AppText(
                        text = subtitle,
                        modifier = Modifier.padding(top = 2.dp),
                        color = AppTheme.colors.textSecondary,
                        lineHeight = 20.sp,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = AppTheme.typography.subtitle,
                    )
                }
            }
            // The buttons are hidden only when the collapse mode is PORTRAIT_LANDSCAPE and the top
            // accessory is not a voting button.
            if (data.topAccessoryWidget is BffVotingButtonWidget ||
                data.collapseMode != ActivePrefetchItem.PORTRAIT_LANDSCAPE
            ) {
                PlayerActionBar.ActionBar(data)
            }
        }
    }
}

/**
 * Collects max-view events from the action bar view model and hides the player controls shortly
 * after each qualifying one. The collector restarts when the view model instance changes.
 */
@Composable
fun HandleShrinkMaxViewEvent(
    actionBarViewModel: PlayerActionBarViewModel,
    playerViewModel: WatchPageStore = hiltViewModel(),
) {
    LaunchedEffect(actionBarViewModel) {
        // Visibility is checked when the event arrives. A false event, or controls that are
        // already hidden, does nothing.
        actionBarViewModel.maxViewEventFlow.collectLatest { isMaxViewEvent ->
            if (playerViewModel.isControlsVisible &&
                isMaxViewEvent
            ) {
                // collectLatest cancels this block when a newer event arrives, so during the 200
                // ms wait a later event replaces this one and the controls are hidden once, for the
                // latest event only.
                delay(200L)
                playerViewModel.isControlsVisible = false
            }
        }
    }
}
