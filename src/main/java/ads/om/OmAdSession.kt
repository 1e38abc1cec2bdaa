package ads.om

import android.text.TextUtils
import android.view.View
import com.melsania.ads.measurement.model.AdInfoMeasurement
import com.melsania.ads.measurement.model.OMVerificationResource
import com.iab.omid.library.hotstar1.adsession.AdEvents
import com.iab.omid.library.hotstar1.adsession.AdSession
import com.iab.omid.library.hotstar1.adsession.FriendlyObstructionPurpose
import com.iab.omid.library.hotstar1.adsession.PossibleObstructionListener
import com.iab.omid.library.hotstar1.adsession.media.MediaEvents
import com.iab.omid.library.hotstar1.adsession.media.Position
import com.iab.omid.library.hotstar1.adsession.media.VastProperties
import kotlin.time.Duration
import app.logging.Logger2
import app.ads.om.OmidUtils
import com.iab.omid.library.hotstar1.adsession.media.InteractionType
import app.ads4.OmAdInfo
import ads.vast.AdVerification

/*
    Drives an OM SDK ad session for a played ad.

    OM Session Logic -
        A session is the period from the start of the ad, until it ends.
        Each session has a number of events, such as impression, ad quartile reached and completion.
        Here, the session is managed manually using the last reached quartile and is ended
        explicitly in completeAd().
*/
class OmAdSession(
    private val omInitializer: OmInitializer,
    private val clientInfo: ClientInfo,
    private val adInfoMapper: AdInfoMapper
) {

    private var adSession: AdSession? = null
    internal var mediaEvents: MediaEvents? = null

    /**
     * Holds the milestone last reported: UNINITIALIZED until start, then 0, 25, 50 and 75. Both
     * startAd and completeAd reset it.
     */
    private var lastQuartile = UNINITIALIZED

    internal val logTag = this::class.java.simpleName

    private var playerView: View? = null

    private var adDuration = Duration.ZERO

    private val friendlyViews = hashSetOf<View>()

    private val obstructionReasons: HashSet<String> = hashSetOf()

    private val obstructionListener = object : PossibleObstructionListener {
        override fun onPossibleObstructionsDetected(s: String?, list: MutableList<View>?) {
            // noOp
        }
    }

    companion object {
        const val LOG_TAG = "OM "
        const val UNINITIALIZED = -1
    }

    fun startAd(
        adInfo: OmAdInfo,
        vastOmidVerifications: List<AdVerification>?,
        playerView: View
    ) {

        val omAdInfoJsonReceivedFromExtension = adInfo.extensionAdInfoJson

        // Returns before touching any session state, so a session from an earlier ad stays as it
        // was.
        if (omInitializer.initialized.not()) {
            Logger2.debug(logTag, LOG_TAG + "Ad Started" + " - not initialized")
            return
        }

        var adInfoMeasurement = adInfoMapper.map(omAdInfoJsonReceivedFromExtension)

        // put the verifications available from the VAST response in front of the ones from the extension
        vastOmidVerifications.isNullOrEmpty().not().run {
            if (this) {
                if (adInfoMeasurement == null) {
                    adInfoMeasurement = AdInfoMeasurement()
                }

                // A null list is turned into an empty one so the prepend below runs. Otherwise the
                // let would skip and the list would stay null.
                if (adInfoMeasurement?.omVerificationResources.run { this.isNullOrEmpty() }) {
                    adInfoMeasurement!!.omVerificationResources = emptyList()
                }

                adInfoMeasurement!!.omVerificationResources = adInfoMeasurement?.omVerificationResources?.let { existing ->
                    (vastOmidVerifications as Collection<AdVerification>).map { verification ->
                        OMVerificationResource(
                            vendorKey = verification.vendorKey,
                            resourceUrl = verification.resourceUrl,
                            verificationParameters = verification.verificationParameters
                        )
                    } + existing
                }
            }
        }

        adInfoMeasurement?.let {
            Logger2.debug(logTag, LOG_TAG + "Ad Started")
            try {

                // Reset before setup so that quartiles of the new ad are counted from its start.
                lastQuartile = UNINITIALIZED

                if (it.omVerificationResources.isNullOrEmpty()) {
                    Logger2.debug(logTag, LOG_TAG + "not configured")
                } else {
                    Logger2.debug(logTag, LOG_TAG + "configured")

                    val adVendors = it.omVerificationResources
                    // The cached OM SDK script is used when present; otherwise it is loaded
                    // through the utility.
                    val sdkJs = omInitializer.repository.omJs
                    val fetchedSdkJs =
                        sdkJs ?: OmidUtils.loadOmSdkJs(omInitializer.repository.context)

                    // initialise OMSDK session
                    adSession = OmidUtils.createAdSession(
                        adVendors,
                        fetchedSdkJs,
                        clientInfo
                    )

                    // With no session, no events are created or sent for this ad.
                    if (adSession == null) {
                        Logger2.debug(logTag, LOG_TAG + "Ad Session Null")
                    } else {
                        /*
                          if you are using obstruction listener you can inform them about obstruction
                          we do not use this functionality
                         */
                        this.playerView = playerView
                        adSession?.setPossibleObstructionListener(obstructionListener)

                        // this is for viewability
                        adSession?.registerAdView(playerView)

                        addFriendlyObstructions("On Ad Started")

                        val adEvents = AdEvents.createAdEvents(adSession)

                        // media events
                        mediaEvents = MediaEvents.createMediaEvents(adSession)

                        Logger2.debug(logTag, LOG_TAG + "Ad Session Start")
                        // The session starts only after the ad view is registered and both event
                        // objects exist. The loaded and impression events follow.
                        adSession?.start()

                        adDuration = adInfo.duration

                        // certain functionality from the OMSDK side might need the video position
                        // the filling is done accordingly below, from the placement code of the ad
                        val videoPosition = when (adInfo.position) {
                            // Position codes 3, 4 and 5 map to pre-roll, mid-roll and post-roll,
                            // and any other value is reported as STANDALONE.
                            3 -> Position.PREROLL
                            4 -> Position.MIDROLL
                            5 -> Position.POSTROLL
                            else -> Position.STANDALONE
                        }

                        // TODO are the correct VastProperties being send?
                        adEvents.loaded(
                            VastProperties
                                .createVastPropertiesForNonSkippableMedia(
                                    true,
                                    videoPosition
                                )
                        )
                        Logger2.debug(
                            logTag,
                            LOG_TAG + "Ad loaded"
                        )
                        // ad friendly obstruction need to be added
                        addFriendlyObstructions("On Ad loaded")

                        // send impression
                        adEvents.impressionOccurred()
                    }
                }
            } catch (ex: Exception) {
                Logger2.debug(logTag, LOG_TAG + "Problem in initialising native ad session omsdk %s", ex.message)
            }
        }
    }

    /** Reports a click on the playing ad to the open session as a user interaction. */
    fun adClicked() {
        mediaEvents?.adUserInteraction(InteractionType.CLICK)
    }

    /*
     * Explicit method to end the ad session.
     */
    fun completeAd() {
        // Acts only on a fully set up session, so calling it twice, or after a start that never
        // created media events, does nothing.
        if (adSession != null && mediaEvents != null) {
            Logger2.debug(logTag, LOG_TAG + "AdComplete")

            // ad friendly obstruction need to be added
            addFriendlyObstructions(
                "On Ad Complete"
            )
            // complete() is sent before finish(), while the session is still open.
            mediaEvents?.complete()
            adSession?.finish()

            if (obstructionReasons.isNotEmpty()) {
                val finalObstructionReason = TextUtils.join(", ", obstructionReasons)
                Logger2.debug(
                    logTag,
                    LOG_TAG + "Obstruction: %s",
                    finalObstructionReason
                )
            }
            // Clearing both fields stops trackQuartile from sending further events until the next
            // startAd.
            adSession = null
            mediaEvents = null
            lastQuartile = UNINITIALIZED
            obstructionReasons.clear()
        }
    }

    /**
     * Adds the registered friendly views as obstructions to the current session.
     *
     * @param trace Description of the event triggering the addition of the friendly obstructions.
     */
    private fun addFriendlyObstructions(trace: String) {
        // Called at every lifecycle step, so views are re-added each time. Without a session it
        // does nothing.
        if (adSession != null) {
            if (friendlyViews.isEmpty()) {
                Logger2.debug(logTag, "Friendly views are empty %s", trace)
            } else {
                for (view in friendlyViews) {
                    adSession?.addFriendlyObstruction(
                        view,
                        FriendlyObstructionPurpose.OTHER,
                        null
                    )
                }
            }
        }
    }

    /**
     * Tracks quartiles using media events, given that the session has started
     *
     * @param percentComplete percentage completed of the current ad playback
     */
    fun trackQuartile(percentComplete: Double) {
        // Advances at most one milestone per call. If lastQuartile is 0 and progress jumps to 80,
        // only the first quartile is sent, and midpoint and third quartile follow on later calls.
        // Completion is sent by completeAd, not here.
        when (lastQuartile) {
            UNINITIALIZED -> {
                // Without mediaEvents nothing is sent, and the milestone stays where it was.
                if (percentComplete >= 0 && mediaEvents != null) {
                    Logger2.debug(logTag, LOG_TAG + "Start")
                    // ad friendly obstruction need to be added
                    addFriendlyObstructions(
                        "Start"
                    )
                    // The duration goes in whole seconds, so 30.9 s is sent as 30. The value 1.0f
                    // is the player volume.
                    mediaEvents?.start(
                        adDuration.inWholeSeconds.toFloat(),
                        1.0f
                    )
                    lastQuartile = 0
                }
            }
            0 -> if (percentComplete >= 25 && mediaEvents != null) {
                Logger2.debug(logTag, LOG_TAG + "First Quartile")
                // ad friendly obstruction need to be added
                addFriendlyObstructions(
                    "First Quartile"
                )
                mediaEvents?.firstQuartile()
                lastQuartile = 25
            }
            25 -> if (percentComplete >= 50 && mediaEvents != null) {
                Logger2.debug(logTag, LOG_TAG + "Midpoint")
                // ad friendly obstruction need to be added
                addFriendlyObstructions(
                    "Second Quartile"
                )
                mediaEvents?.midpoint()
                lastQuartile = 50
            }
            50 -> if (percentComplete >= 75 && mediaEvents != null) {
                Logger2.debug(logTag, LOG_TAG + "Third Quartile")
                // ad friendly obstruction need to be added
                addFriendlyObstructions(
                    "third Quartile"
                )
                mediaEvents?.thirdQuartile()
                lastQuartile = 75
            }
        }
    }
}
