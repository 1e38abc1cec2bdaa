/*
 * Draws a tray header and toggles a two-anchor swipeable state when the header is tapped.
 * ExpandableHeaderUi sizes and places itself from a progress value: its alpha, horizontal scale
 * and vertical offset are all interpolated from that value, and a tap launches
 * ExpandableHeaderCollapseEffect. WideExpandableHeaderUi renders only in landscape as a full-width
 * row. That row can show an optional countdown, and its caret and tap are disabled while the
 * player context reports a swipe lock. Both composables take their dimensions from the
 * ExpandableHeaderSpec cast from TrayDefaults.defaultHeader, and both launch the toggles in a
 * composition-scoped coroutine scope.
 */
package app.dormeren

import android.content.res.Configuration
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.util.lerp
import animations.showCountdown
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import theme.AppTheme
import app.ui.compose.Text
import app.ui.compose.getStringResource as localizedString
import app.ui.util.DefaultValues
import app.ui.util.isLargeScreen
import app.ui.util.rtlAwareScale
import com.melsania.event.model.client.TrayInteractionProperties
import app.watch.WatchNextContext
import header.ExpandableHeaderSpec
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ExpandableHeaderUi(
    modifier: Modifier = Modifier,
    header: String?,
    swipeableState: SwipeableState<Int>,
    headerHeight: Int = 60,
    startPadding: Dp = 12.dp,
    progress: Float = LocalContentAlpha.current,
    downloadsAnalytics: ExpandableHeaderSpec = TrayDefaults.defaultHeader.current as ExpandableHeaderSpec
) {
    // Any progress below 1, including partial swipes, counts as collapsed, so the caret points up
    // only at full expansion.
    val isCollapsed by remember(progress) { derivedStateOf { progress < 1f } }
    // Maps progress to a factor between headerHeight/100 and 1, and it is used as alpha. With the
    // default 60 and progress 0.5, lerp(60, 100, 0.5) gives 80, so the factor is 0.8. Negative
    // progress is clamped to 0, which gives 0.6.
    val scale = remember(progress) { lerp(headerHeight, 100, progress.coerceAtLeast(0f)) / 100f }
    // Horizontal scale runs from 0.65 at progress 0 to 1.0 at progress 1. For example, progress
    // 0.5 gives 65 + round(17.5) = 83, so the scale is 0.83.
    val expandableHeaderTranslationX = remember(progress) { lerp(65, 100, progress.coerceAtLeast(0f)) / 100f }
    // Animated Dp between the spec's startOffset and topOffset. It is applied below as a vertical
    // offset, converted to pixels inside the offset lambda.
    val headerX by animateDpAsState(
        lerp(downloadsAnalytics.startOffset, downloadsAnalytics.topOffset, progress.coerceAtLeast(0f))
    )
    // Coroutines launched from clicks run in this scope and are cancelled when the header leaves
    // composition.
    val scope = rememberCoroutineScope()

    // A null header renders nothing at all.
    if (header != null) {
        Box(
            modifier = Modifier.padding(start = startPadding, top = downloadsAnalytics.topOffset)
        ) {
            val title = localizedString("common-v2__a11y_close_page")
            // The modifier order fades first, then applies the RTL-aware horizontal scale, then
            // shifts vertically by headerX. The click handler passes the progress captured at this
            // composition, so a tap during a partial swipe matches neither branch of the collapse
            // effect and is ignored.
            Row(
                modifier = modifier
                    .wrapContentHeight()
                    .height(downloadsAnalytics.height)
                    .graphicsLayer(alpha = scale)
                    .rtlAwareScale(expandableHeaderTranslationX, LocalLayoutDirection.current)
                    .offset { IntOffset(x = 0, y = headerX.roundToPx()) }
                    .clickable(
                        // Only announced as "close" while fully expanded
                        onClickLabel = if (progress == 1f) title else null,
                        onClick = {
                            scope.launch { ExpandableHeaderCollapseEffect(progress, swipeableState) }
                        }
                    )
                    .testTag("tag_expandable_tray_header"),
                horizontalArrangement = Arrangement.spacedBy(downloadsAnalytics.spacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Title text, centred and tagged for tests.
                Text(
                    text = header,
                    modifier = Modifier.wrapContentWidth().testTag("tag_label_regular_tray_title"),
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.subtitle,
                )
                // The caret follows isCollapsed: it shows down for any progress under 1 and up
                // only when fully expanded.
                DrawIconText(
                    icon = if (isCollapsed) FontIcons.caretDown else FontIcons.caretUp,
                    modifier = Modifier
                        .padding(top = 6.dp, bottom = 3.dp)
                        .testTag("test_tag_caret_arrow_icon"),
                    iconSize = AppTheme.dimens.iconSize,
                    iconColor = AppTheme.colors.textPrimary,
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun WideExpandableHeaderUi(
    modifier: Modifier = Modifier,
    header: String,
    swipeableState: SwipeableState<Int>,
    downloadsAnalytics: ExpandableHeaderSpec = TrayDefaults.defaultHeader.current as ExpandableHeaderSpec
) {
    // Orientation decides both whether anything renders and which way the caret points.
    val configuration = LocalConfiguration.current
    // A missing player context or missing lock state is treated as unlocked. The value is read at
    // composition, so the click handler uses the value captured then.
    val isSwipeLocked = (DefaultValues.defaultPlayer.current as WatchNextContext?)?.swipeLocked?.value ?: false
    val currentValue = swipeableState.currentValue
    // Any anchor above 0 counts as expanded. The value is recomputed only when the settled
    // currentValue changes.
    val isExpanded = remember(currentValue) { swipeableState.currentValue > 0 }
    // The caret points the other way in portrait
    val showCaretDown =
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) !isExpanded else isExpanded
    // The same composition local is read again; each field below stays null when there is no
    // context.
    val watchNextContext = DefaultValues.defaultPlayer.current as WatchNextContext?
    val countdownTime = watchNextContext?.expandableHeaderCountdown
    val isCountdownRunning = watchNextContext?.countingDown
    val watchNextTriggerType = watchNextContext?.lastTriggerType

    // Scope for the toggle launched on click; it is cancelled with the composition.
    val scope = rememberCoroutineScope()
    // Large screens get 25dp horizontal padding instead of 17dp.
    val largeScreen = isLargeScreen()

    // In any orientation other than landscape this composable emits nothing.
    if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        Box(modifier = Modifier.padding(bottom = 7.dp)) {
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .height(downloadsAnalytics.height)
                    .padding(horizontal = if (largeScreen) 25.dp else 17.dp)
                    .clickable {
                        // While swipe is locked the tap is swallowed. Otherwise the click-caret
                        // trigger type is stored before the toggle runs. If there is no player
                        // context, nothing is stored but the toggle still launches.
                        if (!isSwipeLocked) {
                            watchNextTriggerType?.value =
                                TrayInteractionProperties.TrayInteractionTriggerType.TRAY_INTERACTION_TRIGGER_TYPE_CLICK_CARET
                            // Toggles between anchors 0 and 1 based on the settled value at the
                            // time the coroutine runs.
                            scope.launch { WideExpandableHeaderCollapseEffect(swipeableState) }
                        }
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = header,
                    modifier = Modifier.wrapContentWidth().testTag("tag_label_regular_tray_title"),
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.subtitle,
                )
                // The countdown shows only when a countdown time exists and the running flag is
                // explicitly true. Otherwise a fixed 50dp spacer takes its place.
                if (countdownTime != null && isCountdownRunning?.value == true) {
                    showCountdown(countdownTime)
                } else {
                    Spacer(Modifier.width(50.dp))
                }
                // The caret is hidden while locked, matching the disabled tap.
                if (!isSwipeLocked) {
                    DrawIconText(
                        icon = if (showCaretDown) FontIcons.caretDown else FontIcons.caretUp,
                        modifier = Modifier.padding(top = 3.dp, bottom = 3.dp),
                        iconSize = AppTheme.dimens.iconSize,
                        iconColor = AppTheme.colors.textPrimary,
                    )
                }
            }
        }
    }
}
