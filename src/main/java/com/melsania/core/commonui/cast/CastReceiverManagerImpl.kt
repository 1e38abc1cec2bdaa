/*
 * Runs the TV side of a Cast session by registering a load-request handler and a track listener on
 * the receiver's media manager, plus session and message listeners on castContext. A load
 * request's custom data is parsed into a CastSessionState.Default with a deeplink and saved as
 * watch progress, and the receiver's media status and queue are then rebuilt from that request.
 * Screens observe castState, connectedState, castTitleState and mediaTracks. They call loadMedia
 * to publish a Connected state, sendCastError and scheduleWatchPageExit to message senders, and
 * updateCastSession when the connection changes. The load handler writes the debounce fields and
 * senderId, and the sending methods read them.
 */
package com.melsania.core.commonui.cast

import Y5.k_2
import Y5.v_2
import analytics.EventTracker
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.RemoteException
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import appinfo.AppConfig
import appinfo.ImageUrls
import castreceiver.CastConfig
import castreceiver.CastMessageListener
import castreceiver.CastPageEventSink
import castreceiver.CastSessionData
import castreceiver.CastSessionListener
import castreceiver.CastSessionStore
import castreceiver.PaywallState
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.MediaTrack
import com.google.android.gms.common.images.WebImage
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.core.commonutils.stores.DeviceInfoStore
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import org.json.JSONObject
import strings.StringSource
import watchhistory.ContinueWatchingRepository

/**
 * Sent as the app name, the OS name and the manufacturer name in the custom data that loadMedia
 * builds.
 */
private const val APP_NAME = "android"

/**
 * Each dj.a_2 dependency is read through get() only where it is used. The string source is read
 * for every title or error text, and the analytics and session store on each session change. The
 * device info store is read once from init.
 */
