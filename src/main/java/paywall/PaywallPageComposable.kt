/*
 * Renders a paywall page from a PaywallPageState as a full-size box with the page content
 * underneath and, only for the Loaded state, the header space on top of it. Scroll and retry
 * events from the content go to the view model. The shared showHeader state, owned by the caller,
 * picks the header's target background color. Reading its value during composition makes the
 * header recompose and fade whenever it changes.
 */
package paywall

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import app.compose4.ColorsKey
import app.modifiers.trackPage
import app.space.ui2.SpaceRenderer

/**
 * Content of the paywall page for a given [PaywallPageState]: the page body and,
 * once the page is loaded, its header drawn on top of it.
 */
internal class PaywallPageComponent(
    private val viewModel: PaywallPageViewModel,
    private val showHeader: MutableState<Boolean>,
) {

    /**
     * The invoke operator lets callers use an instance like a composable function, as
     * component(state).
     */
    @Composable
    operator fun invoke(paywallPageState: PaywallPageState) {
        Box(
            Modifier.fillMaxSize()
                .trackPage()
                .testTag("tag_page_paywallPage"),
        ) {
            // Children of a Box draw in declaration order, so this content is drawn first and the
            // header box below is drawn over it. The background is applied before
            // navigationBarsPadding, so the color fills the area behind the navigation bar while
            // the content is inset from it.
            PaywallContent(
                pageState = paywallPageState,
                onScrolledPastHalf = viewModel::isScrolled,
                modifier = Modifier.fillMaxSize()
                    .background(ColorsKey.current.background, RectangleShape)
                    .composed { navigationBarsPadding() },
                onErrorRetryClick = viewModel::onErrorRetryClick,
            )

            // The header sits at the top of the page, above the content.
            Box(
                modifier = Modifier.align(Alignment.TopCenter),
            ) {
                // For any state other than Loaded, this box stays empty and no header is drawn.
                if (paywallPageState is PaywallPageState.Loaded) {
                    // The type check above smart-casts the state, which is what allows
                    // bffPaywallPage to be read here.
                    val headerSpace = paywallPageState.bffPaywallPage.headerSpace
                    // Header background fades between the theme color (while showHeader is set) and transparent.
                    val bgColor = if (showHeader.value) {
                        ColorsKey.current.headerBackground
                    } else {
                        Color.Transparent
                    }
                    // The animation keeps its current color across recompositions and moves toward
                    // each new target over 300 ms. If showHeader flips in the middle of a fade,
                    // the color turns back from its in-between value rather than jumping.
                    val animatedColor by animateColorAsState(
                        targetValue = bgColor,
                        animationSpec = tween(durationMillis = 300),
                        label = "header animation"
                    )
                    // Here too the background comes before statusBarsPadding, so the animated
                    // color reaches behind the status bar while the header content sits below it.
                    SpaceRenderer(
                        headerSpace,
                        Modifier
                            .background(animatedColor, RectangleShape)
                            .composed { statusBarsPadding() }
                    )
                }
            }
        }
    }
}
