package contentpage

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.contentspace.render.ContentSpaceRenderer
import app.disclaimer.DisposableCallback
import app.error.ui.FullPageError
import theme.AppTheme
import app.watchpage.LifecycleObserverEffect
import bramevan.trackPage
import norvaren.PageLayout
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * The content page (the Kotlin form of ContentPageScreen.java): a loaded page goes through
 * PageLayout with its page commons; an error or loading state gets the bare surface.
 */
@Composable
fun ContentPageScreen(
    padding: PaddingValues = PaddingValues(),
    viewModel: ContentPageViewModel = run {
        val pageViewModel: ContentPageViewModel = hiltViewModel()
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // The lifecycle observer is rebuilt when either the lifecycle or the view model changes.
        DisposableEffect(lifecycle, pageViewModel, remember(lifecycle, pageViewModel) { LifecycleObserverEffect(lifecycle, pageViewModel, 1) })
        // Keyed on the view model, so onStop runs when this view model leaves composition or is
        // replaced by another one.
        DisposableEffect(pageViewModel) {
            pageViewModel.onPageViewed()
            DisposableCallback(pageViewModel, 0)
        }
        pageViewModel
    },
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
) {
    val pageState = viewModel.pageState.value
    val uiContext = viewModel.titleState.value
    // The menu is hidden on every composition of this screen.
    menuViewModel.hideMenu()
    if (pageState is PageState.Success) {
        PageLayout(viewModel, pageState.page.pageCommons, uiContext) {
            ContentPageSurface(pageState, padding, viewModel)
        }
    } else {
        ContentPageSurface(pageState, padding, viewModel)
    }
}

/** The page surface, whose body is chosen by the page state (ContentPageContentLambda.java). */
@Composable
private fun ContentPageSurface(state: PageState, padding: PaddingValues, viewModel: ContentPageViewModel) {
    Surface(Modifier.trackPage().then(Modifier.fillMaxSize()), color = AppTheme.colors.background) {
        when (state) {
            is PageState.Error -> FullPageError(state.error, Modifier.fillMaxSize().padding(padding), onRetry = viewModel::getContentPage)
            // The loading state draws nothing.
            PageState.Loading -> {}
            // A successful page with no content space renders nothing.
            is PageState.Success -> state.page.bffContentSpace?.let { ContentSpaceRenderer.render(Modifier.fillMaxSize(), it.bffContentSpaceWidget) }
        }
    }
}