class CastReceiverManagerImpl @Inject constructor(
    private val appConfig: AppConfig,
    private val continueWatchingRepository: ContinueWatchingRepository,
    private val analyticsProvider: dj.a_2<EventTracker>,
    private val deviceInfoStoreProvider: dj.a_2<DeviceInfoStore>,
    private val stringProvider: dj.a_2<StringSource>,
    private val castSessionStoreProvider: dj.a_2<CastSessionStore>,
    private val castConfigProvider: dj.a_2<CastConfig>,
) : CastReceiverManager {

    // debounce vars
    private var lastContentId: String? = null
    /**
     * Together with lastContentId, this lets the load handler drop a repeat request for the same
     * content within 10 seconds. Both fields are written only when a request passes that check.
     */
    private var lastRequestTimeMillis: Long = 0

    private val castContext = v5.a_2.l

    /**
     * mediaManager exists only when castContext does. Without them, every mediaManager call below
     * is skipped through ?. and no receiver status is touched.
     */
    private val mediaManager = if (castContext != null) v5.a_2.m else null

    /**
     * Attaches both handlers to mediaManager and registers the session and message listeners on
     * castContext. It also starts an asynchronous fetch of this device's id for the
     * watch-page-exit messages.
     */
    init {
        val requestHandler = object : x5.b_2 {
            // Runs for each sender load request. It records the sender, applies the debounce,
            // publishes the parsed custom data as a Default state, then rebuilds status and queue.
            override fun g(
                senderId: String,
                loadRequestData: MediaLoadRequestData
            ): v_2<MediaLoadRequestData> {
                // Extract contentId from the MediaInfo custom data
                val mediaInfo = loadRequestData.a

                // Stays empty when there is no custom data. The first such request passes because
                // lastContentId starts null, but a second one within 10 seconds counts as a
                // duplicate.
                var contentId = ""

                if (mediaInfo?.P != null) {
                    contentId = mediaInfo.P?.optString("content_id") ?: ""
                }

                val currentTime = System.currentTimeMillis()
                // Stored before the debounce check, so even a dropped duplicate changes which
                // sender sendCastError replies to.
                this@CastReceiverManagerImpl.senderId = senderId

                // Debounce check: if same content within 10 seconds, ignore
                if (contentId == lastContentId && (currentTime - lastRequestTimeMillis) < 10_000) {
                    // Example: a request for A at 1000 ms followed by A at 9000 ms gives 8000 <
                    // 10000 and is dropped. A at 12000 ms passes. A dropped request skips the
                    // state update, the progress save and the status and queue rebuild.
                    Logger.debug(
                        TAG,
                        "Debouncing duplicate Cast request for contentId: $contentId"
                    )
                    val taskSource = Y5.i_2<MediaLoadRequestData>()
                    taskSource.b(loadRequestData)
                    return taskSource.a
                }

                // Update debounce state
                lastContentId = contentId
                lastRequestTimeMillis = currentTime

                // Parse custom data from MediaInfo
                val customData = mediaInfo?.P
                // Custom data without content_id leaves castState as it was, but the status and
                // queue below are still rebuilt.
                if (customData != null && customData.has("content_id")) {

                    // Extract all data and update state if content exists
                    customData.optString("content_id")?.let { extractedContentId ->
                        val parentContentId = customData.optString("parent_content_id")
                        // Position and duration arrive as strings. Values that do not parse as
                        // Long become 0 in both the state and the saved progress.
                        val currentPositionMs =
                            customData.optString("current_position") ?: "0"
                        val durationMs = customData.optString("duration") ?: "0"
                        val audioLanguageInfoJson =
                            customData.optString("audio_language_info").orEmpty()
                        val subtitleLanguageInfoJson =
                            customData.optString("subtitle_language_info").orEmpty()
                        // optString turns a JSON boolean true into the string "true" as well, so
                        // either form marks the content live.
                        val isLive = customData.optString("is_live") == "true"

                        // Defaults to 0 when the key is missing or not numeric.
                        val watchAttemptTimestamp =
                            customData.optLong("watch_attempt_timestamp", 0L)

                        // Parse audio language from JSON
                        val audioLanguage = if (audioLanguageInfoJson.isNotEmpty()) {
                            // Malformed JSON is logged and treated as no language, which leaves
                            // the lang parameter of a live deeplink empty.
                            try {
                                JSONObject(audioLanguageInfoJson).optString("iso3code", "")
                            } catch (e: Exception) {
                                Logger.error(TAG, "Failed to parse audio language JSON", e)
                                ""
                            }
                        } else {
                            ""
                        }

                        // Parse subtitle language from JSON
                        val subtitleLanguage = if (subtitleLanguageInfoJson.isNotEmpty()) {
                            // Uses the same fallback as audio: a parse failure leaves the subtitle
                            // language empty.
                            try {
                                JSONObject(subtitleLanguageInfoJson).optString("iso3code", "")
                            } catch (e: Exception) {
                                Logger.error(TAG, "Failed to parse subtitle language JSON", e)
                                ""
                            }
                        } else {
                            ""
                        }

                        // Generate deeplink based on scheme and content type
                        val scheme = when (appConfig.brand.ordinal) {
                            // Brand ordinals 2 and 3 get the examplestream scheme, and every other
                            // ordinal gets examplemedia.
                            2, 3 -> "examplestream://"
                            else -> "examplemedia://"
                        }
                        val deeplinkUrl = if (isLive) {
                            "${scheme}$extractedContentId/watch?lang=$audioLanguage"
                        } else {
                            "${scheme}$extractedContentId/watch"
                        }

                        // Create CastSessionState.Default with all parsed data
                        val castSessionData = CastSessionState.Default(
                            contentId = extractedContentId,
                            parentContentId = parentContentId,
                            selectedAudioLang = audioLanguage,
                            selectedSubtitleLang = subtitleLanguage,
                            currentPositionMs = currentPositionMs.toLongOrNull() ?: 0L,
                            durationMs = durationMs.toLongOrNull() ?: 0L,
                            isLive = isLive,
                            watchAttemptTimestamp = watchAttemptTimestamp,
                            deeplinkUrl = deeplinkUrl,
                        )
                        // Overwrites whatever screens were observing, including a Connected state
                        // set earlier by loadMedia.
                        _castState.value = castSessionData

                        // Save watch progress when position and duration are present
                        if (currentPositionMs.isNotEmpty() && durationMs.isNotEmpty()) {
                            // Launched on a new IO scope so the handler returns without waiting.
                            // The saved timestamp is the current wall-clock time, not
                            // watchAttemptTimestamp.
                            CoroutineScope(Dispatchers.IO).launch {
                                continueWatchingRepository.saveWatchProgress(
                                    BffCWInfo(
                                        extractedContentId,
                                        parentContentId,
                                        currentPositionMs.toLongOrNull() ?: 0L,
                                        durationMs.toLongOrNull() ?: 0L,
                                        System.currentTimeMillis()
                                    )
                                )
                            }
                        }
                    }
                }

                // Update the receiver's media status and queue from the load request
                val manager = mediaManager
                // Skipped when there is no manager; the completed task below is returned either
                // way.
                if (manager != null) {
                    val internalManager = manager.a
                    val statusModifier = internalManager.d
                    statusModifier.a()
                    val queueData = loadRequestData.b
                    // Media to load: the request's MediaInfo, else the queue's start item
                    var itemMediaInfo = mediaInfo
                    // Used only when the request has no MediaInfo. An out-of-range start index
                    // leaves itemMediaInfo null, and the error below is logged.
                    if (mediaInfo == null && queueData != null) {
                        val startItems = queueData.j?.let { Collections.unmodifiableList(it) }
                        if (startItems != null) {
                            val startIndex = queueData.o
                            if (startIndex >= 0 && startIndex < startItems.size) {
                                itemMediaInfo = (startItems[startIndex] as MediaQueueItem).a
                            }
                        }
                    }
                    if (itemMediaInfo != null) {
                        val infoModifier = Ob.b_2()
                        statusModifier.a = infoModifier
                        infoModifier.b(itemMediaInfo)
                    } else {
                        val statusLogger = x5.f_2.d
                        Log.e(
                            statusLogger.a,
                            statusLogger.d("Cannot determine the item to load. Not updating MediaStatusModifier.")
                        )
                    }
                    statusModifier.b.a(loadRequestData.i)
                    val queueManager = internalManager.e
                    val queueLogger = x5.e_2.h
                    // All five queue fields are nulled first, so an invalid start index or a
                    // request with no items leaves them empty rather than keeping the previous
                    // request's values.
                    queueManager.b = null
                    queueManager.c = null
                    queueManager.d = null
                    queueManager.e = null
                    queueManager.f = null
                    var queueItems: List<*>? = null
                    if (queueData != null) {
                        val items = queueData.j
                        if (items != null) {
                            queueItems = Collections.unmodifiableList(items)
                        }
                    }
                    if (queueData != null && queueItems != null) {
                        val startIndex = queueData.o
                        // Example: three items with start index 3 fail the size check and the
                        // queue stays cleared. Start index 1 sets c to the new id of the second
                        // item.
                        if (startIndex < 0) {
                            Log.e(queueLogger.a, queueLogger.d("Invalid startIndex: $startIndex"))
                        } else if (startIndex >= queueItems.size) {
                            Log.e(queueLogger.a, queueLogger.d("Invalid number of items"))
                        } else {
                            queueManager.e = ArrayList(queueItems)
                            queueManager.d = queueData.i
                            queueManager.b = queueData
                            // Give every queue item a new item id
                            for (item in queueItems) {
                                (item as MediaQueueItem).b = queueManager.g++
                            }
                            // Read after renumbering, so c holds the start item's new id and not
                            // the one the sender sent.
                            queueManager.c = (queueItems[queueData.o] as MediaQueueItem).b
                        }
                    } else if (mediaInfo != null) {
                        // Reached only without queue items. It builds a one-item queue from the
                        // request's own MediaInfo; a start item taken from a queue is not used
                        // here.
                        val newItems = ArrayList<MediaQueueItem>()
                        queueManager.e = newItems
                        val itemBuilder = MediaQueueItem.a_2(mediaInfo)
                        // g is not among the cleared fields, so ids keep rising across load
                        // requests instead of restarting.
                        itemBuilder.a.b = queueManager.g++
                        newItems.add(itemBuilder.a())
                        queueManager.c = (queueManager.e[0] as MediaQueueItem).b
                    } else {
                        Log.e(
                            queueLogger.a,
                            queueLogger.d("The load request does not has MediaInfo or queue items, the queue will be empty")
                        )
                    }
                    internalManager.d.b(262144L, manager.b.e)
                }

                // Accepted requests get the same completed task with the request unchanged, so
                // this handler never rejects or alters a load.
                val taskSource = Y5.i_2<MediaLoadRequestData>()
                taskSource.b(loadRequestData)
                return taskSource.a
            }
        }

        val tracksListener = object : x5.a_2 {
            // Forwards only the first track, and only for types 1, 2 and 3. Other types and empty
            // lists emit nothing, and a completed task is returned in every case.
            override fun a(mediaTrackType: Int, tracks: List<*>): v_2<Void?> {
                when (mediaTrackType) {
                    1,
                    2,
                    3,
                        -> {
                        // Emit the first track to the mediaTracks flow using tryEmit
                        tracks.firstOrNull()
                            ?.let { track -> val internalTrack = track as MediaTrack
                                // With no replay and a one-slot buffer, tryEmit drops the track
                                // when nobody collects. When a collector exists and the slot is
                                // full, tryEmit fails instead of suspending.
                                _mediaTracks.tryEmit(internalTrack) }
                    }
                }

                // Return a completed task
                return k_2.e(null)
            }
        }

        // Neither handler is attached when mediaManager is null, so no load requests or track
        // changes reach this class.
        mediaManager?.a?.c = requestHandler
        mediaManager?.a?.b = tracksListener

        if (castContext != null) {
            castContext.d.add(CastSessionListener(this))
        }
        // Listen for session info messages from senders
        if (castContext != null) {
            val messageListener = CastMessageListener(this, 0)
            t5.a_2.c(CAST_NAMESPACE_SESSION_INFO)
            val wrappedListener = v5.e_2(messageListener)
            t5.a_2.c(CAST_NAMESPACE_SESSION_INFO)
            castContext.e.put(CAST_NAMESPACE_SESSION_INFO, wrappedListener)
        }
        // Until this finishes, watch-page-exit messages carry no cast_device_id, because
        // JSONObject.put with a null value stores nothing.
        CoroutineScope(Dispatchers.Main).launch {
            val deviceInfoStore = deviceInfoStoreProvider.get()
            thisDeviceId = deviceInfoStore.getDeviceId()
        }
    }

    private var thisDeviceId: String? = null
    private var senderId: String? = null


    // Mutable state for cast session (null when not connected)
    @Volatile
    private var castSessionData: CastSessionData? = null

    /**
     * Does nothing when there is no manager.
     */
    override fun setSessionToken(sessionToken: MediaSessionCompat.Token?) = mediaManager?.b(sessionToken) ?: Unit

    // Mutable state for connection status
    private val _connectedState = MutableStateFlow(false)
    /**
     * True exactly while updateCastSession holds non-null session data.
     */
    override val connectedState: StateFlow<Boolean> = _connectedState.asStateFlow()


    // Mutable state for cast title
    private val _castTitleState = MutableStateFlow(
        PaywallState(
            setAppBlur = false,
            castConnectTitle = stringProvider.get().getString("androidtv-v2__cast_connect_title")
        )
    )
    /**
     * Starts with the connect title and no blur; updateCastSession replaces both on each
     * connection change.
     */
    override val castTitleState: StateFlow<PaywallState> = _castTitleState.asStateFlow()

    // Mutable state for cast player state
    private val _castState = MutableStateFlow<CastSessionState>(CastSessionState.Hidden)
    /**
     * Stays Hidden until a load request, loadMedia or sendCastError sets it. clearCastContent
     * returns it to Hidden.
     */
    override val castState: StateFlow<CastSessionState> = _castState.asStateFlow()

    /**
     * No replay, so collectors only see tracks reported after they subscribe.
     */
    private val _mediaTracks = MutableSharedFlow<MediaTrack>(
        replay = 0,
        extraBufferCapacity = 1
    )
    override val mediaTracks: SharedFlow<MediaTrack> = _mediaTracks.asSharedFlow()

    /**
     * Holds the pending delayed exit message. A new schedule and cancelWatchPageExit both cancel
     * it, and it clears itself after sending.
     */
    private var watchPageExitJob: Job? = null

    override fun getCastPageEventSink(): CastPageEventSink? = castPageEventSink

    private var castPageEventSink: CastPageEventSink? = null

    /**
     * Does nothing when no message is pending or the message has already been sent.
     */
    override fun cancelWatchPageExit() {
        watchPageExitJob?.let {
            Logger.debug(TAG, "Canceling scheduled watch page exit notification")
            it.cancel()
            watchPageExitJob = null
        }
    }

    /**
     * Each call restarts the full wait, so only the last call in a burst within 2000 ms sends.
     */
    override fun scheduleWatchPageExit() {
        watchPageExitJob?.cancel()

        Logger.debug(TAG, "Scheduling watch page exit notification in ${WATCH_PAGE_EXIT_DELAY_MS}ms")

        watchPageExitJob = CoroutineScope(Dispatchers.Main).launch {
            delay(WATCH_PAGE_EXIT_DELAY_MS)

            // Every entry of castContext.c supplies a recipient, so all listed senders get the
            // message, not only the sender of the last load.
            val senders = castContext?.c?.entries.orEmpty().map { it.value.a }
            senders.forEach { senderId ->
                val message = JSONObject().apply {
                    put("cast_device_id", thisDeviceId)
                }.toString()
                castContext?.b(CAST_NAMESPACE_WATCH_PAGE_EXITED, senderId, message)
                Logger.debug(TAG, "Sent watch page exited message to sender $senderId")
            }
            watchPageExitJob = null
        }
    }

    override fun setCastPageEventSink(sink: CastPageEventSink?) {
        castPageEventSink = sink
        Logger.debug(
            TAG,
            "castPageEventSink updated: ${sink?.javaClass?.simpleName ?: "null"}"
        )
    }

    /**
     * Empties both collections of d.b before handing it the new ids, then calls mediaManager.a()
     * once the selection is set.
     */
    override fun setActiveTracks(activeTrackIds: LongArray) {
        mediaManager?.a?.d?.b?.run {
            this.b.clear()
            this.c.clear()
        }
        mediaManager?.a?.d?.b?.a(activeTrackIds)
        mediaManager?.a()
    }

    /**
     * Passes null to the same call that setSessionToken uses.
     */
    override fun endSession() = mediaManager?.b(null) ?: Unit

    /**
     * Only the cast LAUNCH and LOAD actions are examined; every other intent is ignored.
     */
    override fun handleIntent(intent: Intent) {
        when (intent.action) {
            "com.google.android.gms.cast.tv.action.LAUNCH", "com.google.android.gms.cast.tv.action.LOAD" -> {
                val manager = mediaManager
                // null when there is no manager, otherwise true or false. A RemoteException leaves
                // it false.
                val isCastIntent = if (manager != null) {
                    val internalManager = manager.a
                    var handled = false
                    try {
                        val intentHandler = internalManager.a
                        if (intentHandler != null) {
                            handled = intentHandler.g1(intent)
                        }
                    } catch (e: RemoteException) {
                        val intentLogger = com.google.android.gms.internal.cast_tv.e_2.f
                        Log.e(intentLogger.a, intentLogger.d("failed to process new intent" + e.message.toString()))
                    }
                    handled
                } else {
                    null
                }

                // Runs only when a manager exists and the intent was not handled, including after
                // a RemoteException.
                if (isCastIntent == false && manager != null) {
                    manager.a.d?.a()
                }
            }
        }
    }

    /**
     * Example: with state Default for id A, clearCastContent(B) keeps it and clearCastContent(A)
     * hides it. Hidden has no id, so a call while Hidden just sets Hidden again.
     */
    override fun clearCastContent(contentId: String) {
        val currentState = _castState.value
        val currentContentId = when (currentState) {
            is CastSessionState.Hidden -> null
            is CastSessionState.Default -> currentState.contentId
            is CastSessionState.Connected -> currentState.contentId
            is CastSessionState.Transition -> currentState.contentId
        }

        // Only clear if the contentId matches or if currentContentId is null
        if (currentContentId == null || currentContentId == contentId) {
            val wasConnected = currentState is CastSessionState.Connected
            _castState.value = CastSessionState.Hidden
            // Only a Connected state is followed by mediaManager.a(); Default and Transition are
            // hidden locally only.
            if (wasConnected) {
                mediaManager?.a()
            }
        }
    }

    override fun sendCastError(contentId: String) {
        val currentState = _castState.value
        // Transition and Hidden both map to null, so a second error while already in Transition is
        // ignored.
        val currentContentId = when (currentState) {
            is CastSessionState.Default -> currentState.contentId
            is CastSessionState.Connected -> currentState.contentId
            else -> null
        }

        // Never send error if current contentId is not available
        if (currentContentId == null) {
            Logger.debug(TAG, "Ignoring cast error - no active cast session")
            return
        }

        // Use provided contentId if available, otherwise use current contentId
        val finalContentId = contentId.ifEmpty { currentContentId }

        // Check if currentContentId equals finalContentId before sending error
        if (currentContentId != finalContentId) {
            // Example: while A is cast, sendCastError("") resolves to A and continues, and
            // sendCastError("B") stops here.
            Logger.debug(
                TAG,
                "Ignoring cast error - contentId mismatch. Errored: $finalContentId, Casted: $currentContentId"
            )
            return
        }

        // set state to transition state
        _castState.value = CastSessionState.Transition(contentId = finalContentId)

        // Send error message to sender using castContext
        val errorNamespace = CAST_NAMESPACE_PLAYBACK_ERROR

        val senderId = senderId
        // castState is already Transition at this point, so screens change even when no message
        // can be sent.
        if (senderId == null) {
            Logger.warn(
                TAG,
                "No sender ID available to send cast error message"
            )
            return
        }

        // Get localized strings from StringStore
        val title = stringProvider.get().getString("common-v2__cast_error_check_tv_title")
            ?.takeIf { it.isNotEmpty() }
            ?: "Check your TV"

        // Each text falls back to its English default when the string is missing or empty.
        val message =
            stringProvider.get().getString("common-v2__cast_error_check_tv_message")
                ?.takeIf { it.isNotEmpty() }
                ?: "Follow the instructions on your TV screen to continue"

        // Nests error_code, error_type and an error_info object with title and message under data.
        // It is sent on the playback-error namespace to the sender recorded by the last load
        // request.
        val errorMessage = JSONObject().apply {
            put("data", JSONObject().apply {
                put("error_code", "ERR_CAST_CHECK_TV")
                put("error_type", "OTHER")
                put("error_info", JSONObject().apply {
                    put("title", title)
                    put("message", message)
                })
            })
        }.toString()

        // Send message to sender
        castContext?.b(errorNamespace, senderId, errorMessage)
        Logger.debug(
            TAG,
            "Sent cast error message to sender $senderId: $errorMessage"
        )
    }

    /**
     * Publishes the Connected state first, then fills the media status with metadata, custom data
     * and tracks. It calls mediaManager.a() once all of them are set.
     */
    override fun loadMedia(contentState: CastSessionState.Connected) {
        _castState.value = contentState
        val contentId = contentState.contentId
        val title = contentState.title
        val audioLang = contentState.audioLanguage
        val durationMs = contentState.duration
        val isLive = contentState.isLive
        val audioTracks = contentState.audioTracks
        val subtitleTracks = contentState.subtitleTracks
        val videoTracks = contentState.videoTracks
        val posterUrl = contentState.posterImage

        // Build metadata
        val movieMetadata = MediaMetadata(0)
        MediaMetadata.T(1, "com.google.android.gms.cast.metadata.TITLE")
        val metadataBundle = movieMetadata.b
        metadataBundle.putString("com.google.android.gms.cast.metadata.TITLE", title)
        MediaMetadata.T(1, "com.google.android.gms.cast.metadata.SUBTITLE")
        // The same title is stored under both the title and subtitle keys.
        metadataBundle.putString("com.google.android.gms.cast.metadata.SUBTITLE", title)
        // A poster is added only for a non-empty URL, resolved through ImageUrls and added with 0
        // width and height.
        posterUrl?.url?.takeIf { it.isNotEmpty() }?.let { url ->
            movieMetadata.a.add(
                WebImage(
                    Uri.parse(
                        ImageUrls.resolve(url)
                    ),
                    0,
                    0
                )
            )
        }

        // Create MediaInfo
        val streamType = contentState.streamType
        // Only stream types -1 through 2 pass. Anything else throws before the media status is
        // touched, but castState already holds the new Connected state.
        if (streamType < -1 || streamType > 2) {
            throw IllegalArgumentException("invalid stream type")
        }

        // The content id goes under both contentId and content_id; the load handler reads
        // content_id.
        val customData = JSONObject().apply {
            put("contentId", contentId)
            put("content_id", contentId)
            put("is_live", isLive)
            put("duration", durationMs)
            put("audio_language_info", JSONObject().apply {
                put("iso3code", audioLang)
            })
            put("app_info", JSONObject().apply {
                put("build", appConfig.appVersion)
                put("name", APP_NAME)
            })
            put("device_info", JSONObject().apply {
                put("os_version", appConfig.osVersion)
                put("os_name", APP_NAME)
                put("device_model", Build.MODEL)
                put("manufacturer_name", APP_NAME)
            })
            put("consent_supported", true)
            put("parent_content_id", contentState.parentContentId)
        }.toString()

        // Built with an empty first argument, so the content is identified through the customData
        // string.
        val mediaInfo = MediaInfo(
            "",
            streamType,
            null,
            movieMetadata,
            -1L,
            null,
            null,
            customData,
            null,
            null,
            null,
            null,
            -1L,
            null,
            null,
            null,
            null
        )

        // Apply the MediaInfo to the media status
        mediaManager?.a?.d?.a?.b(mediaInfo)

        val status = mediaManager?.a?.d?.a

        // Reuses the status's existing object, or starts an empty one when there is none. Keys
        // from earlier loads stay unless they are overwritten below.
        val customData2 = status?.o as JSONObject? ?: JSONObject()

        customData2.apply {
            put("content_id", contentId)
            put("contentId", contentId)
            put("duration", durationMs)
            // Example: content id 42 gives bff_url /v2/pages/watch?content_id=42.
            put("bff_url", "/v2/pages/watch?content_id=$contentId")
        }

        status?.o = customData2
        // Tracks are ordered audio first, then subtitles, then video.
        val allTracks = audioTracks + subtitleTracks + videoTracks


        Logger.debug(TAG, "Broadcasting ${allTracks.size} media tracks to senders")
        Logger.debug(
            TAG,
            "Audio Tracks: ${audioTracks.joinToString()}, Subtitle Tracks: ${subtitleTracks.joinToString()}, Video Tracks: ${videoTracks.joinToString()}"
        )

        // Tracks and the 4096 flag are set only when at least one track exists.
        if (allTracks.isNotEmpty()) {
            val mediaStatusModifier = mediaManager?.a?.d
            mediaStatusModifier?.b(4096L, true)
            mediaStatusModifier?.a?.i = allTracks
        }

        mediaManager?.a()
    }

    /**
     * Acts only on a change. Passing equal session data again updates no state and sends no
     * analytics or log.
     */
    fun updateCastSession(sessionData: CastSessionData?) {
        if (castSessionData != sessionData) {
            castSessionData = sessionData
            analyticsProvider.get().onCastSessionUpdated(
                sessionData?.deviceId,
                sessionData?.sessionId,
            )
            // Update connection state to match
            _connectedState.value = sessionData != null

            // Update cast title based on connection state
            _castTitleState.value = PaywallState(
                setAppBlur = sessionData != null,
                castConnectTitle = if (sessionData != null) {
                    stringProvider.get().getString("androidtv-v2__cast_connected_title")
                } else {
                    stringProvider.get().getString("androidtv-v2__cast_connect_title")
                }
            )

            // Store device ID when connected, clear when disconnected
            if (sessionData != null) {
                // The store gets the device id on connect and null on disconnect, in step with
                // connectedState.
                castSessionStoreProvider.get().deviceId = sessionData.deviceId
            } else {
                castSessionStoreProvider.get().deviceId = null
            }

            val deviceId = sessionData?.deviceId
            val sessionId = sessionData?.sessionId
            val isSenderConnected = sessionData != null
            Logger.debug(
                TAG,
                "CastSessionData updated: deviceId=$deviceId, sessionId=$sessionId, isSenderConnected=$isSenderConnected"
            )
        }
    }

    companion object {
        private const val TAG = "CastReceiverManagerImpl"
        private const val CAST_NAMESPACE_SESSION_INFO = "urn:x-cast:com.melsania.cast.metadata.sessioninfo"
        private const val CAST_NAMESPACE_WATCH_PAGE_EXITED = "urn:x-cast:com.melsania.cast.metadata.watch_page_exited"
        private const val CAST_NAMESPACE_PLAYBACK_ERROR = "urn:x-cast:com.melsania.cast.playback.error"
        /**
         * The wait before the exit message goes out; cancelWatchPageExit within this window stops
         * it.
         */
        private const val WATCH_PAGE_EXIT_DELAY_MS = 2000L
    }
}
