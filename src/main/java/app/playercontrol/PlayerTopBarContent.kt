/*
 * Draws the player's top bar: a 48dp strip with a black-to-transparent vertical gradient and a
 * settings row holding the widget title and the view model's player. It is a class that implements
 * the composable function type with an AnimatedVisibilityScope receiver, so an instance can be
 * passed wherever such a content lambda is expected, such as AnimatedVisibility. The animation
 * scope it receives is not used.
 */
package app.playercontrol

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bff.widget.BffFenleLorControlWidget
import app.fenlelor.FenleLorViewModel
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import player.settings.Settings

class PlayerTopBarContent(
    private val widget: BffFenleLorControlWidget,
    private val viewModel: FenleLorViewModel,
) : @Composable AnimatedVisibilityScope.() -> Unit {
    @Composable
    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .composed {
                    // The gradient runs from black at the top to transparent at the bottom, which
                    // keeps the title readable over bright video.
                    background(Brush.verticalGradient(listOf(Color.Black, Color.Transparent)))
                }
                .height(48.dp),
            contentAlignment = Alignment.TopCenter,
        ) {
            // Vertical padding comes from the spacing composition local, so it follows the current
            // theme.
            Settings(
                title = widget.title,
                modifier = Modifier.padding(vertical = spacingsLocal.current.verticalPadding),
                player = viewModel.hsPlayer,
                textColor = SpacingsLocals.currentTextStyles.textPrimary,
            )
        }
    }
}
