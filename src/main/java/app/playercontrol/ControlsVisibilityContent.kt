package app.playercontrol

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.BffFenleLorControlWidget
import app.fenlelor.FenleLorViewModel
import app.playercontrol.VerticalSeekAreaContent
import app.bff.widget.BffSeekbarType

class ControlsVisibilityContent(
    private val widget: BffFenleLorControlWidget,
    private val viewModel: FenleLorViewModel,
) : @Composable AnimatedVisibilityScope.() -> Unit {
    @Composable
    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
    ) {
        // Ad seekbars sit higher, with 38dp below and no side inset; others use 16dp below and 8dp
        // on each side.
        val (bottomPadding, topPadding) = when (widget.controls.type) {
            BffSeekbarType.ADS -> 38.dp to 0.dp
            else -> 16.dp to 8.dp
        }
        VerticalSeekAreaContent(
            Modifier
                .fillMaxWidth()
                .padding(
                    start = topPadding,
                    end = topPadding,
                    bottom = bottomPadding,
                ),
            widget.controls,
            viewModel,
            false,
        )
    }
}
