/*
 * Draws a full-size, mostly opaque dark-gray backdrop inside an animated-visibility scope, only
 * when the tray holds more than one widget or a rating card is present. The class just holds the
 * two widget models, and the scope extension reads them on each composition to decide.
 */
package app.watch

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffRatingCardWidget
import androidx.compose.foundation.layout.Box

class AnimatedTrackBadge(
    private val trayWidget: BffRegularScrollableTrayWidget,
    private val ratingCardWidget: BffRatingCardWidget?,
) {
    @Composable
    fun AnimatedVisibilityScope.invoke() {
        // With zero or one tray widget and a null rating card, nothing is emitted.
        if (trayWidget.widgets.size > 1 || ratingCardWidget != null) {
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(
                            color = androidx.compose.ui.graphics.Color.DarkGray.copy(alpha = 0.88f),
                            shape = RectangleShape,
                        ),
            )
        }
    }
}
