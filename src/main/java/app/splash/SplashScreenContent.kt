package app.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import animations.showLoaderOverlay
import app.action.FreqCapController
import app.error.ui.FullPageError
import splash.SplashState
import splash.SplashViewModel
import theme.AppTheme

/** The splash page's content for one [state]: the soft-launch loader, the error page or the shimmer. */
@Composable
fun SplashScreenContent(state: SplashState, viewModel: SplashViewModel, freqCapController: FreqCapController) {
    // Each branch is its own group, so switching state replaces the subtree instead of reusing
    // slots from another branch.
    when (state) {
        is SplashState.SoftInitialisingState -> {
            showLoaderOverlay(true) { BrandAnimation(viewModel) }
        }
        is SplashState.ErrorState -> {
            val errorModifier = Modifier.fillMaxSize().padding(PaddingValues())
                .background(AppTheme.colors.backgroundUI, RectangleShape)
                .testTag("tag_page_splash_screen_error")
            // The retry callback is remembered and rebuilt only when the view model changes, so
            // FullPageError gets a stable lambda.
            val onRetry = remember(viewModel) { viewModel::onErrorRetryClick }
            FullPageError(state.error, errorModifier, onRetry = onRetry, failIfDialog = true)
        }
        is SplashState.InitializingState -> {
            // The start time is stamped on every composition of this state, not just the first,
            // so a recomposition moves it forward.
            viewModel.appPerfTracer.recordStartUptime()
            // The cleanup is launched in the controller's scope from composition, so it starts
            // again each time this branch recomposes.
            freqCapController.handleCleanUpFcapTtl()
            ShimmerAnimation(viewModel)
        }
    }
}
