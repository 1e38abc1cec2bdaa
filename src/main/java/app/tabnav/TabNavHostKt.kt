/*
 * Builds a TabNavGraph from the builder lambda and gets a TabNavViewModel keyed by the graph's
 * destinations. It ties the view model to the NavStack through a DisposableEffect. Back presses
 * and stack-change tracking both run through the same view model. The graph must exist before the
 * view model, and the view model before the effect and tracking that use it.
 */
package app.tabnav

import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.compose.animation.ContentTransform
import androidx.activity.compose.BackHandler
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider
import navigation.NavStack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

@Composable
fun TabNavHost(
    navController: NavStack,
    startTransition: ContentTransform,
    endTransition: ContentTransform,
    builder: TabNavBuilder.() -> Unit
) {
    // Keyed only on builder, so new transitions alone do not rebuild the graph; a new builder
    // lambda instance does. A builder that sets no defaultTab throws here.
    val graph = remember(builder) {
        val navBuilder = TabNavBuilder()
        navBuilder.builder()
        TabNavGraph(
            navBuilder.defaultTab ?: error("TabNavHost with no tabs can't be created."),
            startTransition,
            endTransition,
            navBuilder.tabs,
            navBuilder.destinationByType
        )
    }
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
    checkNotNull(viewModelStoreOwner) { "TabNavHost requires a ViewModelStoreOwner to be provided via a LocalViewModelStoreOwner" }
    // The view model is re-fetched whenever the graph, stack or store owner changes.
    val viewModel = remember(graph, navController, viewModelStoreOwner) {
        val tabNavViewModelFactory = TabNavViewModelFactory(graph, navController)
        ViewModelProvider(
            viewModelStoreOwner.viewModelStore,
            tabNavViewModelFactory,
            if (viewModelStoreOwner is HasDefaultViewModelProviderFactory)
                viewModelStoreOwner.defaultViewModelCreationExtras
            else {
                CreationExtras.Empty
            }
        ).get(
            graph.destinationByType.keys.joinToString(","),
            TabNavViewModel::class.java
        ).apply {
            // Reassigned on every fetch, so a view model kept in the store from an earlier graph
            // receives the current one.
            this.graph = graph
        }
    }
    val localLifecycleOwner = LocalLifecycleOwner.current
    val navControllerIsReady = navController.isReady()
    BackHandler(
        enabled = navControllerIsReady,
        // NavigationSupplier's kind 0, whose other kinds wait on classes of other parts.
        onBack = { viewModel.hasSavedState() }
    )
    // The effect is disposed and rerun whenever the view model, stack or lifecycle owner changes.
    DisposableEffect(
        viewModel,
        navController,
        localLifecycleOwner,
        NavHostDisposableEffect(navController, viewModel, localLifecycleOwner)
    )

    PrefetchAnalyticsHelper.track(
        stackState = navController.getEntryState(),
        navGraph = graph,
        // NavStateSupplier's kind 0, whose other kinds wait on classes of other parts.
        stackChangedListener = {
            if (viewModel.stackChanged) {
                viewModel.stackChanged = false
                viewModel.updateEntryStates()
            }
        }
    )
}
