/*
 * Turns the video and audio track groups offered for a download into a quality-selection sheet
 * state and, once a quality is picked, hands the matching original player groups back to a
 * listener. init stores the container widget, content info, free space and page type, and clears
 * the listeners. resolveTracks must run next: it detects Exo or Media3 groups, copies them into
 * plain HsVideoTrackGroup and HsAudioTrackGroup records, and publishes a sheet with per-quality
 * size estimates on downloadStateFlow. onQualitySelected then reads the records that resolveTracks
 * left in the lateinit fields, filters them by the chosen item, maps them back to the stored
 * groups by field equality and calls the typed listener.
 */
package app.downloads.analytics

import android.os.SystemClock
import app.bff.widget.BffQualityCta
import app.bff.widget.BffQualitySelectionSheet
import app.bff.widget.DownloadsContainerWidget
import app.bff.widget.DownloadsContentInfo
import app.client.FormatUtils
import app.download6.DownloadRequest
import app.download6.DownloadsTrackSelector
import app.logging.logd
import app.logging.loge
import com.melsania.bff.models.common.BffActions
import config.DownloadConfig
import downloads.ActionType
import downloads.AppFeature
import downloads.DownloadState
import downloads.DownloadsActionSheetInputData
import downloads.DownloadsActionSheetItem
import downloads.buildQualityOptions
import downloads.filterQualitiesByTracks
import downloads.isQualityValidFor
import downloads.settings.DownloadsLocalSettings
import downloads.updateSizes
import exotracks.ExoAudioTrackGroup
import exotracks.ExoVideoTrackGroup
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import media3tracks.Media3AudioTrackGroup
import media3tracks.Media3VideoTrackGroup
import strings.StringSource

