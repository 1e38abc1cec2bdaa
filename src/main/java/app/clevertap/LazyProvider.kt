/*
 * Bundles several unrelated no-argument actions behind one function object: invoke casts owner to
 * the type its kind expects, then reads or changes that object's state. A kind paired with an
 * owner of another type fails the cast, and any kind other than 1 to 8 takes the BffPlayerConfig
 * path.
 */
package app.clevertap

import app.adcontainer.NavigationCallbacks
import app.lorlebex.SheetState
import app.iap.IapState
import app.playercontrol.ControlSource
import app.playercontrol.DownloadStatus
import app.router.RouterPageViewModel
import app.fenlelor.FenleLorContext
import app.watch360.ThreeSixtyWatchPageViewModel
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.player.models.player.PlaybackState
import androidx.compose.runtime.State
/**
 * Runs one of several small lambdas, chosen by [kind], against the captured [owner].
 */
internal class LazyProvider(private val kind: Int, private val owner: Any?) : () -> Any?
{
    override fun invoke(): Any? = when (kind) {
        1 -> (owner as RouterPageViewModel).pageState.value
        2 -> (owner as FenleLorContext).playbackState.let {
        it.value != PlaybackState.READY && it.value != PlaybackState.ENDED }
        3 -> { (owner as ThreeSixtyWatchPageViewModel).controlsVisibleState.value = false; Unit }
        // The nullable cast lets a null owner through, which skips the reset.
        4 -> { (owner as NavigationCallbacks?)?.resetAdState(); Unit }
        5 -> (owner as DownloadStatus).run { isPlaying.value = true; _controlSources.addAll(controlSources); onPlayerControlActiveStateChanged(_controlSources + ControlSource.Seekbar); Unit }
        6 -> (owner as IapState.IapFailed).onRetry()
        7 -> (owner as SheetState).let {
            // Mode ordinal 0 gives the full offset, e.g. 800 - 100 = 700; 1 gives half of that,
            // 350; 2 gives 0.
            when (it.mode.value.ordinal) {
                0 -> it.fullHeight - it.headerHeight.value
                1 -> (it.fullHeight - it.headerHeight.value) / 2f
                2 -> 0f
                else -> throw NoWhenBranchMatchedException()
            }
        }
        8 -> (owner as State<*>).value as String?
        else -> (owner as BffPlayerConfig).mediaAsset.config.schemeScenario
    }
}
