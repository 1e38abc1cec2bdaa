/*
 * Builds a tappable rewind area. A box sized from the layout metrics calls onClick on tap with no
 * ripple and exposes a Button role whose description depends on secondTop. Inside, an animated
 * icon from showAnimatedVisibilityWrapper sits above RewindCount. secondTop, waveformContainer and
 * feed are passed on to the icon wrapper, while waveformContainer, onReset and onUpdatePlayer go
 * to RewindCount.
 */
package app.player.skip

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.compose.getStringResource
import app.ui.theme2.LayoutMetricsLocal
import app.ui.theme2.SpacingLocal
import app.ui.util.MotionUtils
import playercontrols.showAnimatedVisibilityWrapper

@Composable
fun RewindButton(
    secondTop: Boolean,
    waveformContainer: Int,
    onReset: () -> Unit,
    feed: Boolean,
    onUpdatePlayer: (Int) -> Unit,
    onClick: () -> Unit,
) {
    val cD = getStringResource("common-v2__a11y_watch_rewind_cta")
    val modifier2 = Modifier.height(LayoutMetricsLocal.LocalLayoutMetrics.current.leadingWidth.dp)
    // The height equals leadingWidth and the width is at least that, so the touch area is never
    // narrower than it is tall.
    val modifier3 = modifier2.widthIn(min = LayoutMetricsLocal.LocalLayoutMetrics.current.leadingWidth.dp)
    val mutableInteractionSource = remember { MutableInteractionSource() }
    val modifier4 = modifier3.clickable(mutableInteractionSource, null, onClick = { onClick() })
    // Keyed on secondTop and cD, so one instance is reused across recompositions and rebuilt only
    // when either changes; with secondTop false the node keeps its Button role but gets an empty
    // description.
    val contentDescriptionSemantics = remember(secondTop, cD) { ContentDescriptionSemantics(secondTop, cD) }
    // mergeDescendants is true, so the icon and the count are read as this single node.
    val modifier5 = modifier4.semantics(true, contentDescriptionSemantics)
    Box(modifier = modifier5) {
        // The content column is aligned to the start of the box and padded by startPadding from
        // the spacing theme.
        Column(
            modifier = Modifier
                .testTag("tag_button_rewind")
                .align(Alignment.CenterStart)
                .padding(horizontal = SpacingLocal.LocalSpacing.current.startPadding.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            showAnimatedVisibilityWrapper(
                secondTop,
                waveformContainer,
                2131755113,
                fadeIn(MotionUtils.easeOutTweenWithDelay(300, 0)),
                fadeOut(MotionUtils.easeOutTweenWithDelay(300, 0)),
                feed,
            )
            // 20 is treated as pixels and converted to dp, so the value passed shrinks as density
            // grows: at density 2.0 it is 10.dp, at 3.0 about 6.67.dp.
            RewindCount(waveformContainer, with(LocalDensity.current) { 20.toDp() }, onReset, onUpdatePlayer)
        }
    }
}
