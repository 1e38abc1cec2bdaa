/*
 * Requests playback data for a content id and moves the page to Loading, then sends a success
 * event or calls showError. The URL and request body come from remote config and device
 * capabilities. The capabilities JSON is also kept in pageJson, which onPlaybackApiSuccess later
 * passes to the overlay renderer.
 */
package app.watch360

import android.os.Build
import android.util.Log
import app.bff.content.BffErrorCode
import app.logging.Logger2
import app.network2.Result2
import app.playback.analytics.PlaybackFailureReporter
import com.melsania.widgets.player.retrypc.data.PlaybackCompositeRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import wp.ensurePlaybackUrl
import wp.errorCodeOf
import wp.statusCodeOf
import ui.playerstate.PlaybackEvent
import ui.playerstate.PlayerState

/**
 * Loads playback data for one content id and reports the outcome through page state, events or
 * showError. Cancellation is passed on to the caller; any other exception thrown inside is logged
 * and ends in showError with the code it carries, if any.
 */
suspend fun ThreeSixtyWatchPageViewModel.fetchPlaybackDataFromPC(contentId: String) {
    try {
        Logger2.info("ThreeSixtyWatchPageView", "Accessing onPlaybackAttempt in fetchPlaybackDataFromPC")
        _pageState.update { PlayerState.Loading() }
        // A blank remote path falls back to the default. The id is appended with no separator, so
        // id abc gives play/v5/playback/content/abc.
        val path = playbackRemoteConfig.getRetryPath().takeIf { it.isNotBlank() } ?: "play/v5/playback/content/"
        val url = "$path$contentId"
        pageJson = hsPlayerGetCapabilities()
        val clientCaps = getClientCapabilities()
        val drmParams = getDrmParameters()
        val osVersion = Build.VERSION.RELEASE
        // When the query-param flag is off, language eng and an empty OS mode go in the body. When
        // it is on, both are null here and eng is passed to fetchPlayback instead.
        val includeLang = if (!playbackRemoteConfig.isLanguageAndModeInQueryParamsEnabled()) "eng" else null
        val includeOs = if (!playbackRemoteConfig.isLanguageAndModeInQueryParamsEnabled()) "" else null
        // If the value is non-null but not a String, this cast throws, and the generic catch below
        // turns that into showError.
        val thumbnails = hsPlayerConfigRepo.provideOrientation() as String?
        val body = PlaybackCompositeRequest(
            "Android",
            osVersion,
            "android",
            "26.06.22.4",
            "android",
            "12789",
            clientCaps,
            drmParams,
            includeLang,
            "auto",
            includeOs,
            thumbnails,
        )
        val response = playbackRepository.fetchPlayback(
            emptyMap(),
            url,
            false,
            if (playbackRemoteConfig.isLanguageAndModeInQueryParamsEnabled()) "eng" else null,
            null,
            body,
        ).ensurePlaybackUrl()

        when (response) {
            is Result2.Error -> {
                // The error code shown on the page falls back to an empty string, while the
                // failure report below falls back to the BFF_100 code.
                val errorCode = response.exception.errorCodeOf() ?: ""
                if (response.exception !is CancellationException) {
                    analyticsHelper?.let { helper ->
                        helper.reportFailure(
                            url,
                            response.exception.errorCodeOf() ?: BffErrorCode.BFF_100.code.toString(),
                            response.exception.statusCodeOf(),
                            response.exception.message ?: "",
                            0L,
                        )
                    }
                }
                showError(errorCode)
            }
            is Result2.Success -> {
                // Only the first data set is used. An empty list sends no event and calls no
                // error, so the page stays in Loading.
                response.data.playbackData.playbackDataSets.firstOrNull()?.let { mediaSource ->
                    _eventChannel.send(PlaybackEvent.OnPlaybackApiSuccess(mediaSource.playbackUrl, mediaSource.licenseUrl))
                }
            }
        }
    } catch (e: CancellationException) {
        // This is rethrown so that coroutine cancellation propagates instead of ending in
        // showError like the other exceptions.
        throw e
    } catch (e: Exception) {
        Log.e("ThreeSixtyWatchPageView", "fetchPlaybackDataFromPC failed", e)
        showError(e.errorCodeOf() ?: "")
    }
}
