@file:JvmName("PageHost")

package app.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.compass.model.Page
import navigation.NavStack
import timber.log.Timber

/**
 * The stack navigation host: shows the page stack of [navigator], seeded with [startPage], over
 * the destinations that [builder] registers.
 */
@Composable
fun PageHost(
    navigator: NavStack,
    startPage: Page,
    modifier: Modifier = Modifier,
    builder: PageGraphBuilder.() -> Unit,
) {
    PageHost(navigator, listOf(startPage), modifier, builder)
}

/**
 * The stack navigation host seeded with [initialStack]. Its [StackNavViewModel] lives in the
 * current ViewModelStoreOwner and becomes the navigator's active controller while it is composed.
 */
@Composable
fun PageHost(
    navigator: NavStack,
    initialStack: List<Page>,
    modifier: Modifier,
    builder: PageGraphBuilder.() -> Unit,
) {
    // Keyed on builder, so a new builder lambda rebuilds the graph.
    val graph = remember(builder) {
        PageGraph(PageGraphBuilder().apply(builder).destinationsByType)
    }
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "PageHost requires a ViewModelStoreOwner to be provided via a LocalViewModelStoreOwner"
    }
    val viewModel = remember(graph, navigator, viewModelStoreOwner) {
        ViewModelProvider(
            viewModelStoreOwner.viewModelStore,
            StackNavViewModelFactory(initialStack, graph, navigator),
            if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            },
        ).get(graph.destinationByType.keys.joinToString(","), StackNavViewModel::class.java)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Back pops this stack while it has more than its base entry.
    BackHandler(enabled = navigator.isReady() && viewModel.isRestored()) {
        viewModel.hasSavedState()
    }
    DisposableEffect(
        viewModel,
        navigator,
        lifecycleOwner,
        NavHostEffect(navigator, viewModel, lifecycleOwner),
    )
    PageStack(
        backStack = navigator.getEntryState(),
        graph = graph,
        modifier = modifier,
        // The kind-0 step of TransitionFinishedCallback, whose other
        // kinds wait on the player's classes.
        onTransitionFinished = {
            if (viewModel.pendingUpdate) {
                Timber.tag("StackNavHost").i(viewModel.stackNames() + " - onTransitionFinished()")
                viewModel.pendingUpdate = false
                viewModel.updateLifecycles()
            }
        },
        onEntryDisplayed = EntryDisposedHandler(0, viewModel),
        onEntryDisposed = StackNavHostCallbacks(0, viewModel),
    )
}
