/*
 * Wires a LiveInfoViewModel into Compose. LiveInfoContent keeps a remembered concurrency text
 * seeded from the widget's display text, marks the concurrency manager Running on resume, starts
 * concurrency once, and restarts the text collector whenever the init state changes. It passes the
 * latest text and the live text to a content slot. LiveInfoDataSource resolves the view model from
 * the current owners and plugs LiveInfoHeaderContent into that slot.
 */
package app.liveinfo

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import app.singletons.RecurringState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.BffLiveInfo
import app.ui.util.rememberLifecycleState
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel
import com.melsania.bff.models.widget.BffWidgetCommons

@Composable
public fun LiveInfoContent(
    key: String,
    bffLiveInfo: BffLiveInfo,
    viewModel: LiveInfoViewModel,
    content: @Composable (String, String) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycleState = rememberLifecycleState(lifecycleOwner)

    // The text starts from the static display text; remember keeps it across recompositions, and
    // later writes come only from the collector.
    val concurrencyText = remember {
        mutableStateOf(
            LiveInfoViewModel.fillViewsPattern(bffLiveInfo.concurrencyPattern, bffLiveInfo.concurrencyDisplayText)
        )
    }

    val concurrencyState = viewModel.concurrencyState

    DisposableEffect(lifecycleState.value) {
        // On every lifecycle change, sets the concurrency status running again when resumed
        // (MultiCallback's kind 0), and pauses it when the effect leaves.
        if (lifecycleState.value == Lifecycle.State.RESUMED && !viewModel.concurrencyManager.shouldStop()) {
            viewModel.concurrencyManager.status.value = RecurringState.Running
        }
        // The handler built here is disposed whenever the lifecycle state changes or the
        // composable leaves, before the effect runs again.
        val stateResetHandler = StateResetHandler(viewModel)
        onDispose { stateResetHandler.dispose() }
    }

    // Keying on Unit starts concurrency once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        WidgetItemSyncCoroutine(viewModel, bffLiveInfo).sync()
    }

    // Keying on the init state means a change cancels the running collector and starts a new one,
    // which is how the switch to Initialized begins collection.
    LaunchedEffect(concurrencyState.value) {
        ConcurrencyTextCollector(
            concurrencyState,
            concurrencyText,
            viewModel,
            bffLiveInfo,
        ).run()
    }

    content(concurrencyText.value, bffLiveInfo.liveDisplayText)

}

@Composable
fun LiveInfoDataSource(
    key: String,
    bffLiveInfo: BffLiveInfo,
    commons: BffWidgetCommons?,
    viewModel: LiveInfoViewModel = run {
        // As a default argument, this fails fast when no ViewModelStoreOwner is present, and hands
        // the widget key, a Hilt factory and extras built from the same owners to getViewModel.
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        getViewModel(
            viewModelStoreOwner,
            LiveInfoViewModel::class.java,
            key,
            createHiltFactory(context, savedStateRegistryOwner),
            createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null),
        ) as LiveInfoViewModel
    },
) {
    LiveInfoContent(
        key = key,
        bffLiveInfo = bffLiveInfo,
        viewModel = viewModel,
        content = { concurrencyText, liveText ->
            LiveInfoHeaderContent(
                concurrencyText = concurrencyText,
                liveText = liveText,
                commons = commons,
            )
        },
    )
}
