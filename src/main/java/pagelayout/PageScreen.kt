package pagelayout

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import animations.AnimatedLayout
import app.cta.VerticalPageErrorItem
import app.cta.VerticalPageErrorViewModel
import app.space.ui.renderSpaceSection
import errortype.ErrorDisplayType
import focus.rememberPageFocusState
import loader.AppCustomLoader
import ui.bottomnav.menuViewModel
import valbenex.PageState
import valbenex.ValbeNexScope

@Composable
fun ValbeNexScope.show(modifier: Modifier) {
    val vm = viewModel
    val state by vm.pageState.collectAsState()
    // Lifecycle-aware collection stops updates while the screen is not at least started.
    val isReady = menuViewModel().isNavigationReady.collectAsStateWithLifecycle()
    val focusState = rememberPageFocusState()

    // Focus is requested only once navigation is ready, and again if the focus state object
    // changes.
    LaunchedEffect(isReady.value, focusState) {
        if (isReady.value) {
            focusState.requestFocus()
        }
    }

    // Each page state change crossfades with a linear 400 ms tween.
    AnimatedLayout(
        state,
        null,
        tween(durationMillis = 400, easing = LinearEasing),
        "PageStateTransition",
        null
    ) { pageState ->
        Box(modifier = modifier) {
            when (pageState) {
                is PageState.Initial, is PageState.Loading -> {
                    AppCustomLoader(null)
                }

                is PageState.Success -> {
                    renderSpaceSection(this@show, null, pageState)
                }

                is PageState.ApiError -> {
                    // The error card is capped at 430 dp and centred within the page box.
                    VerticalPageErrorItem(
                        pageState.error,
                        ErrorDisplayType.FULL_PAGE,
                        Modifier.heightIn(max = 430.dp).align(Alignment.Center),
                        true,
                        retryEnabled = !isReady.value,
                        backgroundColor = Color.Transparent,
                        viewModel = hiltViewModel<VerticalPageErrorViewModel>()
                    )
                }
            }
        }
    }
}
