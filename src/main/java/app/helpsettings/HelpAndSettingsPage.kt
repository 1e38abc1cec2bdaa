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
import androidx.compose.runtime.remember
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
import app.ui.util.rememberLifecycleState
import app.ui.util.isTablet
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

// The Kotlin form of HelpAndSettingsPageKt.java, whose page surface (material Surface) and help
// icon (graphicsLayer) Java can't call.

/**
 * Lottie help icon with a separate animation for tablets.
 */
@Composable
fun HelpIcon(modifier: Modifier = Modifier) {
    // Mirror the icon in right-to-left layouts.
    val rotation = if (LocalLayoutDirection.current == LayoutDirection.Rtl) 180.0f else 0.0f
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(if (isTablet()) 2131755139 else 2131755138))
    LottieAnimation(
        composition,
        modifier.graphicsLayer(rotationY = rotation).fillMaxWidth(1f).fillMaxHeight(1f),
        iterations = Int.MAX_VALUE,
        contentScale = ContentScale.FillBounds,
    )
}

@Composable
fun HelpAndSettingsPage(
    paddingValues: PaddingValues,
    helpAndSettingsPageViewModel: HelpAndSettingsPageViewModel = run {
        // Obtains the page view model from the nearest store owner.
        val pageViewModel: HelpAndSettingsPageViewModel = hiltViewModel()
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // The observer is rebuilt only when the lifecycle or view model changes; otherwise the
        // remembered one is reused.
        val observerEffect = remember(lifecycle, pageViewModel) { LifecycleObserverEffect(lifecycle, pageViewModel, 0) }
        DisposableEffect(Unit, observerEffect)
        // Keyed on the view model, so the release callback runs when the view model changes or
        // the page leaves composition.
        val releaseEffect = remember(pageViewModel) { ObserverReleaseEffect(pageViewModel, 0) }
        DisposableEffect(pageViewModel, releaseEffect)
        pageViewModel
    },
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    // The search state is scoped to the local store owner, so it is shared with other screens on
    // the same owner.
    searchState: SearchState = hiltViewModel(),
) {
    // Lifecycle state is collected as state so that lifecycle changes trigger recomposition and
    // restart the resume effect.
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)
    val resumeEffect = remember(lifecycleState, menuViewModel) {
        @Suppress("UNCHECKED_CAST")
        (ResumeOnLoadCoroutine(menuViewModel, lifecycleState, null) as suspend CoroutineScope.() -> Unit)
    }
    // Keyed on both the lifecycle value and the menu view model, so the menu is shown again after
    // each resume.
    LaunchedEffect(lifecycleState.value, menuViewModel, resumeEffect)
    // The launch effect restarts only when the search state changes.
    LaunchedEffect(searchState) { HelpSettingsPageLaunch(helpAndSettingsPageViewModel, searchState).launch() }
    val pageState = helpAndSettingsPageViewModel.uiState.value
    val currentState = helpAndSettingsPageViewModel.uiState.value
    // Only a successful load provides page data for the page scope; any other state renders the
    // sheet with the content directly.
    if (currentState is PageState.Success) {
        PageLayout(helpAndSettingsPageViewModel, currentState.page.cacheControl, null) {
            HelpSettingsSheet(pageState, paddingValues, helpAndSettingsPageViewModel)
        }
    } else {
        HelpSettingsSheet(pageState, paddingValues, helpAndSettingsPageViewModel)
    }
}

/**
 * The page in an action sheet, so that widget, dialog, parental lock, settings and overlay
 * actions can be rendered; its surface has the theme background, page impression tracking, full
 * size, and a test tag used to locate it.
 */
@Composable
private fun HelpSettingsSheet(pageState: PageState, paddingValues: PaddingValues, viewModel: HelpAndSettingsPageViewModel) {
    ActionSheetWithRenderers(
        arrayOf<ActionSheetListener>(WidgetRendererAdapter, DialogWidgetRenderer, SolleTixRouter, SettingsSheetRouter, OpenWidgetOverlayContent),
        isVisible = true,
    ) {
        val color = fallbackLocal.current.backgroundUI
        // The tag string must stay stable for any tests that find the page by it.
        Surface(Modifier.trackPage().fillMaxSize().testTag("tag_page_help_settings"), color = color) {
            HelpSettingsContent(pageState, paddingValues, viewModel)
        }
    }
}
