/*
 * Renders a feeds widget by resolving its polling, pagination and watch-page view models. It then
 * wires two effects: one hands the feeds view model the current time-limit supplier, and the other
 * forwards each polling state to it. rememberPaginationViewModel gives each feeds widget its own
 * FeedsViewModel, stored under a key built from the widget key and seeded with the widget as
 * default arguments.
 */
package app.feeds

import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melsania.bff.models.widget.BffFeedsWidget
import config.widgetKey
import config.WidgetViewModels
import app.viewmodel.hilt.HiltViewModelFactories
import polling.PollingUi
import polling.PollingViewModel
import polling.rememberPollingViewModel
import app.tooltip.ActionInvoker
import app.watch.WatchPageStore

@Composable
public fun renderFeeds(
    feeds: BffFeedsWidget,
    pollingViewModel: PollingViewModel? = null,
    paginationViewModel: FeedsViewModel? = null,
    watchPageStore: WatchPageStore? = null,
) {
    val actualPollingViewModel = pollingViewModel ?: rememberPollingViewModel(feeds)
    val actualPaginationVM = paginationViewModel ?: rememberPaginationViewModel(feeds)

    // An explicit store wins; otherwise it is fetched from the current ViewModelStoreOwner, and
    // composition throws if there is none.
    val actualWatchPageStore = watchPageStore ?: LocalViewModelStoreOwner.current
        ?.let { owner ->
            val factory = HiltViewModelFactories.createHiltViewModelFactory(owner)
            val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty

            val vm: WatchPageStore = viewModel(
                modelClass = WatchPageStore::class.java,
                viewModelStoreOwner = owner,
                factory = factory,
                extras = extras,
            )

            vm
        }
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    // Remembered so the same supplier is passed to the derived state on every composition: no
    // limit (app/downloads/tray/ConstantSupplier's kind 2).
    val defaultLimitTime: () -> Long = remember {
        { Long.MAX_VALUE }
    }

    // Remembered without keys, so the ActionInvoker keeps the first watch-page store and default
    // supplier for the life of this composition; the cast gives the derived state its supplier
    // type.
    @Suppress("UNCHECKED_CAST")
    val limitTimeState = remember {
        derivedStateOf(
            ActionInvoker(actualWatchPageStore, defaultLimitTime) as () -> () -> Long,
        )
    }

    // Reading the value here recomposes renderFeeds whenever the derived supplier changes, which
    // restarts the effect below.
    val limitTime = limitTimeState.value

    val pollingLimitTimeEffect = remember(actualPaginationVM) {
        PollingLimitTimeEffect(actualPaginationVM, limitTimeState)
    }

    // Only limitTime is a key; a new effect object with the same supplier does not restart it.
    LaunchedEffect(limitTime, pollingLimitTimeEffect)

    PollingUi(actualPollingViewModel)

    val pollingState = actualPollingViewModel.pollingState
    val pollingFetchEffect = remember(feeds, actualPollingViewModel, actualPaginationVM) {
        PollingFetchEffect(actualPollingViewModel, actualPaginationVM, feeds)
    }

    // Restarts on each new polling state; PollingFetchEffect returns without a call while the
    // state is null.
    LaunchedEffect(pollingState, pollingFetchEffect)
}

/**
 * Remember a pagination view model for a given widget
 */
@Composable
public fun rememberPaginationViewModel(feeds: BffFeedsWidget): FeedsViewModel {
    // Two feeds widgets with the same widget key under one owner share a view model.
    val key = "PaginationViewModel" + feeds.widgetKey()

    val owner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val currentOwner = LocalSavedStateRegistryOwner.current
    // The widget is passed as a parcelable under "default_args" in the wrapper arguments of the
    // creation extras.
    val bundle = Bundle().apply {
        putParcelable("default_args", feeds)
    }

    return WidgetViewModels.getViewModel(
        owner = owner,
        modelClass = FeedsViewModel::class.java,
        key = key,
        factory = WidgetViewModels.createHiltFactory(context, currentOwner),
        extras = WidgetViewModels.createExtras(
            application = application,
            savedStateRegistryOwner = currentOwner,
            viewModelStoreOwner = owner,
            wrapperArgs = bundle,
        ),
    )
}
