/*
 * Draws a screen header from server-sent items. Header picks the items for the current
 * orientation, splits them by left or right alignment into the view model's two state lists, and
 * draws them at the two ends of one row. HeaderItems chooses a composable for each item by its
 * runtime type and sends every tap to one shared action handler. It also recurses into tray items.
 * A long-press modifier and the 360 icon item add a held-press gesture and a navigation action on
 * top of that dispatch.
 */
package app.button

import com.melsania.ui.model.action.PlayerControlAction.ControlType
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.common.BffEventObserverButton
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.BffThreeSixtyWatchParams
import com.melsania.bff.models.common.BffToggleButton
import com.melsania.bff.models.common.BffToggleLottieButton
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffCommonButton
import app.bff.widget.BffHeader
import app.bff.widget.HeaderItem
import app.bff.widget.BffOrientation
import app.bff.widget.PlayThreeSixtyActionItem
import app.bff.widget.CastButtonItem
import app.bff.widget.BffLongClickButtonItem
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import app.bff.widget.BffTextHeaderItem
import app.bff.widget.TrayItem
import app.action.BffActionHandler
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import app.ui.theme2.ThemeColorsLocal
import app.ui.button.renderButton
import app.ui.button.ToggleButton
import app.ui.button.ToggleLottieButton
import app.ui.button.createGradientBackground
import animations.onTap
import app.icons.FontIcons
import bff.page.PageType
import app.ui.icontext.IconText2.DrawIconText
import app.ui.util.isLandscape
import app.ui.util.isTablet
import bramevan.trackVisible
import androidx.compose.ui.unit.dp
import app.widgets.button.EventObserverButton
import androidx.compose.ui.graphics.Color
/**
 * The first frame shows whatever lists the view model already holds, which starts as two empty
 * lists. The effect then fills them, and the new values recompose the row.
 */
@Composable
internal fun Header(
    contentHeader: BffHeader,
    headerViewModel: HeaderViewModel,
) {
    // Orientation is read during composition, so rotating the device gives a new key to the effect
    // below.
    val isLandscape = isLandscape()

    // The filter reruns whenever the header data or the orientation changes. For example, turning
    // the device to landscape swaps PORTRAIT items out and LANDSCAPE items in.
    LaunchedEffect(contentHeader, isLandscape) {
        // DEFAULT items appear in both orientations. In portrait, an item marked LANDSCAPE matches
        // neither entry in this list and is dropped.
        val orientations = if (isLandscape) listOf(BffOrientation.DEFAULT, BffOrientation.LANDSCAPE) else listOf(BffOrientation.DEFAULT, BffOrientation.PORTRAIT)

        // Both filters keep the items' source order. An item whose alignment is neither LEFT nor
        // RIGHT lands in neither list and is never drawn.
        headerViewModel.leadingItems.value = contentHeader.items.filter { it.orientation in orientations && it.alignment == BffAlignment.LEFT }
        headerViewModel.trailingItems.value = contentHeader.items.filter { it.orientation in orientations && it.alignment == BffAlignment.RIGHT }
    }

    // Reading the two state values here makes this row recompose when the effect assigns new
    // lists.
    Row {
        HeaderItems(headerViewModel.leadingItems.value, modifier = Modifier.testTag("header_leading_content"))

        // The weighted spacer takes all the free width, which pushes the trailing items to the far
        // end.
        Spacer(modifier = Modifier.weight(1f))

        HeaderItems(headerViewModel.trailingItems.value, modifier = Modifier.testTag("header_trailing_content"))
    }
}

/**
 * Items are drawn in list order in one vertically centred row. Any type that no branch matches is
 * skipped.
 */
