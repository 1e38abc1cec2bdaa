package contentpage

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.contentspace.render.ContentSpaceRenderer
import app.error.ui.FullPageError
import app.theme2.fallbackLocal
import app.watchpage.LifecycleObserverEffect
import bramevan.trackPage
import norvaren.PageLayout
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * Shows the content page. The padding, view model and menu view model fall back to defaults when
 * left out.
 */
@Composable
fun ContentPageScreen(
    padding: PaddingValues = PaddingValues(),
    viewModel: ContentPageViewModel = contentPageViewModel(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
) {
    val pageState = viewModel.pageState.value
    // The menu is hidden on every composition of this screen.
    menuViewModel.hideMenu()
    val uiContext = viewModel.titleState.value
    // Only a successful page goes through PageLayout with its layout data. Error and loading states
    // get the bare surface.
    if (pageState is PageState.Success) {
        PageLayout(viewModel, pageState.page.cacheControl, uiContext) {
            ContentPageSurface(pageState, padding, viewModel)
        }
    } else {
        ContentPageSurface(pageState, padding, viewModel)
    }
}

/** The page view model, observing the page's lifecycle and viewed and stopped with the page. */
@Composable
private fun contentPageViewModel(): ContentPageViewModel {
    val viewModel: ContentPageViewModel = hiltViewModel()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(Unit, effect = LifecycleObserverEffect(lifecycle, viewModel, 1))
    // The page counts as viewed when the view model enters and is stopped when it leaves.
    DisposableEffect(viewModel) {
        viewModel.onPageViewed()
        onDispose { viewModel.onStop() }
    }
    return viewModel
}

/** The body for the current page state, on the theme background with page tracking. */
@Composable
private fun ContentPageSurface(pageState: PageState, padding: PaddingValues, viewModel: ContentPageViewModel) {
    Surface(modifier = Modifier.trackPage().fillMaxSize(), color = fallbackLocal.current.backgroundUI) {
        when (pageState) {
            is PageState.Error -> FullPageError(
                error = pageState.error,
                modifier = Modifier.fillMaxSize().padding(padding),
                onRetry = viewModel::getContentPage,
            )
            // The loading state draws nothing.
            PageState.Loading -> {}
            // A successful page with no content space renders nothing.
            is PageState.Success -> pageState.page.bffContentSpace?.let {
                ContentSpaceRenderer.render(Modifier.fillMaxSize(), it.bffContentSpaceWidget)
            }
        }
    }
}
