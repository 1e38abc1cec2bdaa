/*
 * Each call returns a value that kind picks from the captured owner. The results are state reads,
 * a startup job that is started once, a gradient brush, Moshi adapters, view-model lookups and a
 * few actions that return Unit. Each branch casts owner to the type it expects, so an owner that
 * doesn't match its kind throws ClassCastException only when invoked. Kinds 0 to 13 have their own
 * branches, and any other kind reads the download config's enabled flag.
 */
package app.payment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import com.melsania.ui.action.GlobalActionHandlerViewModel
import ads.watch.AdPlaybackEventHandlerFactory
import ads.filler.FillerConfigParser
import app.config.RemoteConfigParser
import app.download9.Media3DownloadConfigImpl
import app.feeds.FeedsViewModel
import app.player.context.PlayerContextHolder
import app.splash.StartupViewModel
import app.ui.gradient.GradientOverlay
import app.fenlelor.CmsPlaybackViewModel
import com.melsania.sgai.configs.util.PriroVexMediaConfigsDTO
import app.buttonstack.KlotskiGridViewModel
import com.melsania.widgets.explore.KlotskiWidgetState
import com.melsania.widgets.scrolltray.watchlist.WatchlistTrayViewModel
import com.squareup.moshi.Types
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.launch

/**
 * Zero-argument initializers and callbacks; [kind] selects what is produced from the captured [owner].
 */
class LazyProvider(
    val owner: Any?,
    val kind: Int,
) : Function0<Any?> {
    /**
     * The generic casts in branches 1, 2 and 11 are unchecked, so a wrong type parameter fails
     * only where the value is used later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Used as the lazy initializer for PriroVexRepository.callback, so one callback is built
        // per repository.
        0 -> PriroVexRepository.PriroVexCallback(owner as PriroVexRepository)
        1 -> (owner as MutableState<Boolean>).value
        2 -> (owner as State<Float>).value
        // Repeated calls return the same Job, so callers can share one job or cancel it.
        3 -> {
            val viewModel = owner as StartupViewModel
            // Starts the job only once and hands back the same one afterwards
            if (viewModel.startupJob == null) {
                viewModel.startupJob = viewModel.viewModelScope.launch { viewModel.runStartup() }
            }
            viewModel.startupJob
        }
        4 -> {
            val overlay = owner as GradientOverlay
            // The brush runs vertically from the top-left to the overlay's height. For a height of
            // 300, it goes from startColor at y=0 to endColor at 58% alpha at y=300.
            Brush.linearGradient(
                listOf(overlay.startColor, overlay.endColor.copy(alpha = 0.58f)),
                start = Offset.Zero,
                end = Offset(0.0f, overlay.height),
            )
        }
        5 -> (owner as FillerConfigParser).moshi.adapter(PriroVexMediaConfigsDTO::class.java)
        // This branch must be invoked only while the grid state is Error, because any other state
        // makes the cast throw.
        6 -> {
            val viewModel = owner as KlotskiGridViewModel
            val state = viewModel.state.value
            viewModel.onRetry((state as KlotskiWidgetState.Error).error)
            Unit
        }
        // This returns true only for a Loaded state with at least one item, and false for any
        // other state or for an empty list.
        7 -> {
            val viewModel = owner as WatchlistTrayViewModel
            viewModel.watchlistState.value is WatchlistTrayViewModel.WatchlistState.Loaded &&
                (viewModel.watchlistState.value as WatchlistTrayViewModel.WatchlistState.Loaded).items.isNotEmpty()
        }
        // This returns a snapshot of the player state, not the live state.
        8 -> (owner as CmsPlaybackViewModel).player.state.snapshot()
        // The lookup goes through the handler's store owner, so callers sharing that owner get the
        // same view-model instance.
        9 -> ViewModelProvider((owner as BffActionHandler).viewModelStoreOwner).get(GlobalActionHandlerViewModel::class.java)
        10 -> {
            (owner as FeedsViewModel).refresh()
            Unit
        }
        // The parameterized type keeps the String key and value types that Map::class alone would
        // lose to erasure.
        11 -> (owner as RemoteConfigParser).moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        )
        12 -> (owner as AdPlaybackEventHandlerFactory).playerEventCallback
        13 -> (owner as PlayerContextHolder).playerContext
        else -> (owner as Media3DownloadConfigImpl).isEnabled.value
    }
}
