/*
 * Draws the main container. When there are menu pages, it hosts them in a tab navigation host
 * driven by the nav stack. When the list is empty but not null, it shows a single
 * MainContainerPage. Push and pop transitions slide by a fraction of the screen width and
 * cross-fade over 300 ms. The whole host is faded by a shared alpha animatable. A remembered
 * TabRegistrar, built from the inputs, serves as the host's builder.
 */
package app.maincontainer

import android.content.res.Resources
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.client.ImmutableList
import app.navigation3.MenuItemState
import app.tabnav.TabNavHost
import app.util.registry.CacheRegistry
import com.melsania.navigation.Screen
import navigation.NavStack
import ui.bottomnav.MenuViewModel

class MainContainerPageContent(
    val pages: ImmutableList<MenuItemState>?,
    val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    val args: Screen.MainContainerPage.MainContainerArgs,
    val expanded: Boolean,
    val viewModel: NavStack,
    val store: MenuViewModel,
    val callbacks: MainContainerViewModel,
    val eventHandler: CacheRegistry,
    val visibleState: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(contentPadding: PaddingValues) {
        if (pages != null && pages.isNotEmpty()) {
            // The width comes from the system display metrics, so it is the full screen width in
            // pixels, not the width of this composable.
            val width = Resources.getSystem().displayMetrics.widthPixels
            // The factor is one fifteenth, so on a 1080 px wide screen the slide offset is 72 px.
            val delta = width * 0.06666666666666667
            val duration = 300
            val fractionalOffsetX = delta.toInt()
            // On push, the new content starts at minus the offset, for example -72 px, so it
            // slides in from the left while fading in from 0.
            val enter =
                slideInHorizontally(
                    animationSpec = tween(durationMillis = duration, delayMillis = 0, easing = FastOutSlowInEasing),
                    initialOffsetX = { -fractionalOffsetX },
                ) + fadeIn(animationSpec = tween(durationMillis = 300, delayMillis = 0), initialAlpha = 0f)
            // On push, the old content moves right by the offset and fades out, so both pages
            // drift the same way.
            val exit =
                slideOutHorizontally(
                    animationSpec = tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing),
                    targetOffsetX = { fractionalOffsetX },
                ) + fadeOut(animationSpec = tween(durationMillis = 300, delayMillis = 0), targetAlpha = 0f)
            val pushTransition = ContentTransform(enter, exit)
            // Pop uses the same offset as push, but its directions are mirrored so that going back
            // looks like a push in reverse.
            val right = Resources.getSystem().displayMetrics.widthPixels * 0.06666666666666667
            val duration2 = 300
            val offsetAmount = right.toInt()
            // On pop, the returning content slides in from the right, starting at plus the offset.
            val enterPop =
                slideInHorizontally(
                    animationSpec = tween(durationMillis = duration2, delayMillis = 0, easing = FastOutSlowInEasing),
                    initialOffsetX = { offsetAmount },
                ) + fadeIn(animationSpec = tween(durationMillis = 300, delayMillis = 0), initialAlpha = 0f)
            // On pop, the leaving content drifts left by the offset as it fades out.
            val exitPop =
                slideOutHorizontally(
                    animationSpec = tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing),
                    targetOffsetX = { -offsetAmount },
                ) + fadeOut(animationSpec = tween(durationMillis = 300, delayMillis = 0), targetAlpha = 0f)
            val popTransition = ContentTransform(enterPop, exitPop)
            // The alpha value is read inside the graphicsLayer block, so a running fade updates
            // the layer without recomposing the tab content.
            Box(
                modifier = Modifier.graphicsLayer { alpha = alphaAnimatable.value },
                contentAlignment = Alignment.TopStart,
                propagateMinConstraints = false,
            ) {
                // Every input except visibleState is a key. A change to any keyed input, such as
                // expanded flipping, builds a new TabRegistrar; otherwise the same builder is kept
                // across recompositions.
                val tabRegistrar =
                    remember(
                        pages,
                        store,
                        viewModel,
                        args,
                        callbacks,
                        eventHandler,
                        contentPadding,
                        expanded,
                    ) {
                        TabRegistrar(
                            pages,
                            store,
                            viewModel,
                            args,
                            callbacks,
                            eventHandler,
                            contentPadding,
                            expanded,
                            visibleState,
                        )
                    }
                // The nav stack is the controller, and the push and pop transforms built above are
                // passed as the start and end transitions.
                TabNavHost(
                    navController = viewModel,
                    startTransition = pushTransition,
                    endTransition = popTransition,
                    builder = tabRegistrar,
                )
            }
        } else if (pages != null) {
            // An empty but non-null list falls back to this single page, with expanded passed as
            // isTablet. A null list draws nothing.
            MainContainerPage(args, contentPadding, isTablet = expanded)
        }
    }
}