internal class DownloadsTrackSelectorImpl(
    private val factory: DownloadStateFactory,
    private val stringStore: StringSource,
    private val downloadsSettingsLocalDataSource: DownloadsLocalSettings,
    private val downloadConfig: DownloadConfig
) : DownloadsTrackSelector {
    /**
     * Raw groups from the last resolveTracks call that passed the type checks; onQualitySelected
     * casts them back to Exo or Media3 types according to isExo.
     */
    private var videoTrackGroups: List<Any?> = emptyList()
    private var audioTrackGroups: List<Any?> = emptyList()
    /**
     * Estimated download size in bytes per quality bucket, written by putQualityEstimate; a later
     * estimate for the same bucket overwrites the earlier one.
     */
    private val qualityBitrates = mutableMapOf<ActionType, Long>()
    /**
     * Both lateinit fields are set only by resolveTracks; onQualitySelected reads
     * availableVideoTracks directly and throws UninitializedPropertyAccessException if
     * resolveTracks never reached one of its two branches.
     */
    private lateinit var resolvedAudioTracks: List<HsAudioTrackGroup>
    private lateinit var availableVideoTracks: ArrayList<HsVideoTrackGroup>
    /**
     * True for Exo groups and false for Media3, meaningful only after resolveTracks has passed its
     * type checks.
     */
    private var isExo: Boolean = false
    /**
     * trackCallback is the untyped listener, used only for onFraction; exoCallback and
     * media3Callback are the same object under one typed view, and resolveTracks leaves at most
     * one of them non-null.
     */
    private var trackCallback: DownloadsTrackSelector.Listener<*, *>? = null
    private var exoCallback: DownloadsTrackSelector.Listener<ExoVideoTrackGroup, ExoAudioTrackGroup>? = null
    private var media3Callback: DownloadsTrackSelector.Listener<Media3VideoTrackGroup, Media3AudioTrackGroup>? = null

    private var downloadsContainerWidget: DownloadsContainerWidget? = null
    private var contentMetadata: DownloadsContentInfo? = null
    /**
     * Free bytes compared against each size estimate to decide whether the no-space warning is
     * set.
     */
    private var availableSpace: Long = 0
    private lateinit var pageType: AppFeature
    /**
     * Holds the most recent sheet state; init resets it to null so the sheet of earlier content is
     * not kept.
     */
    private val downloadStateFlow = MutableStateFlow<DownloadState?>(null)

    private val TAG = "DownloadsTrackSelectorImpl"

    /**
     * elapsedRealtime of the last onQualitySelected call that passed the throttle, with zero
     * meaning none yet; init does not reset it, so throttling carries across init calls.
     */
    private val lastUpdateTime = AtomicLong(0L)

    /**
     * Buckets used by selectBestTrackPerRange; a height of zero or less, or above 2160, falls in
     * none of them, and such a track is dropped.
     */
    private val resolutionRanges = listOf(
        1..480,     // 480p range
        481..720,   // 720p range
        721..1080,  // 1080p range
        1081..2160  // 4K range
    )

    /**
     * Must be called before resolveTracks, which does nothing while the container widget is null.
     * Clears the state flow and all three listeners but leaves the track lists, lateinit records
     * and quality estimates of an earlier resolveTracks in place.
     */
    fun init(
        downloadsContainerWidget: DownloadsContainerWidget,
        metadata: DownloadsContentInfo?,
        available: Long,
        pageType: AppFeature
    ) {

        this.downloadsContainerWidget = downloadsContainerWidget
        contentMetadata = metadata
        availableSpace = available
        this.pageType = pageType
        downloadStateFlow.value = null
        trackCallback = null
        exoCallback = null
        media3Callback = null

        logd(
            TAG,
            "init: containerWidgetPresent=${this.downloadsContainerWidget != null}, contentTitle=${contentMetadata?.contentTitle}, availableSpace=${availableSpace}, pageType=${this.pageType}; downloadState reset to null"
        )
    }

    /**
     * Player-neutral copy of a video group; height, bitrate and duration together are also the key
     * onQualitySelected uses to find the original group again.
     */
    internal data class HsVideoTrackGroup(
        val height: Int,
        val bitrate: Long,
        val duration: Long
    )

    // Keeps the highest track of each resolution range
    fun selectBestTrackPerRange(videoTrackGroups: ArrayList<HsVideoTrackGroup>): ArrayList<HsVideoTrackGroup> {

        val resolvedVideoTracks = ArrayList<HsVideoTrackGroup>()

        for (range in resolutionRanges) {
            val tracksInRange =
                videoTrackGroups.filter { track -> track.height in range }

            if (tracksInRange.isNotEmpty()) {
                var maxHeightTrack = tracksInRange[0]

                for (i in 1..<tracksInRange.size) {
                    val currentTrack = tracksInRange[i]
                    // Ties go to the later track because of <=; heights 360, 480, 720, 1080a,
                    // 1080b give [480, 720, 1080b], one entry per non-empty range in ascending
                    // range order.
                    if (maxHeightTrack.height <= currentTrack.height) {
                        maxHeightTrack = currentTrack
                    }
                }

                resolvedVideoTracks.add(maxHeightTrack)
            }
        }
        return resolvedVideoTracks
    }

    @Suppress("UNCHECKED_CAST")
    override fun resolveTracks(videoTrackGroups: List<Any?>,
                               audioTrackGroups: ArrayList<Any?>,
                               request: DownloadRequest,
                               callback: DownloadsTrackSelector.Listener<Any, Any>) {
        // Everything below needs the widget from init; without it the call returns before the
        // callback or any track is stored.
        val hasContainer = downloadsContainerWidget != null
        val videoCount = videoTrackGroups.size
        val audioCount = audioTrackGroups.size
        val isReArch = downloadConfig.isPlayable()

        logd(TAG, "resolveTracks: hasContainer=$hasContainer, videoGroups=$videoCount, audioGroups=$audioCount, isReArch=$isReArch")

        if (!hasContainer) {
            val currentMessage = downloadStateFlow.value?.let { it::class.simpleName } ?: "null"
            logd(TAG, "resolveTracks: containerWidget is null - cannot proceed; downloadState=$currentMessage")
            return
        }

        // The type is decided from the first element of each list only, so empty lists, or Exo
        // video paired with Media3 audio, fail both checks.
        val tracks = videoTrackGroups.firstOrNull() is ExoVideoTrackGroup &&
                audioTrackGroups.firstOrNull() is ExoAudioTrackGroup

        val tracksMedia3 =
            videoTrackGroups.firstOrNull() is Media3VideoTrackGroup &&
                    audioTrackGroups.firstOrNull() is Media3AudioTrackGroup

        logd(TAG, "resolveTracks: isExo=${tracks}, isMedia3=${tracksMedia3}")

        // Returning here happens before any field is assigned, so the unchecked casts below run
        // only on a matching Exo or Media3 pair.
        if (!tracks && !tracksMedia3) {
            val firstVideo = videoTrackGroups.firstOrNull()?.javaClass?.name
            val firstAudio = audioTrackGroups.firstOrNull()?.javaClass?.name
            logd(TAG, "resolveTracks: unsupported track group types video=$firstVideo audio=$firstAudio - skipping to avoid ClassCastException")
            return
        }

        // Stored before the sheet is built so onQualitySelected can map the user's choice back
        // onto these exact groups.
        this.videoTrackGroups = videoTrackGroups
        this.audioTrackGroups = audioTrackGroups
        this.isExo = tracks
        this.trackCallback = callback

        if (tracks) {
            // mapNotNull with a safe cast drops any element, after the first, that is not of the
            // detected type.
            val exoVideoTracks = videoTrackGroups.mapNotNull { it as? ExoVideoTrackGroup }
            val exoAudioTracks = audioTrackGroups.mapNotNull { it as? ExoAudioTrackGroup }
            // Unchecked cast: generic arguments are erased at runtime, so it succeeds here
            // whatever the listener's declared types are.
            exoCallback = callback as DownloadsTrackSelector.Listener<ExoVideoTrackGroup, ExoAudioTrackGroup>
            media3Callback = null

            // Audio is narrowed to preferred languages first, because getTotalAudioBitrate reads
            // resolvedAudioTracks while the sheet computes sizes.
            downloadsContainerWidget?.let { containerWidget ->
                resolvedAudioTracks = matchAudioTracks(
                    containerWidget,
                    exoAudioTracks.map { trackGroup ->
                        HsAudioTrackGroup(
                            trackGroup.language,
                            trackGroup.bitrate
                        )
                    })

                availableVideoTracks =
                    selectBestTrackPerRange(exoVideoTracks.map {
                        HsVideoTrackGroup(
                            it.height,
                            it.bitrate,
                            it.duration
                        )
                    } as ArrayList<HsVideoTrackGroup>)

                logd(TAG, "resolveTracks: resolvedAudioTracks=${resolvedAudioTracks.size}, availableVideoTracks=${availableVideoTracks.size}")

                // isPlayable picks the builder: false gives a DownloadingState sheet, true gives
                // an InProgressState sheet that carries the request's progress.
                if (!downloadConfig.isPlayable()) {
                    logd(TAG, "resolveTracks: creating quality sheet (normal flow)")
                    createQualitySelectionSheet(
                        containerWidget,
                        resolvedAudioTracks,
                        availableVideoTracks
                    )
                } else {
                    logd(TAG, "resolveTracks: creating quality sheet for ReArch with progress=${request.progressPercentage}")
                    createReArchQualitySheet(
                        containerWidget,
                        request,
                        resolvedAudioTracks,
                        availableVideoTracks
                    )
                }
            }
        } else {
            // The Media3 branch mirrors the Exo branch step for step, so a change to one must be
            // repeated in the other.
            val media3VideoTracks = videoTrackGroups.mapNotNull { it as? Media3VideoTrackGroup }
            val media3AudioTracks = audioTrackGroups.mapNotNull { it as? Media3AudioTrackGroup }
            media3Callback = callback as DownloadsTrackSelector.Listener<Media3VideoTrackGroup, Media3AudioTrackGroup>
            exoCallback = null

            downloadsContainerWidget?.let { containerWidget ->
                resolvedAudioTracks = matchAudioTracks(
                    containerWidget,
                    media3AudioTracks.map { trackGroup -> HsAudioTrackGroup(
                        trackGroup.language,
                        trackGroup.bitrate
                    ) })

                availableVideoTracks = selectBestTrackPerRange(media3VideoTracks.map {
                    HsVideoTrackGroup(it.height, it.bitrate, it.duration)
                } as ArrayList<HsVideoTrackGroup>)

                logd(TAG, "resolveTracks: resolvedAudioTracks=${resolvedAudioTracks.size}, availableVideoTracks=${availableVideoTracks.size}")

                if (!downloadConfig.isPlayable()) {
                    logd(TAG, "resolveTracks: creating quality sheet (normal flow)")
                    createQualitySelectionSheet(
                        containerWidget,
                        resolvedAudioTracks,
                        availableVideoTracks
                    )
                } else {
                    logd(TAG, "resolveTracks: creating quality sheet for ReArch with progress=${request.progressPercentage}")
                    createReArchQualitySheet(
                        containerWidget,
                        request,
                        resolvedAudioTracks,
                        availableVideoTracks
                    )
                }
            }
        }
    }

    /**
     * Builds the sheet for a fresh download: items are the widget's quality options filtered to
     * the resolved video tracks, each gets a size label, and the finished DownloadingState is
     * published on downloadStateFlow.
     */
    private fun createQualitySelectionSheet(
        containerWidget: DownloadsContainerWidget,
        audioTracks: List<HsAudioTrackGroup>,
        videoTracks: ArrayList<HsVideoTrackGroup>
    ) {

        logd(TAG, "createQualitySelectionActionSheet: pageType=$pageType, audioTracks=${audioTracks.size}, videoTracks=${videoTracks.size}, availableSpace=$availableSpace")

        val qualityState = factory.buildQualityState()

        val qualitySheet = containerWidget.qualitySelectionSheet
        val qualityItems = qualitySheet.downloadQualityOptions
        val filteredQualities = filterQualitiesByTracks(qualityItems, videoTracks)
        val buildActionSheet = buildQualityOptions(filteredQualities)
        // copy gives a new input-data object that emitState holds by reference, so the sizes,
        // warning, action and CTA title written to it below all show up in the emitted state.
        val actionSheetInputData = qualityState.actionSheetInputData.copy(items = buildActionSheet)
        val emitState = DownloadState.DownloadingState(
            title = "common-v2__DetailsPage_Download",
            icon = qualityState.icon,
            actionSheetInputData = actionSheetInputData
        )

        // The summed bitrate of all kept audio tracks is added to each video track's estimate.
        val totalAudioBitrate = getTotalAudioBitrate()
        for (i in videoTracks.indices) {
            val estimate = estimateDownloadSize(videoTracks[i], totalAudioBitrate)
            updateSizes(actionSheetInputData, videoTracks[i].height, FormatUtils.formatBytes(estimate))
            // One track that does not fit is enough to set the warning; the message shows the free
            // space, not the shortfall, and the same text is written again for each further track
            // that does not fit.
            if (availableSpace < estimate) setNoSpaceMessage(actionSheetInputData, availableSpace)
            putQualityEstimate(videoTracks[i], estimate)
        }

        // Blocks the calling thread until the stored quality preference is applied to emitState;
        // this runs after sizes are filled and before action and CTA title are set.
        runBlocking {
            downloadsSettingsLocalDataSource.applyStoredQuality(emitState)
        }

        // Set after applyStoredQuality, so these two values replace anything it may have written
        // to the same fields.
        actionSheetInputData.action = selectActions(qualitySheet)
        actionSheetInputData.primaryCtaTitle = getQualityTitle(qualitySheet.qualitySheetCta)

        logd(TAG, "createQualitySelectionActionSheet: emitting state with items=${actionSheetInputData.items.size}, primaryCta='${actionSheetInputData.primaryCtaTitle}'")

        downloadStateFlow.value = emitState
    }

    private fun createReArchQualitySheet(
        containerWidget: DownloadsContainerWidget,
        request: DownloadRequest,
        audioTracks: List<HsAudioTrackGroup>,
        videoTracks: ArrayList<HsVideoTrackGroup>
    ) {

        logd(TAG, "createQualitySelectionActionSheetForReArch: progress=${FormatUtils.roundTo2Decimals(request.progressPercentage)}, audioTracks=${audioTracks.size}, videoTracks=${videoTracks.size}, availableSpace=$availableSpace")

        // Same steps as createQualitySelectionSheet, but the base state comes from
        // buildPauseLorleBex with page type, progress rounded to two decimals and content title
        // (the generic download key when no title is known), and the result is an InProgressState
        // keeping its downloaded percentage.
        val qualityState = factory.buildPauseLorleBex(
            pageType = pageType,
            fraction = FormatUtils.roundTo2Decimals(request.progressPercentage),
            contentTitle = contentMetadata?.contentTitle ?: "common-v2__DetailsPage_Download"
        )

        val qualitySheet = containerWidget.qualitySelectionSheet
        val qualityItems = qualitySheet.downloadQualityOptions

        val filteredQualities = filterQualitiesByTracks(qualityItems, videoTracks)
        val buildActionSheet = buildQualityOptions(filteredQualities)
        val actionSheetInputData =  qualityState.actionSheetInputData.copy(items = buildActionSheet)

        val emitState = DownloadState.InProgressState(
            title = "common-v2__DetailsPage_Download",
            icon = qualityState.icon,
            currentDownloadedPercent = qualityState.currentDownloadedPercent,
            actionSheetInputData = actionSheetInputData
        )

        val totalAudioBitrate = getTotalAudioBitrate()
        for (i in videoTracks.indices) {
            val estimate = estimateDownloadSize(videoTracks[i], totalAudioBitrate)
            updateSizes(actionSheetInputData, videoTracks[i].height, FormatUtils.formatBytes(estimate))
            if (availableSpace < estimate) setNoSpaceMessage(actionSheetInputData, availableSpace)
            putQualityEstimate(videoTracks[i], estimate)
        }

        runBlocking {
            downloadsSettingsLocalDataSource.applyStoredQuality(emitState)
        }

        actionSheetInputData.action = selectActions(qualitySheet)
        actionSheetInputData.primaryCtaTitle = getQualityTitle(qualitySheet.qualitySheetCta)

        logd(TAG, "createQualitySelectionActionSheetForReArch: emitting state with items=${actionSheetInputData.items.size}")

        downloadStateFlow.value = emitState
    }

    override fun onMessage(language: String) {
        // Not used by this selector
    }

    /**
     * Adds video and audio bitrates, multiplies by duration / 1000 in integer division and shifts
     * right by 3 to divide by 8: 2,000,000 + 128,000 with duration 60,000 gives 2,128,000 × 60 =
     * 127,680,000, then 15,960,000. A duration below 1000 yields 0.
     */
    private fun estimateDownloadSize(track: HsVideoTrackGroup, totalAudioBitrate: Long): Long = (
            (track.bitrate + totalAudioBitrate) * (track.duration / 1000)
                    ) shr 3 // bits to bytes

    /**
     * Returns 0 while resolvedAudioTracks is unset, so the estimates then cover video only.
     */
    private fun getTotalAudioBitrate() =
        if (::resolvedAudioTracks.isInitialized) resolvedAudioTracks.sumOf { it.bitrate } else 0L

    /**
     * Maps a height to a quality bucket using the same bounds as resolutionRanges, so height 1080
     * goes to DOWNLOAD_QUALITY_1080P; a height of zero or less returns without storing anything.
     */
    private fun putQualityEstimate(track: HsVideoTrackGroup, estimatedSize: Long) {
        val quality =
            when (track.height) {
                in 1081..Int.MAX_VALUE -> ActionType.DOWNLOAD_QUALITY_4K
                in 721..1080 -> ActionType.DOWNLOAD_QUALITY_1080P
                in 481..720 -> ActionType.DOWNLOAD_QUALITY_720P
                in 1..480 -> ActionType.DOWNLOAD_QUALITY_480P
                else -> return
            }
        qualityBitrates[quality] = estimatedSize
    }

    /**
     * Keeps the audio tracks of the user's preferred languages, up to the allowed number of languages;
     * falls back to all audio tracks when none match.
     */
    private fun matchAudioTracks(
        containerWidget: DownloadsContainerWidget,
        audioTracks: List<HsAudioTrackGroup>
    ): List<HsAudioTrackGroup> {
        // The outer loop over preferences keeps the user's order, and every track whose language
        // equals a preferred ISO-3 code is kept, so take counts tracks: preferences [hin, eng],
        // tracks eng, hin, hin and a limit of 2 give [hin, hin].
        val matchedAudioTracks = mutableListOf<HsAudioTrackGroup>()
        val languageSelectionInfo = containerWidget.languageSelectionInfo
        val maxLanguages = languageSelectionInfo.maxNumberOfLanguagesToDownload

        for (pref in languageSelectionInfo.userPreferredLanguages) {
            for (i in audioTracks.indices) {
                if (pref.iso3Code == audioTracks[i].language ) {
                    matchedAudioTracks.add(audioTracks[i])
                }
            }
        }

        if (matchedAudioTracks.isNotEmpty()) {
            return matchedAudioTracks.take(maxLanguages)
        }

        // With no match, the full list is returned without applying the limit.
        return audioTracks
    }

    /**
     * Fills the placeholder in the localized no-space string with the formatted free space and
     * stores it as the sheet's warning; nothing here clears an earlier warning.
     */
    private fun setNoSpaceMessage(
        actionSheetInputData: DownloadsActionSheetInputData,
        deviceStorage: Long
    ) {
        val replacement = FormatUtils.formatBytes(deviceStorage)
        val noSpaceMessage = stringStore.getString("common-v2__downloads_error_noSpace_spaceAvailableOnDevice")
            .replace("{{deviceStorage_available}}", replacement)

        actionSheetInputData.warningMessage = noSpaceMessage
    }

    /**
     * Player-neutral audio record; language and bitrate together are the key used to find the
     * original audio group again.
     */
    data class HsAudioTrackGroup(val language: String, val bitrate: Long)

    /**
     * Handles a quality pick: optional throttling, filtering of the resolved video tracks valid
     * for the item, a progress report when isPlayable is set, an error log when nothing usable
     * remains, then the matching original groups go to the typed listener. Requires an earlier
     * resolveTracks that passed its type checks.
     */
    fun onQualitySelected(selectedQuality: DownloadsActionSheetItem, downloadId: String, estimatedSize: Long, fraction: Float, minUpdateIntervalInMs: Long) {

        /**
         * A non-positive interval disables throttling. Otherwise the first call passes because
         * last is 0, and a call less than the interval after the last passing one returns with no
         * callback at all.
         */
        if (minUpdateIntervalInMs > 0L) {
            val now = SystemClock.elapsedRealtime()
            val last = lastUpdateTime.get()
            if (last <= 0L || (now - last) >= minUpdateIntervalInMs) {
                lastUpdateTime.set(now)
            } else {
                // Called again within the minimum interval
                return
            }
        }

        val filteredVideoTracks = ArrayList<HsVideoTrackGroup>()

        for (track in availableVideoTracks) {
            if (isQualityValidFor(selectedQuality, track.height)) {
                filteredVideoTracks.add(track)
            }
        }

        /**
         * Progress goes through the untyped listener, and only when isPlayable is set.
         */
        if (downloadConfig.isPlayable()) {
            trackCallback?.onFraction(fraction)
        }

        val audioTracks = resolvedAudioTracks

        // Check if resolvedAudioTracks or AvailableVideoTracks empty
        if (filteredVideoTracks.isEmpty() || audioTracks.isEmpty()) {
            // Empty tracks only lead to an error log with content and playback identifiers; the
            // method goes on and calls the listener with the empty lists. The try keeps a failure
            // while building the log message from stopping the selection.
            try {
                val numVideoTracks = filteredVideoTracks.size
                val numAudioTracks = audioTracks.size
                val contentID = contentMetadata?.contentId
                val contentURL = downloadsContainerWidget?.playbackParams?.contentUrl
                val licenseURL = downloadsContainerWidget?.playbackParams?.licenseUrl
                val playbackTags = downloadsContainerWidget?.playbackParams?.playbackTags
                loge(
                    TAG,
                    "LIVE-44848 :Download ID:$downloadId Resolved Video Tracks: $numVideoTracks, Resolved Audio Tracks: $numAudioTracks ContentID: $contentID PlayBack Content URL: $contentURL Playback License URL:$licenseURL Playback Tags:$playbackTags"
                )

            } catch (e: Exception) {
                loge(
                    TAG,
                    "Error while logging non-fatal exception: ${e.message} class: ${e::class.java.name}"
                )
            }

        }

        /**
         * Each kept record is matched to the first stored group with equal fields; records with no
         * match are dropped by mapNotNull, and equal groups in the stored list all resolve to the
         * first one.
         */
        if (isExo) {
            val selectedVideoTracks = if (filteredVideoTracks.isEmpty())
                emptyList()
            else {
                val exoVideoTracks = videoTrackGroups.mapNotNull { it as? ExoVideoTrackGroup }
                filteredVideoTracks.mapNotNull { track ->
                    exoVideoTracks.firstOrNull { exoVideoTrack ->
                        exoVideoTrack.height == track.height && exoVideoTrack.bitrate == track.bitrate && exoVideoTrack.duration == track.duration
                    }
                }
            }

            val selectedAudioTracks = if (audioTracks.isEmpty())
                emptyList()
            else {
                val exoAudioTracks = audioTrackGroups.mapNotNull { it as? ExoAudioTrackGroup }
                audioTracks.mapNotNull { track ->
                    exoAudioTracks.firstOrNull { exoAudioTrack ->
                        exoAudioTrack.language == track.language && exoAudioTrack.bitrate == track.bitrate
                    }
                }
            }

            // Only exoCallback is called; if init ran after resolveTracks it is null and the
            // selection goes nowhere.
            exoCallback?.onChunkLoaded(selectedVideoTracks, selectedAudioTracks, downloadId, estimatedSize)
        } else {
            val selectedVideoTracks = if (filteredVideoTracks.isEmpty())
                emptyList()
            else {
                val media3VideoTracks = videoTrackGroups.mapNotNull { it as? Media3VideoTrackGroup }
                filteredVideoTracks.mapNotNull { track ->
                    media3VideoTracks.firstOrNull { media3VideoTrack ->
                        media3VideoTrack.height == track.height && media3VideoTrack.bitrate == track.bitrate && media3VideoTrack.duration == track.duration
                    }
                }
            }

            val selectedAudioTracks = if (audioTracks.isEmpty())
                emptyList()
            else {
                val media3AudioTracks = audioTrackGroups.mapNotNull { it as? Media3AudioTrackGroup }
                audioTracks.mapNotNull { track ->
                    media3AudioTracks.firstOrNull { media3AudioTrack ->
                        media3AudioTrack.language == track.language && media3AudioTrack.bitrate == track.bitrate
                    }
                }
            }

            // Media3 counterpart of the Exo call above; media3Callback is null after an init that
            // was not followed by resolveTracks.
            media3Callback?.onChunkLoaded(selectedVideoTracks, selectedAudioTracks, downloadId, estimatedSize)
        }
    }

    companion object {
        /**
         * Uses the CTA's own actions when they have any items, otherwise the sheet's
         * startDownloadAction.
         */
        fun selectActions(qualitySelectionSheet: BffQualitySelectionSheet): BffActions {
            return if (qualitySelectionSheet.qualitySheetCta.actions.item.isEmpty()
                ) qualitySelectionSheet.startDownloadAction else qualitySelectionSheet.qualitySheetCta.actions
        }

        /**
         * An empty CTA title falls back to the start-download string key.
         */
        fun getQualityTitle(qualityAction: BffQualityCta): String {
            return qualityAction.title
                .ifEmpty { "common-v2__DetailsPage_Download_ActionSheet_StartDownload" }
        }
    }
}
