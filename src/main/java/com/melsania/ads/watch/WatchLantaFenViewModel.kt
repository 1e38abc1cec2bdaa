package com.melsania.ads.watch

import adcompanion.AdCompanionData
import adcompanion.WatchlistCta
import ads.watch.AdEngagementHandler
import androidx.compose.runtime.mutableStateOf
import app.persona.PersonaRepository
import com.melsania.bff.models.common.BffAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The live (SGAI) ads beside [WatchAdsViewModel]: its controller is made the first time a live ad
 * needs it, so the watch context can tell whether an SGAI stream has set it up yet.
 */
class WatchLantaFenViewModel(
    internal val clickToEngageHandler: AdEngagementHandler,
    private val applicationScope: CoroutineScope,
    private val personaRepository: PersonaRepository,
) {

    var sgaiController: Lazy<LantaFenController> = lazy { LantaFenController() }
        private set

    /** The controller while it is set up, null before. */
    val lantaFenController: LantaFenController?
        get() = if (sgaiController.isInitialized()) sgaiController.value else null

    /** The live ad now shown, with the completion trackers it fires when it ends; null between ads. */
    val liveAdState = mutableStateOf<LiveAdState?>(null)

    data class LiveAdState(
        val adInfoViewData: AdCompanionData,
        val completeTrackers: List<String> = emptyList(),
    )

    /**
     * The live companion's watchlist button: the content is added to (or removed from) the watchlist, as the main
     * ad's button does, and its flag flips at once in the live ad's state.
     */
    fun onAddToWatchlistClick(watchlist: WatchlistCta) {
        applicationScope.launch {
            if (!watchlist.isWatchlisted) personaRepository.addToWatchlist(watchlist.contentId)
            else personaRepository.removeFromWatchlist(watchlist.contentId)
        }
        liveAdState.value = liveAdState.value?.let { state ->
            state.copy(
                adInfoViewData = state.adInfoViewData.copy(
                    isWatchlisted = watchlist.copy(isWatchlisted = !watchlist.isWatchlisted)
                )
            )
        }
    }

    /** The live companion's CTA: its click-to-engage runs with the live ad's click trackers. */
    fun onCtaClick(handleBffAction: (BffAction) -> Unit) {
        val adInfoViewData = liveAdState.value?.adInfoViewData ?: return
        applicationScope.launch {
            clickToEngageHandler.handleClickToEngage(
                adInfoViewData.clickToEngageCompanionData,
                adInfoViewData.clickTrackers,
                handleBffAction,
                adInfoViewData.adMetaData,
            )
        }
    }

    /**
     * A new stream starts: the set-up controller is reset and dropped, so the next SGAI stream
     * hands its config on again and sets up a fresh one.
     */
    suspend fun resetSgai(isLive: Boolean) {
        lantaFenController?.reset()
        sgaiController = lazy { LantaFenController() }
    }
}
