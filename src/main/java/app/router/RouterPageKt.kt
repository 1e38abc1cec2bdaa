/*
 * Draws the router screen. RouterPage gets a Hilt view model by default, registers it as a
 * lifecycle observer and marks the page viewed. It then collects the view model's state, hides the
 * bottom menu once and hands everything to RouterContent. RouterContent switches on RouterState
 * and shows a loader, a page layout holding the widget content, a full-page error with back-stack
 * clearing and retry, or a navigation to another page. FullScreenLoader draws a looping Lottie
 * animation centered on the screen.
 */
package app.router

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.disclaimer.DisposableCallback
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.error.ui.FullPageError
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import app.compose5.navSaver
import ui.bottomnav.rememberMenuViewModel
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.context.UiContext
import norvaren.PageLayout
import kotlinx.coroutines.CoroutineScope

@Composable
fun FullScreenLoader(modifier: Modifier = Modifier) {
    Box(modifier = Modifier.fillMaxSize()) {
        val loadingIcon by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755077))
        val spacings = spacingsLocal.current
        // Int.MAX_VALUE iterations make the animation loop for as long as it is shown. Its size
        // comes from the theme spacing space20, in dp.
        LottieAnimation(
            loadingIcon,
            Modifier.size(spacings.space20.dp).align(Alignment.Center),
            iterations = Int.MAX_VALUE,
            contentScale = ContentScale.FillBounds,
        )
    }
}

@Composable
fun RouterPage(
    viewModel: RouterPageViewModel = run {
        val pageViewModel: RouterPageViewModel = hiltViewModel()
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Keyed on the lifecycle and view model, so the observer moves to a new lifecycle owner and
        // is removed when the page leaves composition.
        DisposableEffect(lifecycle, pageViewModel, remember(lifecycle, pageViewModel) { LifecycleObserverEffect(lifecycle, pageViewModel) })
        // Keyed only on the view model, so onPageViewed runs when this view model instance enters
        // composition and not on recomposition. The returned DisposableCallback handles disposal.
        DisposableEffect(pageViewModel) {
            pageViewModel.onPageViewed()
            DisposableCallback(pageViewModel, 0)
        }
        pageViewModel
    },
) {
    // collectAsState recomposes this page on every state emission.
    val routerState by viewModel.state.collectAsState()
    val uiContext by viewModel.deferredState
    val navManager = rememberMenuViewModel()
    // Keyed on Unit, so hideMenu runs once when the page enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { navManager.hideMenu() }
    // The retry callback is passed as a method reference, so RouterContent stays unaware of the
    // view model's retry logic.
    RouterContent(routerState, viewModel, uiContext, onErrorRetryClick = viewModel::onErrorRetryClick)
}

@Composable
fun RouterContent(
    `state`: RouterState,
    viewModel: RouterPageViewModel,
    uiContext: UiContext?,
    modifier: Modifier = Modifier,
    onErrorRetryClick: () -> Unit,
) {
    val navigationDispatcher = navSaver.current
    // RouterState is sealed, so this when must cover all four states.
    when (state) {
        RouterState.Loading -> {
            FullScreenLoader()
        }
        is RouterState.Loaded -> {
            // Only the Loaded state renders page content inside PageLayout.
            PageLayout(viewModel, state.bffRouterPage.pageCommons, uiContext) {
                RouterWidgetContent(state)
            }
        }
        is RouterState.ApiError -> {
            // The back action is remembered per dispatcher, so the same clearBackStack reference
            // survives recomposition. Retry is routed through onErrorRetryClick.
            FullPageError(
                state.value,
                Modifier.fillMaxSize().padding(PaddingValues(0.dp, 0.dp)),
                remember(navigationDispatcher) { navigationDispatcher::clearBackStack },
                { onErrorRetryClick() },
            )
        }
        is RouterState.DifferentPage -> {
            // Keyed on the state. DifferentPage is a data class, so navigation fires once per
            // distinct action, and an equal state does not launch it again. Nothing is drawn for
            // this state.
            LaunchedEffect(state) { navigationDispatcher.navigateTo(state.pageNavigationAction) }
        }
    }
}
