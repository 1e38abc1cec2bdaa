/*
 * Translates a PreloadFlow into a BffPreloadFlow by dispatching on its flowCase. Three cases are
 * recognised: a plain BFF call, a BFF call followed by playback, and a playback call alone. Both
 * BFF-bearing cases share toBffApiCall for the request part. Each source stop stage becomes a
 * PrefetchStopStage, and unknown values fall back to NONE rather than failing.
 */
package app.bff.mapper

import com.melsania.bff.models.common.BffApiAndPlaybackCall
import com.melsania.bff.models.common.BffApiCall
import com.melsania.bff.models.common.BffClientParamsAddition
import com.melsania.bff.models.common.BffPlaybackCall
import com.melsania.bff.models.common.BffPlaybackInfo
import com.melsania.bff.models.common.BffPreloadFlow
import com.melsania.media3.common.prefetch.PrefetchStopStage
import com.melsania.ui.model.action.PreloadFlow
import prefetch.ApiFetchType

/**
 * Copies the request commons and the attachPlaybackParams flag, and narrows the fetch type to one
 * of two values.
 */
internal fun PreloadFlow.ApiCall.toBffApiCall(): BffApiCall {
    return BffApiCall(
        commons = params.toBffHttpRequestCommons(),
        clientParams =
            BffClientParamsAddition(
                attachPlaybackParams = clientParams.attachPlaybackParams,
            ),
        fetchType =
            when (fetchType) {
                // Only FETCH_WIDGET is carried over as is. Every other value, including unset or
                // unrecognised ones, becomes FETCH_PAGE.
                PreloadFlow.ApiCall.FetchType.FETCH_WIDGET -> ApiFetchType.FETCH_WIDGET
                else -> ApiFetchType.FETCH_PAGE
            },
    )
}

/**
 * Maps a [PreloadFlow] to [BffPreloadFlow].
 *
 * Returns null when the flow case is not recognised.
 */
internal fun PreloadFlow.toBffPreloadFlow(): BffPreloadFlow? {
    // Any flowCase other than the three listed, such as an unset one, makes the whole mapping
    // return null.
    return when (flowCase) {
        PreloadFlow.FlowCase.BFF -> BffPreloadFlow(flow = bff.toBffApiCall())
        PreloadFlow.FlowCase.BFFANDPLAYBACK ->
            BffPreloadFlow(
                flow =
                    bffAndPlayback.run {
                        // Inside run, bare names resolve against bffAndPlayback before the outer
                        // PreloadFlow.
                        BffApiAndPlaybackCall(
                            bff = bff.toBffApiCall(),
                            stopStage =
                                when (stopStage) {
                                    // BFF is the only stop stage that halts before playback, and
                                    // it exists only in this combined case. MANIFEST maps to
                                    // MASTER_MANIFEST.
                                    PreloadFlow.ApiAndPlaybackCall.StopStage.BFF ->
                                        PrefetchStopStage.BFF
                                    PreloadFlow.ApiAndPlaybackCall.StopStage.MANIFEST ->
                                        PrefetchStopStage.MASTER_MANIFEST
                                    PreloadFlow.ApiAndPlaybackCall.StopStage.VIDEO_SEGMENT ->
                                        PrefetchStopStage.SEGMENTS
                                    else -> PrefetchStopStage.NONE
                                },
                        )
                    },
            )
        PreloadFlow.FlowCase.PLAYBACKCALL ->
            BffPreloadFlow(
                flow =
                    playbackCall.run {
                        // The playback info fields are copied directly, except the language
                        // preference, which is converted with toBffContentLanguagePreference.
                        BffPlaybackCall(
                            playbackInfo =
                                BffPlaybackInfo(
                                    contentId = playbackInfo.contentId,
                                    contentUrl = playbackInfo.contentUrl,
                                    defaultAudioLanguage = playbackInfo.defaultAudioLanguage,
                                    languagePreferenceInfo = playbackInfo.languagePreferenceInfo.toBffContentLanguagePreference(),
                                ),
                            stopStage =
                                when (stopStage) {
                                    // This case has no BFF stage, so only MANIFEST and
                                    // VIDEO_SEGMENT are recognised. Anything else means NONE.
                                    PreloadFlow.PlaybackCall.StopStage.MANIFEST ->
                                        PrefetchStopStage.MASTER_MANIFEST
                                    PreloadFlow.PlaybackCall.StopStage.VIDEO_SEGMENT ->
                                        PrefetchStopStage.SEGMENTS
                                    else -> PrefetchStopStage.NONE
                                },
                        )
                    },
            )
        else -> null
    }
}
