/*
 * Draws one notification row that swipes between a closed anchor and an open anchor, revealing a
 * delete icon behind it. The swipe state is used both ways: confirming the open anchor broadcasts
 * a reveal event on the view model's event flow, and three launched effects respond to scrolling,
 * to changes of the settled anchor and to signals from the view model. The content column and the
 * delete area read the same swipe offset, so they move together. Delete, undo, read and item
 * clicks are handed to action objects, and most of them run on the view model's scope.
 */
package notifications

import app.theme2.fallbackLocal
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.action.rememberGlobalActionHandler
import app.bff.widget.ContentType
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.compose2.Divider
import app.ui.safecontent.LocalWindowSize
import appevents.AppLogEvent
import bramevan.trackVisibleOnce
import bramevan.trackWidget
import com.melsania.bff.models.widget.BffNotificationItemWidget
import app.ui.util.ExpandableWidget
import app.ui.icontext.IconText2.DrawIconText as IconView
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import snackbar.SnackbarController
import app.ui.context.UiContext

/**
 * A notification that swipes open to its delete action: the content box slides left over the
 * delete area behind it, and a click runs the notification's actions.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeToDeleteNotificationItem(
    viewModel: NotificationItemViewModel,
    widget: BffNotificationItemWidget,
    itemState: ExpandableWidget?,
    actions: SnackbarController,
    index: Int,
    uiContext: UiContext?,
) {
    // Also used as the position of the gradient's first color stop, so changing it changes both
    // the closed anchor and the gradient.
    val anchorStart = 0.0f
    val initialAnchor = 0
    // The delete action takes a fifth of the safe content width.
    val deleteAreaWidth = LocalWindowSize.current.width * 0.2f
    val density = LocalDensity.current
    // gradientStartX and deleteAreaWidthPx hold the same pixel value, and the window width is
    // treated as dp. For example, a width of 400 gives an 80 dp area, which is 200 px at density
    // 2.5.
    val gradientStartX = with(density) { deleteAreaWidth.dp.toPx() }
    val deleteAreaWidthPx = with(density) { deleteAreaWidth.dp.toPx() }

    // Holds the last confirmed anchor and is passed to the scroll effect and the collect effect.
    val selectedAnchor: MutableState<Int> = remember { mutableStateOf(initialAnchor) }
    // Remembered per view model and widget so the swipe state keeps one callback. Returning true
    // lets every anchor change through.
    val confirmStateChange: (Int) -> Boolean = remember(viewModel, widget) {
        { anchor ->
            selectedAnchor.value = anchor
            // An opened delete action closes the one any other notification has open.
            if (anchor == 1) {
                // tryEmit is used because this callback is not a suspend function.
                viewModel.appEventsSink.eventFlow.tryEmit(AppLogEvent.NotificationDeleteRevealed(widget.data.notificationId))
            }
            true
        }
    }
    // Starts closed at anchor 0. confirmStateChange runs before each new anchor is accepted.
    val swipeState = rememberSwipeableState(initialAnchor, confirmStateChange = confirmStateChange)
    val navManager = rememberGlobalActionHandler(null)
    // With no itemState, both scrollState and isScrolling are null, and the scroll effect runs
    // once with a null key.
    val scrollState = itemState?.animationHost
    val isScrolling: Boolean? = scrollState?.isScrollInProgress
    // The effect restarts each time isScrolling flips.
    LaunchedEffect(isScrolling) { notificationVisibility(scrollState, swipeState, selectedAnchor) }
    // Rechecked each time the swipe settles on a different anchor.
    LaunchedEffect(swipeState.currentValue) { notificationVisibilityCheck(swipeState) }
    // Keyed on Unit, so the collector starts once when the item enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) { notificationCollect(viewModel, swipeState, selectedAnchor) }

    val itemModifier = Modifier.fillMaxWidth(1.0f).fillMaxHeight(1.0f)
    // Anchor 0 keeps the item closed, anchor 1 reveals the delete action.
    val anchors = mapOf(anchorStart to initialAnchor, -deleteAreaWidthPx to 1)
    val swipeModifier = itemModifier.swipeable(
        state = swipeState,
        anchors = anchors,
        orientation = Orientation.Horizontal,
        enabled = true,
    )
    val onImpression: () -> Unit = remember(viewModel, widget) {
        {
            // Marks the notification read on the IO dispatcher in the view model's scope, so the
            // work is not tied to this composable.
            viewModel.viewModelScope.launch(Dispatchers.IO, block = MarkNotificationRead(viewModel, widget, null))
        }
    }
    val rootModifier = swipeModifier.trackVisibleOnce(widget.data.notificationId, onImpression).trackWidget()
    val colors = fallbackLocal.current
    val data = widget.data
    // Important notifications use backgroundSurfaceAlt for both the content background and the
    // gradient's end color.
    val important = data.notificationMainCategory == ContentType.IMPORTANT

    // Root box holding the delete area behind the item content.
    Box(rootModifier) {
        // Settles at 0 when closed and at -deleteAreaWidthPx when open. Rounding gives whole
        // pixels for both layers.
        val contentOffset = swipeState.offset.value.roundToInt()
        Box(Modifier.matchParentSize().background(Color.Transparent, RectangleShape), contentAlignment = Alignment.CenterEnd) {
            // With a 200 px area, a closed offset of 0 gives deleteOffset 200, which pushes the
            // delete box past the right edge. An offset of -120 gives 80, and a fully open -200
            // gives 0, so the box sits flush at the end.
            val deleteAreaWidthInt = deleteAreaWidthPx.toInt()
            // Keeps the delete action within the part of the item that is swiped open.
            val deleteOffset = Math.min(deleteAreaWidthInt, Math.max(0, deleteAreaWidthInt + contentOffset))
            val gradientFirst = colors.backgroundUIGradient.first()
            val gradientEnd = if (important) colors.backgroundSurfaceAlt else colors.backgroundUIGradient.last()
            // The gradient runs from the box's right edge toward its left, and the second color
            // takes over from 0.81 of that length.
            val gradientModifier = Modifier.offset { IntOffset(deleteOffset, 0) }
                .width(deleteAreaWidth.dp)
                .fillMaxHeight(1.0f)
                .background(
                    Brush.linearGradient(
                        anchorStart to gradientFirst,
                        0.81f to gradientEnd,
                        start = Offset(gradientStartX, 0.0f),
                        end = Offset(0.0f, 0.0f),
                    ),
                )
            Box(gradientModifier) {
                // Runs the dismiss action synchronously, launches the delete on the view model
                // scope, and then shows a snackbar whose action launches the restore.
                val deleteClick: () -> Unit = remember(viewModel, widget, actions, index, uiContext) {
                    {
                        NotificationDismissAction(viewModel, index, uiContext).invoke()
                        viewModel.viewModelScope.launch { NotificationItemDeleteAction(viewModel, widget).invoke() }
                        // The undo brings the notification back as read.
                        actions.showMessageWithAction(
                            UndoMessageProvider(viewModel).get() as String,
                            UndoCtaProvider(viewModel).get() as String,
                        ) {
                            // Runs on the view model scope, so the restore can still run after
                            // this item leaves composition.
                            viewModel.viewModelScope.launch { NotificationItemRestoreAction(viewModel, widget).invoke() }
                        }
                    }
                }
                IconView(
                    FontIcons.Delete,
                    Modifier.width(14.dp).height(16.dp).align(Alignment.Center).clickable(onClick = deleteClick),
                    iconColor = colors.onSurface,
                )
            }
        }

        // Shifted by the same rounded offset as the delete area, so the content's right edge meets
        // the revealed delete box.
        Column(Modifier.offset { IntOffset(contentOffset, 0) }.fillMaxSize()) {
            val containerBackground = if (important) colors.backgroundSurfaceAlt else colors.backgroundSurface
            val paddedModifier = Modifier.fillMaxWidth(1.0f).wrapContentHeight()
                .background(containerBackground, RectangleShape)
                .padding(vertical = spacingsLocal.current.space04.dp)
            // The click action object is rebuilt only when one of its inputs changes.
            val itemClick = remember(widget, navManager, viewModel, index, uiContext, actions) {
                NotificationTimeoutAction(index, viewModel, uiContext, widget, navManager, actions)
            }
            // The clickable sits on the padded background modifier, so a tap anywhere in the
            // padded content runs the item action.
            NotificationItemContent(widget, navManager, viewModel, index, uiContext, actions, paddedModifier.clickable(onClick = itemClick))
        }

        // A null divider draws nothing.
        data.bffDividerWidget?.let { divider ->
            Divider(divider, Modifier.align(Alignment.BottomCenter))
        }
    }
}
