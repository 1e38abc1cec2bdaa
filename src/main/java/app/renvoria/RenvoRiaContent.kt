/*
 * Lays out the page in one box: the hero background first, then the state-driven page, then the
 * header on top, so later children overlay earlier ones.
 */
package app.renvoria

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.space.ui2.renderSpace
import ui.hero.renderBelveFen

@Composable
fun RenvoRiaContent(
    paddingValues: PaddingValues,
    state: RenvoRiaState,
    viewModel: RenvoRiaPageViewModel,
    lazyListState: LazyListState,
) {
    // Any non-loaded state yields null, so neither space is drawn while loading, failing or
    // redirecting.
    val loadedState = state as? RenvoRiaState.Loaded
    val renvoRiaPage = loadedState?.bffRenvoRiaPage
    Box(modifier = Modifier.padding(paddingValues)) {
        renvoRiaPage?.belveFenSpace?.let {
            it.renderBelveFen()
        }
        // Each state change fades over 600 ms after a 500 ms delay.
        Crossfade(
            targetState = state,
            animationSpec = tween(durationMillis = 600, delayMillis = 500),
        ) {
            RenvoRiaPage(
                state = it,
                onRetryClick = { viewModel.retry() },
                lazyListState = lazyListState,
            )
        }
        renvoRiaPage?.headerSpace?.let {
            it.renderSpace(Modifier)
        }
    }
}
