/*
 * Builds the story page. A Hilt view model supplies a UI state that is crossfaded into loading,
 * error or story content, while the view model keeps observing the current lifecycle. The story
 * content draws the story space and a footer that fades out while the story player reports a
 * pause. It also schedules the page's auto close actions while buffering. The screen stays on for
 * as long as the page is composed.
 */
package app.storypage

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.action.rememberGlobalActionHandler
import app.crashreport.recordException
import app.theme2.fallbackLocal
import bff.page.BffStoryPage
import com.melsania.bff.models.error.UnsupportedDataException
import compose2.renderFooterSpace
import evdavio.EvdaVio
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * Page for Story tray style content.
 */
@Composable
fun StoryPage(
    viewModel: StoryPageViewModel = storyPageViewModel(),
    navManager: MenuViewModel = rememberMenuViewModel(),
) {
    val pageConfig = viewModel.pageConfig
    // Runs on every composition of the page, so the menu is hidden again whenever the page
    // recomposes.
    navManager.hideMenu()
    val uiState by viewModel.uiState
    val bgColor = fallbackLocal.current.backgroundUIDefault
    // Crossfade animates between successive UI states; the background is set on the container, so
    // it also shows behind the empty loading state.
    Crossfade(
        targetState = uiState,
        modifier = Modifier.background(bgColor, RectangleShape),
    ) { state ->
        StoryPageStateContent(state = state, viewModel = viewModel, pageConfig = pageConfig)
    }
    KeepScreenOn()
}

/**
 * Provides the page's view model and keeps it registered as an observer of the current lifecycle.
 */
@Composable
private fun storyPageViewModel(): StoryPageViewModel {
    val viewModel = hiltViewModel<StoryPageViewModel>()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val lifecycleEffect = remember(lifecycle, viewModel) { LifecycleObserverEffect(lifecycle, viewModel) }
    // Keyed on the lifecycle and view model, so the observer moves to a new lifecycle owner and is
    // removed when the page leaves the composition.
    DisposableEffect(lifecycle, viewModel, lifecycleEffect)
    // Notifies the view model once the page leaves the composition, or before a different view
    // model instance replaces this one.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onPageDisposed() }
    }
    return viewModel
}

/**
 * Shows the story space and its footer, and runs the auto close actions of [pageData].
 */
@Composable
fun StoryPageContent(
    pageData: BffStoryPage,
    viewModel: StoryPageViewModel,
) {
    val isBuffering by viewModel.isBuffering
    val actionHandler = rememberGlobalActionHandler()
    // Keyed on buffering and page data, so a change cancels a pending auto close; for example, if
    // buffering stops 1000 ms into a 3000 ms delay, the actions are never run.
    LaunchedEffect(
        key1 = isBuffering,
        key2 = pageData,
        block = StoryPageActionsEffect(pageData = pageData, actionHandler = actionHandler, isBuffering = isBuffering),
    )

    Box(modifier = Modifier.fillMaxSize().navigationBarsPadding().testTag("tag_story_page")) {
        // A missing story space draws nothing and is reported through recordException on each
        // composition where it is null.
        pageData.bffEvdaVio?.let { evdaVio ->
            EvdaVio(
                Modifier.fillMaxSize().background(fallbackLocal.current.backgroundUIDefault, RectangleShape),
                evdaVio,
                pageData.audioUrl,
                storyPaused = { viewModel.hideFooter.value = it },
            )
        } ?: recordException(UnsupportedDataException("StoryPage: contains empty story space!"))

        // The footer sits 44 dp above the bottom, inside the navigation bar padding, and is shown
        // only while hideFooter is false, which the storyPaused callback sets.
        pageData.footerSpace?.let { footerSpace ->
            AnimatedVisibility(
                visible = !viewModel.hideFooter.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 44.dp),
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                renderFooterSpace(footerSpace, Modifier.testTag("tag_story_footer"))
            }
        } ?: recordException(UnsupportedDataException("StoryPage: contains empty footer space!"))
    }
}
