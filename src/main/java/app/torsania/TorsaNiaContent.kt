/*
 * Lays out a hero banner as a stack inside one box of the calculated height. The poster title is
 * drawn first. A top gradient strip carries the timer, and a bottom gradient strip carries the
 * poster with its info, spaced out on large screens. Every layer takes its color from the theme
 * background at varying alpha, so the banner blends into the page.
 */
package app.torsania

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import app.bff.widget.BffHeroContentDisplayWidget

/**
 * Takes the measured marquee dimensions and the hero widget from the caller; state supplies the
 * box height and both fade heights.
 */
internal class TorsaNiaContent(
    private val state: MarqueeDimensionsCalculated,
    private val tabWidget: BffHeroContentDisplayWidget,
    private val timerDimensions: TimerDimensions,
    private val showDivider: Boolean,
    private val watchlistStateHandler: WatchlistStateHandler
) {
    @Composable
    operator fun invoke() {
        // Box children stack in order, so both fades are drawn over the poster title, and the
        // bottom fade is drawn over the top one wherever they overlap.
        Box(
            modifier = Modifier
                .height(state.boxHeight)
                .background(themeColors().background)
                .widgetContainer()
        ) {
            // The accessibility label comes from the widget's a11y data, not from any title text.
            MarqueePosterTitle(widget = tabWidget, state = state, ariaLabel = tabWidget.a11y.label)
            // Top fade that holds the timer
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(state.topFadeHeight)
                    .background(
                        Brush.verticalGradient(
                            0f to themeColors().background.copy(alpha = 0.8f),
                            0.2f to themeColors().background.copy(alpha = 0.5f),
                            0.5f to themeColors().background.copy(alpha = 0.3f),
                            0.8f to themeColors().background.copy(alpha = 0.2f),
                            1f to themeColors().background.copy(alpha = 0f)
                        )
                    )
            ) {
                // The top fade runs from 0.8 alpha at its top edge to fully clear at its bottom,
                // so the timer in the top-start corner sits on the darkest part. Its visibility
                // follows showDivider.
                TimerWidget(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(start = timerDimensions.padding, top = timerDimensions.padding)
                        .height(timerDimensions.height),
                    widget = tabWidget.timerWidget,
                    isVisible = showDivider
                )
            }
            // Bottom fade that holds the poster and its info
            Box(
                modifier = Modifier
                    .height(state.bottomFadeHeight)
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(
                        Brush.verticalGradient(
                            0f to themeColors().background.copy(alpha = 0f),
                            0.3f to themeColors().background.copy(alpha = 0.7f),
                            0.5f to themeColors().background.copy(alpha = 0.85f),
                            0.6f to themeColors().background.copy(alpha = 0.9f),
                            0.7f to themeColors().background.copy(alpha = 1f),
                            1f to themeColors().background.copy(alpha = 1f)
                        )
                    )
            ) {
                // The bottom fade goes from clear to fully opaque at 70% of its height and stays
                // solid below that, so the poster and info at the bottom center sit on solid
                // background.
                if (isLargeScreen()) {
                    PosterWithInfoSpaced(
                        modifier = Modifier
                            .padding(bottom = themeDimens().contentBottomPadding)
                            .align(Alignment.BottomCenter),
                        widget = tabWidget,
                        state = state,
                        watchlistStateHandler = watchlistStateHandler
                    )
                } else {
                    PosterWithInfo(
                        modifier = Modifier
                            .padding(bottom = themeDimens().contentBottomPadding)
                            .align(Alignment.BottomCenter),
                        widget = tabWidget,
                        state = state,
                        watchlistStateHandler = watchlistStateHandler
                    )
                }
            }
        }
    }
}
