package app.pages.account

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetWithRenderers
import actionsheet2.DialogWidgetRenderer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.error.ui.FullPageError
import app.overlay.OpenWidgetOverlayContent
import app.theme2.fallbackLocal
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen
import app.ui.util.isPortrait
import app.valdario.ValdaRio
import app.watchpage.LifecycleObserverEffect
import bramevan.trackPage
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.pages.accountpage.MyAccountPageViewModel
import kotlinx.coroutines.CoroutineScope
import navigation.NavStack
import navigation.rememberNavStack
import norvaren.PageLayout
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/** The account page's loading spinner, mirrored in right-to-left layouts. */
@Composable
fun MyAccountSpinner(modifier: Modifier = Modifier) {
    val rotation = if (LocalLayoutDirection.current == LayoutDirection.Rtl) 180.0f else 0.0f
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755008))
    // Integer.MAX_VALUE iterations keeps the spinner looping for as long as it is shown.
    LottieAnimation(
        composition = composition,
        modifier = Modifier.systemBarsPadding().graphicsLayer(rotationY = rotation).fillMaxWidth().fillMaxHeight(),
        iterations = Int.MAX_VALUE,
        contentScale = ContentScale.FillBounds,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun MyAccountPage(
    viewModel: MyAccountPageViewModel = myAccountPageViewModel(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
) {
    // Keyed on the menu model, so the init effect restarts only when a different menu model
    // appears.
    LaunchedEffect(menuViewModel, MyAccountPageInitEffect(menuViewModel, null) as suspend CoroutineScope.() -> Unit)
    val uiContext = viewModel.uiContextState.value
    val uiState = viewModel.uiState.value
    val navStack = rememberNavStack()
    // The default padding is 12 on both axes; large portrait screens get 32 side padding and 132
    // content padding, large landscape screens 32 and 312.
    var horizontalPadding = 12f
    var contentPadding = 12f
    if (isLargeScreen() && isPortrait()) {
        horizontalPadding = 32f
        contentPadding = 132f
    } else if (isLargeScreen() && isLandscape()) {
        horizontalPadding = 32f
        contentPadding = 312f
    }
    // Only a Success state renders the page layout; every other state falls through to the
    // action-sheet host.
    if (uiState is MyAccountUiState.Success) {
        PageLayout(viewModel, uiState.page.pageData, uiContext) {
            MyAccountSheet(uiState, viewModel, horizontalPadding, contentPadding, navStack)
        }
    } else {
        MyAccountSheet(uiState, viewModel, horizontalPadding, contentPadding, navStack)
    }
}

/** The page view model, observing the page's lifecycle and viewed and stopped with the page. */
@Composable
private fun myAccountPageViewModel(): MyAccountPageViewModel {
    val viewModel: MyAccountPageViewModel = hiltViewModel()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, viewModel, effect = LifecycleObserverEffect(lifecycle, viewModel, 0))
    DisposableEffect(viewModel) {
        viewModel.onPageViewed()
        onDispose { viewModel.onStop() }
    }
    return viewModel
}

/**
 * The page in an action sheet that can show the widget overlay and dialogs, on the theme
 * background with page tracking.
 */
@Composable
private fun MyAccountSheet(state: MyAccountUiState, viewModel: MyAccountPageViewModel, horizontalPadding: Float, contentPadding: Float, navStack: NavStack) {
    ActionSheetWithRenderers(arrayOf<ActionSheetListener>(OpenWidgetOverlayContent, DialogWidgetRenderer), isVisible = true) {
        Surface(
            modifier = Modifier.trackPage().fillMaxSize().navigationBarsPadding(),
            color = fallbackLocal.current.backgroundUI,
        ) {
            MyAccountPageContent(state, viewModel, horizontalPadding, contentPadding, navStack)
        }
    }
}

/**
 * The account page's body by its state: the spinner while the page loads, the full-page error
 * with its retry, and the page's trays once loaded, inset by the page's paddings.
 */
@Composable
fun MyAccountPageContent(state: MyAccountUiState, viewModel: MyAccountPageViewModel, horizontalPadding: Float, contentPadding: Float, navStack: NavStack) {
    when (state) {
        MyAccountUiState.Loading -> MyAccountSpinner()
        is MyAccountUiState.Error -> FullPageError(state.error, Modifier.fillMaxSize(), onRetry = viewModel::onErrorRetryClick)
        is MyAccountUiState.Success -> state.page.valdaRio?.let {
            ValdaRio(it, Modifier.padding(horizontal = horizontalPadding.dp), contentPadding = PaddingValues(horizontal = contentPadding.dp))
        }
    }
}
