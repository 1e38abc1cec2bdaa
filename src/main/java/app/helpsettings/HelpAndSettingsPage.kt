package app.helpsettings

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetWithRenderers
import actionsheet2.DialogWidgetRenderer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.elveto.SolleTixRouter
import app.overlay.OpenWidgetOverlayContent
import app.theme2.fallbackLocal
import app.ui.util.isTablet
import app.ui.util.rememberLifecycleState
import app.ui.widgets2.SettingsSheetRouter
import app.ui.widgets2.WidgetRendererAdapter
import bramevan.trackPage
import callbacks.SearchState
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.CoroutineScope
import norvaren.PageLayout
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * Lottie help icon with a separate animation for tablets.
 */
@Composable
fun HelpIcon(modifier: Modifier = Modifier) {
    // Mirror the icon in right-to-left layouts.
    val rotation = if (LocalLayoutDirection.current == LayoutDirection.Rtl) 180.0F else 0.0F
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(if (isTablet()) 2131755139 else 2131755138))
    LottieAnimation(
        composition = composition,
        modifier = modifier.graphicsLayer(rotationY = rotation).fillMaxWidth().fillMaxHeight(),
        iterations = Int.MAX_VALUE,
        contentScale = ContentScale.FillBounds,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun HelpAndSettingsPage(
    paddingValues: PaddingValues,
    helpAndSettingsPageViewModel: HelpAndSettingsPageViewModel = pageViewModel(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    searchState: SearchState = hiltViewModel(),
) {
    // Lifecycle state is collected as state so that lifecycle changes trigger recomposition and
    // restart the resume effect.
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)
    // Keyed on both the lifecycle value and the menu view model, so the menu is shown again after
    // each resume.
    LaunchedEffect(lifecycleState.value, menuViewModel, ResumeOnLoadCoroutine(menuViewModel, lifecycleState, null) as suspend CoroutineScope.() -> Unit)
    // The launch effect restarts only when the search state changes.
    LaunchedEffect(searchState) { HelpSettingsPageLaunch(helpAndSettingsPageViewModel, searchState).launch() }
    val pageState = helpAndSettingsPageViewModel.uiState.value
    // Only a successful load provides page data for the page scope; any other state renders the
    // sheet with the content directly.
    if (pageState is PageState.Success) {
        PageLayout(helpAndSettingsPageViewModel, pageState.page.cacheControl, null) {
            HelpSettingsSheet(pageState, paddingValues, helpAndSettingsPageViewModel)
        }
    } else {
        HelpSettingsSheet(pageState, paddingValues, helpAndSettingsPageViewModel)
    }
}

/** The page view model, observing the page's lifecycle and viewed and stopped with the page. */
@Composable
private fun pageViewModel(): HelpAndSettingsPageViewModel {
    val viewModel: HelpAndSettingsPageViewModel = hiltViewModel()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, viewModel, effect = LifecycleObserverEffect(lifecycle, viewModel, 0))
    DisposableEffect(viewModel, effect = ObserverReleaseEffect(viewModel, 0))
    return viewModel
}

/**
 * The help page wrapped in an action sheet, so that widget, dialog, parental lock, settings and
 * overlay actions can be rendered, on the theme background with page impression tracking.
 */
@Composable
private fun HelpSettingsSheet(pageState: PageState, paddingValues: PaddingValues, viewModel: HelpAndSettingsPageViewModel) {
    val routers = arrayOf<ActionSheetListener>(
        WidgetRendererAdapter,
        DialogWidgetRenderer,
        SolleTixRouter,
        SettingsSheetRouter,
        OpenWidgetOverlayContent,
    )
    ActionSheetWithRenderers(routers, isVisible = true) {
        // The tag string must stay stable for any tests that find the page by it.
        Surface(
            modifier = Modifier.trackPage().fillMaxSize().testTag("tag_page_help_settings"),
            color = fallbackLocal.current.backgroundUI,
        ) {
            HelpSettingsContent(pageState, paddingValues, viewModel)
        }
    }
}
