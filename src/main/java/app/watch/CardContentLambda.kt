package app.watch

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import com.melsania.bff.models.widget.BffSportsScoreCardBowlerHeader
import layout.SportsCardItemScope
import ui.compose.InAppPipPlayerControl

/**
 * Content of an AnimatedVisibility that shows the in-app PiP player control.
 */
fun playerActionLambda(viewModel: WatchPageStore): @Composable AnimatedVisibilityScope.() -> Unit = {
    val onClick = remember(viewModel) { { viewModel.onPipControlClick() } }
    InAppPipPlayerControl(null, null, null, onClick, false)
}

/**
 * Content of a sports card item that shows the bowler header text.
 */
fun cardTitleLambda(bowlerHeader: BffSportsScoreCardBowlerHeader): @Composable SportsCardItemScope.() -> Unit = {
    val text = bowlerHeader.selections
    val textStyle = ThemeDefaults.typographyLocal.current.display7()
    val color = fallbackLocal.current.onSurfaceAlt

    Text(
        text = text,
        color = color,
        style = textStyle
    )
}
