/*
 * Builds a position callback that reports whether a widget is mostly on screen. When the list is
 * not scrolling, it reads the widget's window bounds and size. It then decides visibility against
 * screenHeight and launches a coroutine in scope that passes the result to emitVisibility for
 * positionFlow.
 */
package app.zalrino

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import app.bff.widget.WidgetBase
import app.widgets.dorrevel.WidgetFocusInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal fun LayoutVisibilityListener(
    widget: WidgetBase,
    scrollState: LazyListState,
    scope: CoroutineScope,
    positionFlow: MutableSharedFlow<WidgetFocusInfo>,
    screenHeight: Int
) = fun(layoutCoordinates: LayoutCoordinates) {

    // Positions measured mid-scroll are ignored, so only settled layouts are reported.
    if (!scrollState.isScrollInProgress) {

        val position = layoutCoordinates.boundsInWindow()

        val width = layoutCoordinates.size.width

        val height = layoutCoordinates.size.height

        val offset = layoutCoordinates.localToWindow(Offset.Zero)

        if (offset.isSpecified) {

            // Example with height 400 and screenHeight 2000: a top of 1700 gives 1980, so the
            // widget is visible; a top of 1800 gives 2080, so it is hidden. Any negative top is
            // hidden.
            val yOffset = offset.y

            // Visible when the card has a size and at least 70% of its height fits between the top and the bottom of the screen
            val visibility =

                width != 0 && height != 0 &&

                        (yOffset >= 0.0f && yOffset + (0.7f * height) <=

                                screenHeight)

            scope.launch {

                emitVisibility(positionFlow, widget, visibility, position)

            }


        }

    }

}