@Composable
fun HeaderItems(
    items: List<HeaderItem>,
    modifier: Modifier,
    showDivider: Boolean = true,
    handleTouchEvent: Boolean = false,
) {
    // The watch-context handler is used when one is available. When it returns null, the global
    // handler is used instead, and every branch below shares that one handler.
    val bffActionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The first matching branch wins. Because of this, subtypes of TrayItem must appear before
        // the TrayItem branch.
        items.forEach { item ->
            when (val headerItem = item.item) {
                is BffCommonButton -> {
                    // On tablets, buttons that switch the player to landscape are not shown
                    val isTablet = headerItem.actions.actionList.any { action -> (action as? BffPlayerControlAction)?.param.let { it is BffGeneralControlParams && it.type == ControlType.LANDSCAPE } } && isTablet()
                    // The button is hidden only when both conditions hold. For example, a plain
                    // button on a tablet still renders, and a landscape-control button on a phone
                    // still renders.
                    if (!isTablet) {
                        renderButton(
                            button = headerItem,
                            size = SpacingsLocalHolder.spacingsLocal.current.space06,
                            containerColor = fallbackLocal.current.onSurface,
                            padding = ThemeColorsLocal.LocalThemeColors.current.headerButtonPadding,
                            onClick = { bffActionHandler.handleActionList(headerItem.actions.actionList) },
                        )
                    }
                }

                is BffToggleButton -> {
                    // This branch runs the action list carried by the callback's argument, not one
                    // read from headerItem. The toggle component therefore supplies which list
                    // runs.
                    ToggleButton(
                        bffToggleButton = headerItem,
                        color = fallbackLocal.current.onSurface,
                        onClick = { bffActionHandler.handleActionList(it.actionList) },
                    )
                }

                is BffToggleLottieButton -> {
                    // As with the toggle above, the lottie toggle passes in the action list to run
                    // when its checked state changes.
                    ToggleLottieButton(
                        modifier = Modifier.size(ThemeColorsLocal.LocalThemeColors.current.iconSize.dp),
                        button = headerItem,
                        colors = createGradientBackground(Color.Transparent, fallbackLocal.current.onSurface),
                        onCheckedChange = { bffActionHandler.handleActionList(it.actionList) },
                    )
                }

                is BffEventObserverButton -> {
                    // The observer button also supplies the actions to run through its click
                    // callback's argument.
                    EventObserverButton(
                        buttonData = headerItem,
                        colors = fallbackLocal.current.onSurface,
                        padding = ThemeColorsLocal.LocalThemeColors.current.headerButtonPadding,
                        elevation = SpacingsLocalHolder.spacingsLocal.current.space06,
                        onClick = { bffActionHandler.handleActionList(it.actionList) },
                    )
                }

                is BffTextHeaderItem -> {
                    TextSegments(
                        data = headerItem,
                        modifier = Modifier,
                    )
                }

                is CastButtonItem -> {
                    // This flag is a plain local, not a remembered value, so it is shared only
                    // with the trackVisible lambda built during this composition.
                    var isVisibleHandled = false
                    // When the cast item has no button, nothing is drawn for it.
                    headerItem.button?.let { button ->
                        renderButton(
                            button,
                            modifier = Modifier.trackVisible {
                                // The flag is set before the actions run, so later visibility
                                // reports from the same lambda skip onAppearActions.
                                if (!isVisibleHandled) {
                                    isVisibleHandled = true
                                    bffActionHandler.handleActionList(button.actions.onAppearActions)
                                }
                            },
                            size = SpacingsLocalHolder.spacingsLocal.current.space06,
                            containerColor = fallbackLocal.current.onSurface,
                            padding = ThemeColorsLocal.LocalThemeColors.current.headerButtonPadding,
                            onClick = { bffActionHandler.handleActionList(button.actions.actionList) },
                        )
                    }
                }

                // Ahead of the tray branch, as a tray item too: the button, whose tap runs its actions and
                // whose press held for the item's duration, where its long click is enabled, runs its extra
                // actions instead (the player settings' SFN, not for live content).
                is BffLongClickButtonItem -> {
                    // When long click is disabled, the same button is drawn with a plain modifier,
                    // and only its tap actions run.
                    val button = headerItem.button
                    renderButton(
                        button = button,
                        modifier = if (headerItem.longClickEnabled) Modifier.longPress(headerItem, bffActionHandler) else Modifier,
                        size = SpacingsLocalHolder.spacingsLocal.current.space06,
                        containerColor = fallbackLocal.current.onSurface,
                        padding = ThemeColorsLocal.LocalThemeColors.current.headerButtonPadding,
                        onClick = { bffActionHandler.handleActionList(button.actions.actionList) },
                    )
                }

                // Ahead of the tray branch: the 360 item is a TrayItem too, which would draw its (empty) items.
                is PlayThreeSixtyActionItem -> {
                    ActionItem(
                        modifier = null,
                        data = headerItem,
                        bffActionHandler = bffActionHandler,
                    )
                }

                is TrayItem -> {
                    // Nested trays become nested rows that use the same handler. Both flags are
                    // passed down unchanged.
                    HeaderItems(headerItem.items, Modifier, showDivider, handleTouchEvent)
                }

                else -> Unit
            }
        }
    }
}

