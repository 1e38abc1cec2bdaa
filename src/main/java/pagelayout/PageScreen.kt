/*
 * Renders a page from the scope's view model loading state, crossfading between a loading screen,
 * the space section content and a full-page error. A separate menu view model supplies a ready
 * flag. That flag triggers a focus request on the page and decides whether the error view shows a
 * purchase widget.
 */
package pagelayout

import actionstack.LoadingScreen
import androidx.compose.animation.Crossfade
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
import app.cta.VerticalPageErrorItem
import app.cta.VerticalPageErrorViewModel
import app.space.ui.renderSpaceSection
import app.content.ErrorKind
import focus.rememberPageFocusState
import ui.bottomnav.rememberMenuViewModel
import valbenex.PageState
import valbenex.ValbeNexScope

@Composable
fun ValbeNexScope.show(modifier: Modifier) {
    val vm = viewModel
    val state by vm.loadingState.collectAsState()
    val isReady = rememberMenuViewModel().readyFlow.collectAsStateWithLifecycle()
    val focusState = rememberPageFocusState()

    // The effect restarts whenever the ready value or the focus state changes. It only requests
    // focus while the flag is true, so switching back to false does nothing.
    LaunchedEffect(isReady.value, focusState) {
        if (isReady.value) {
            focusState.requestFocus()
        }
    }

    // Each new PageState fades over the previous one for 400 ms at a constant rate. The label
    // identifies this transition in animation tooling.
    Crossfade(
        state,
        animationSpec = tween(durationMillis = 400, easing = LinearEasing),
        label = "PageStateTransition"
    ) { pageState ->
        Box(modifier = modifier) {
            when (pageState) {
                is PageState.Initial, is PageState.Loading -> {
                    LoadingScreen.show()
                }

                is PageState.Success -> {
                    renderSpaceSection(spaceState = pageState)
                }

                is PageState.ApiError -> {
                    // The error is capped at 430 dp and centered in the Box. Its purchase widget
                    // is shown only while the menu is not yet ready.
                    VerticalPageErrorItem(
                        pageState.error,
                        ErrorKind.FULL_PAGE,
                        Modifier.heightIn(max = 430.dp).align(Alignment.Center),
                        true,
                        showPurchaseWidget = !isReady.value,
                        backgroundColor = Color.Transparent,
                        viewModel = hiltViewModel<VerticalPageErrorViewModel>()
                    )
                }
            }
        }
    }
}
