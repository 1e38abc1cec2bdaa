/*
 * Draws the side-sheet panel inside a caller's ConstraintLayout scope. The panel is a fixed-width
 * Box pinned to the parent top, faded by sheetAlpha and shifted vertically by sheetOffsetY. Inside
 * it, a close button appears when pageInfo allows it, with clicks routed to
 * sideSheetStore.onCloseClicked. CompanionCloseButtonTracking is composed while the controls are
 * shown. scope and sheetRef must come from the same ConstraintLayout, because constrainAs is
 * resolved in that scope.
 */
package app.watchpage

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.watch.PlayerControlsState
import app.ads.state.CompanionAdSideSheetStore
import playback.PageInfo
import sidesheet.PageSheetState
import tracking.CompanionCloseButtonTracking

@Suppress("ModifierMissing", "LONG_PARAMETER_LIST")
@Composable
fun PlayerControlsContent(
    scope: ConstraintLayoutScope,
    sheetRef: ConstrainedLayoutReference,
    sheetAlpha: State<Float>,
    sheetOffsetY: State<Dp>,
    pageInfo: PageInfo,
    sheetState: PageSheetState,
    sideSheetStore: CompanionAdSideSheetStore,
    controlsState: PlayerControlsState,
) {
    // Width is set before constrainAs so the panel keeps SpacingsLocalHolder.spacingsLocal.panelWidth whatever the
    // constraints allow.
    val panelModifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.panelWidth)
    with(scope) {
        // Reading sheetAlpha.value and sheetOffsetY.value here recomposes the Box when either
        // changes. The offset moves the panel on y only and leaves the top-to-parent constraint as
        // it is.
        Box(
            modifier =
                panelModifier
                    .constrainAs(sheetRef) { linkTopToParent() }
                    .alpha(sheetAlpha.value)
                    .offset(x = 0.dp, y = sheetOffsetY.value),
        ) {
            if (pageInfo.shouldShowCloseButton()) {
                // The click lambda captures pageInfo, so onCloseClicked receives the page shown in
                // this composition.
                SideSheetCloseButton(
                    sheetState.backgroundImageConfig,
                    sheetState.topBarIconList,
                    { sideSheetStore.onCloseClicked(pageInfo) },
                    null,
                    null,
                )
            }
            if (controlsState.isShown()) {
                // Tracking is composed only while controlsState.isShown() is true and leaves
                // composition when it turns false.
                CompanionCloseButtonTracking(videoRating = pageInfo.videoAgeRating)
            }
        }
    }
}