/**
 * A press held for the item's duration runs its button's extra actions, and its release then taps nothing
 * (the press is taken before the button sees it); accessibility services reach it as the long click.
 */
private fun Modifier.longPress(item: BffLongClickButtonItem, handler: BffActionHandler): Modifier =
    semantics { onLongClick { handler.handleActionList(item.button.actions.extraActions); true } }
        .pointerInput(item, handler) {
            // Each loop pass handles one gesture, from the first pointer down until all pointers
            // are lifted.
            awaitEachGesture {
                // The Initial pass runs from the outer modifiers inward, so this handler sees the
                // press before the button's own click handling does. Setting requireUnconsumed to
                // false means a press that is already consumed still starts the timer.
                awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                try {
                    // If the pointer lifts or is cancelled within the duration, nothing is
                    // consumed, and the button's ordinary tap still fires. With a 500 ms duration,
                    // releasing at 300 ms gives a tap, while holding to 600 ms runs the extra
                    // actions.
                    withTimeout(item.longClickDurationInMS) { waitForUpOrCancellation(PointerEventPass.Initial) }
                } catch (e: PointerEventTimeoutCancellationException) {
                    // A timeout means the press outlasted the duration, so the extra actions run
                    // exactly once per gesture.
                    handler.handleActionList(item.button.actions.extraActions)
                    // Every later event is consumed until no pointer is pressed. The button then
                    // receives a consumed release and does not treat it as a tap.
                    do {
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        event.changes.forEach { it.consume() }
                    } while (event.changes.any { it.pressed })
                }
            }
        }

/**
 * Draws the 360 control as an icon looked up by name. Tapping it sends the page navigation built
 * below to the handler.
 */
@Composable
fun ActionItem(
    modifier: Modifier?,
    data: PlayThreeSixtyActionItem,
    bffActionHandler: BffActionHandler,
) {
    // The end padding is added after the shared header padding, which puts extra space on the
    // icon's trailing side.
    DrawIconText(FontIcons.findByName(data.icon), Modifier.padding(ThemeColorsLocal.LocalThemeColors.current.headerButtonPadding).padding(end = SpacingsLocalHolder.spacingsLocal.current.space04.dp).onTap { bffActionHandler.handleBffAction(data.toThreeSixtyPageAction()) }, SpacingsLocalHolder.spacingsLocal.current.space06.dp, iconColor = fallbackLocal.current.onSurface)
}

/**
 * The 360 watch page with this control's details (the error retry text in both retry places).
 */
private fun PlayThreeSixtyActionItem.toThreeSixtyPageAction() = BffPageNavigationAction(
    PageType.THREE_SIXTY_WATCH_PAGE, "VR360", true,
    BffThreeSixtyWatchParams(
        pageTitle, pageSubtitle, contentId, watchInVrHeadsetEnabled, motionTrackingEnabled, action, watchInVrCtaLabel,
        errorTitle, errorRetryCtaText, errorSubTitle, liveLabel, swipeGestureInstructionLabel, motionTrackingToggleLabel,
        errorRetryCtaText, brandIcon, liveImage,
    ),
)
