/*
 * Runs on each layout-coordinates callback and measures the anchor's window bounds against the
 * root view's visible display frame. The result becomes an Anchor action stored in
 * pageState.pendingAnchorAction. If the bounds cannot be rounded, nothing is stored, so any
 * earlier pending action stays.
 */
package app.landingpage

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.IntRect
import app.actions.Anchor
import app.tooltip.AnchorPositionInfo
import kotlin.math.roundToInt

/**
 * This listener computes [AnchorPositionInfo] corresponding to the anchor view position per the
 * rootView's window
 *
 * And hands an action carrying the computed [AnchorPositionInfo] to the page view model
 */
class RootViewCoordinatesListener(
    val rootView: View,
    val pageState: LandingPageViewModel,
) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        val anchorPositionInfo = try {
            val anchorViewBounds = coordinates.boundsInWindow()
            val windowVisibleFrame = Rect()
            rootView.getWindowVisibleDisplayFrame(windowVisibleFrame)
            // The centre X is the midpoint of left and right, so bounds from 100 to 300 give 200.
            val anchorViewCentreX =
                (anchorViewBounds.right - anchorViewBounds.left) / 2.0f + anchorViewBounds.left
            val windowTop = windowVisibleFrame.top
            // A frame with top 50 and bottom 2000, and an anchor bottom of 850, gives 2000 - 50 -
            // 850 = 1100.
            val spaceBelowAnchor = windowVisibleFrame.bottom - windowTop - anchorViewBounds.bottom
            // The first argument is the anchor centre's horizontal offset from the visible frame's
            // centre. For example, 200 minus 540 gives -340.
            AnchorPositionInfo(
                (anchorViewCentreX - windowVisibleFrame.centerX()).roundToInt(),
                0,
                false,
                IntRect(
                    anchorViewBounds.left.roundToInt(),
                    anchorViewBounds.top.roundToInt(),
                    anchorViewBounds.right.roundToInt(),
                    anchorViewBounds.bottom.roundToInt(),
                ),
                anchorViewCentreX,
                anchorViewBounds.left,
                anchorViewBounds.right,
                0,
                0,
                0,
                0,
                anchorViewBounds.top - windowTop,
                spaceBelowAnchor,
                anchorViewBounds.left,
                anchorViewBounds.top,
                false,
                rootView.resources.configuration.orientation,
            )
        } catch (e: IllegalArgumentException) {
            // roundToInt throws for NaN bounds
            null
        }

        anchorPositionInfo?.let {
            pageState.pendingAnchorAction = Anchor(3, pageState, anchorPositionInfo)
        }
    }
}
