/*
 * Loads a details page for the URL given in the navigation arguments and publishes it, along with
 * that URL's playback state, as Compose state for the screen. The URL is fixed in init, and onLoad
 * fetches the playback state first and then the page, mapping the repository result to a success
 * or error page state.
 */
package com.melsania.pages.detailsPage

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import basepage.BasePageViewModel
import basepage.PageViewModelParams
import destinations.PageDestinations
import details.DetailsPageState
import device.DeviceProfile
import events.AppEventsLog
import kotlinx.coroutines.launch
import bff.page.BffDetailPage
import pageargs.getPageArgs
import playback.PlaybackStateProvider
import player.PlaybackState
import recon.DownloadReconTrigger
import api.BffPageRepository
import app.bff.mapping.PageResult

class DetailsPageViewModel(
    val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    params: PageViewModelParams,
    appEventsLog: AppEventsLog,
    downloadReconTrigger: DownloadReconTrigger,
    deviceProfile: DeviceProfile,
) : BasePageViewModel(params) {

    private val isDownloadEnabled = deviceProfile.isDownloadEnabled
    private var isReconPending = false
    private var isLoadPending = false
    val pageState = mutableStateOf<DetailsPageState>(DetailsPageState.Loading)
    val playbackState = mutableStateOf<PlaybackState?>(null)
    private val uiHandler = MutableSharedFlow()

    init {
        // A missing argument bundle or a null URL throws here, so the view model cannot be built
        // without a page URL.
        val pageStatePayload =
            getPageArgs(savedStateHandle) as PageDestinations.Details.Args?
        pageUrl = pageStatePayload?.pageUrl ?: throw IllegalStateException("No page URL provided")

        // The page request and download reconciliation start here only when the device profile has
        // downloads disabled.
        if (!isDownloadEnabled) {
            getDetailsPage()
            viewModelScope.launch {
                downloadReconTrigger.trigger()
            }
        }
    }

    override suspend fun onLoad(): PageResult {
        // This is set before the page request, so the playback state is present even when the page
        // load fails.
        val playerState = PlaybackStateProvider.instance.getPlaybackState(pageUrl)
        playbackState.value = playerState

        return when (val result = bffPageRepository.getPage(pageUrl)){
            is PageResult.PageSuccess -> {
                // The cast throws ClassCastException if the repository returns a different page
                // type for this URL.
                val page = (result.page as BffDetailPage)
                pageState.value = DetailsPageState.Success(page)
                result
            }
            is PageResult.Failure -> {
                pageState.value = DetailsPageState.Error(result.error)
                result
            }
        }
    }

    fun getDetailsPage() {
        viewModelScope.launch {
            loadPage()
        }
    }
}
