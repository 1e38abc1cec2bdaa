@file:JvmName("DisclaimerScreens")

package app.disclaimer

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.action.rememberGlobalActionHandler
import app.compose5.navSaver
import app.error.ui.FullPageError
import app.icons.FontIcons
import app.events3.PageEvent
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.ui.context.UiContext
import app.ui.icontext.IconText2.DrawIconText as IconView
import bff.page.BffSubscriptionDisclaimerPage
import bramevan.trackWidget
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget
import norvaren.PageLayout
import paywall2.ConsumptionPaywall

// Composable forms of the screens in DisclaimerScreens.kt, whose functions take the composer by hand
// and so can't call composables as Kotlin.

/**
 * Box holding a loading animation and a close icon at the top start corner; tapping the icon
 * calls onClickDismiss.
 */
@Composable
fun DismissibleHeader(modifier: Modifier, onClickDismiss: () -> Unit) {
    Box(modifier.background(Color.DarkGray, RectangleShape), contentAlignment = Alignment.TopStart) {
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755102))
        LottieAnimation(composition, Modifier.fillMaxSize(), iterations = Int.MAX_VALUE, contentScale = ContentScale.FillBounds)
        val iconTint = fallbackLocal.current.onSurface
        val spacings = SpacingsLocalHolder.spacingsLocal.current
        IconView(
            FontIcons.close,
            Modifier.padding(start = spacings.space08.dp, top = spacings.space08.dp).align(Alignment.TopStart)
                .clickable(onClick = remember(onClickDismiss) { { onClickDismiss() } }),
            24.dp,
            iconTint,
        )
    }
}

/**
 * Entry composable for the disclaimer page. When no view model is passed, it obtains one for the
 * current ViewModelStoreOwner.
 */
@Composable
fun DisclaimerPage(
    viewModel: SubscriptionDisclaimerViewModel = run {
        val pageViewModel: SubscriptionDisclaimerViewModel = hiltViewModel()
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // The lifecycle effect restarts when either the lifecycle or the view model changes, so
        // the observer is never left attached to a stale pair.
        DisposableEffect(lifecycle, pageViewModel) {
            lifecycle.addObserver(pageViewModel)
            onDispose { lifecycle.removeObserver(pageViewModel) }
        }
        // Keyed on the view model, so start/stop run once for each view-model instance.
        DisposableEffect(pageViewModel) {
            pageViewModel.onPageViewed()
            onDispose { pageViewModel.onStop() }
        }
        pageViewModel
    },
) {
    val state by viewModel.uiState.collectAsState()
    val uiContext by viewModel.uiContextState.value
    // Content always fills the available space.
    DisclaimerContent(state, viewModel, uiContext, Modifier.fillMaxSize(), remember(viewModel) { viewModel::onErrorRetryClick })
}

/**
 * Renders one branch per DisclaimerState.
 */
@Composable
fun DisclaimerContent(
    state: DisclaimerState,
    viewModel: SubscriptionDisclaimerViewModel,
    uiContext: UiContext?,
    modifier: Modifier,
    onErrorRetryClick: () -> Unit,
) {
    val navigator = navSaver.current
    when (state) {
        DisclaimerState.Loading -> DismissibleHeader(modifier, remember(navigator) { navigator::clearBackStack })
        is DisclaimerState.Loaded -> {
            val actionHandler = rememberGlobalActionHandler()
            // Rebuilt when the view model or the handler changes.
            val onAction: (PageEvent) -> Unit = remember(viewModel, actionHandler) {
                { event -> viewModel.pageEventActions[event.event]?.let { actionHandler.handleBffAction(it) } }
            }
            PageLayout(viewModel, state.bffSubscriptionDisclaimerPage.pageCommons, uiContext, onAction) {
                PaywallSection(state.bffSubscriptionDisclaimerPage)
            }
        }
        is DisclaimerState.ApiError -> FullPageError(
            state.value,
            modifier.then(Modifier.fillMaxSize()).padding(PaddingValues(0.dp, 0.dp)),
            remember(navigator) { navigator::clearBackStack },
            onErrorRetryClick,
        )
        // Keyed on state, so each new DifferentPage navigates only once.
        is DisclaimerState.DifferentPage -> LaunchedEffect(state) { navigator.navigateTo(state.pageNavigationAction) }
    }
}

/**
 * Full-size tracked box on the palette background that shows the page's paywall widget.
 */
@Composable
fun PaywallSection(pageData: BffSubscriptionDisclaimerPage) {
    Box(Modifier.fillMaxSize().trackWidget().background(fallbackLocal.current.backgroundUI, RectangleShape)) {
        // Throws when contentSpace or its widget is missing, or when the widget is not a
        // BffConsumptionPaywallWidget.
        ConsumptionPaywall(pageData.contentSpace?.bffContentSpaceWidget as BffConsumptionPaywallWidget)
    }
}
