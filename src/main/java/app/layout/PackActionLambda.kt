/*
 * Packs four unrelated one-argument callbacks into one Function1 class. The arity field picks the
 * branch, and the two captured values and the call argument are cast, without checks, to the types
 * that branch expects. Arity 0 records a chosen pack duration and its pack on a pack selection
 * view model. Arity 1 tests whether a downloads episode belongs to an asset and profile. Arity 2
 * marks a web page as opened and then dispatches a navigation. Any other arity scrolls a requester
 * into view on focus. An arity paired with the wrong values fails at the first cast with a
 * ClassCastException.
 */
package app.layout

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import app.action.BffActionHandler
import app.bff.widget.BffPackInfoWidget
import app.bff.widget.PackDuration
import app.download6.DownloadAsset
import app.downloads.tray.DownloadsTrayItemViewModel
import app.paywall.DurationFilterState
import app.paywall.PackSelectionViewModel
import app.webview.WebViewPageState
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument callback with two captured values; [arity] selects the behaviour.
 */
class PackActionLambda(
    val arity: Int,
    val capturedThis: Any?,
    val `$activeResults`: Any?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (arity) {
            0 -> {
                val viewModel = capturedThis as PackSelectionViewModel
                val packInfo = `$activeResults` as BffPackInfoWidget
                val duration = p1 as PackDuration
                // Both the duration state and the selected pack are written on every call, and the
                // duration state is written first.
                val state = DurationFilterState.Selected(duration)
                viewModel.durationState.value = state
                // Because of firstOrNull, when two packs share the identifier the earlier one
                // wins; when none match, selectedPack is set to null.
                val packs = packInfo.packs
                val identifier = duration.identifier
                // the pack that belongs to the chosen duration, if any
                viewModel.selectedPack.value = packs.firstOrNull { it.duration.identifier == identifier }
                return Unit
            }
            1 -> {
                val asset = capturedThis as DownloadAsset
                val viewModel = `$activeResults` as DownloadsTrayItemViewModel
                val episode = p1 as DownloadsGroupedItemEpisode
                // The predicate is true only when both ids match: the same contentId under another
                // profileId gives false.
                return episode.contentId == asset.contentId && asset.profileId == viewModel.profileId
            }
            2 -> {
                val pageState = capturedThis as WebViewPageState
                val actionHandler = `$activeResults` as BffActionHandler
                val url = p1 as String
                // pageOpened is already true by the time handleAction runs for the navigation to
                // the given URL.
                pageState.pageOpened.value = true
                actionHandler.handleAction(WebViewNavigationAction(url))
                return Unit
            }
            else -> {
                val scope = capturedThis as CoroutineScope
                val requesterState = `$activeResults` as MutableState<BringIntoViewRequester>
                val focusState = p1 as FocusState
                // Only focus gains act, and losing focus does nothing; bringIntoView suspends, so
                // it runs in a launched coroutine, which reads the requester at that point.
                if (focusState.isFocused) {
                    scope.launch { requesterState.value.bringIntoView() }
                }
                return Unit
            }
        }
    }
}
