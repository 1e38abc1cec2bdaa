/*
 * Shows a poster image for a media item and swaps it for a trailer player view once one is
 * attached, with fade animations between the two. The companion's bindMedia is the entry point: it
 * stores the item in the injected view model, loads the poster through loadImage, and then either
 * reattaches a player that is still playing or asks the view model to fetch autoplay info. The
 * view model answers through its actions flow, which is collected only from the activity's
 * ON_RESUME to its ON_PAUSE. Those actions become player attach and hide steps, error toasts and
 * PosterState values on mediaState. A gravity change requested during binding is held as pending
 * and applied by the next loadImage, unless playback of the same content continues.
 */
package com.melsania.widget.contentmedia

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import bindings.ContentMediaBinding
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffRegularScrollableTrayType
import com.melsania.core.commonui.molecules.HSAnimatedImageView
import com.melsania.core.commonui.toast.HSToast
import com.melsania.player.models.metadata.RoiMode
import com.melsania.widget.contentmedia.helper.DetailPlaybackHelper
import com.melsania.widget.contentmedia.helper.DetailTrailerHelper
import dagger.hilt.android.AndroidEntryPoint
import imageurls.ImageUrlBuilder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import mediahost.MediaContentHost
import mediaitems.ImageMedia
import mediaitems.MediaItem
import mediaitems.SpotlightMedia
import mediaitems.TrailerMedia
import viewhelpers.ViewHelper
import widgetmodels.AudioLanguage
import widgetmodels.SpotlightSelection
import widgetmodels.StudioAnimation

/**
 * The constructor takes a FragmentActivity because init registers with its lifecycle and the
 * ShowError handler casts context back to it to build the toast.
 */
@AndroidEntryPoint
class ContentMediaView(context: FragmentActivity) : FrameLayout(context, null), LifecycleEventObserver {
    /**
     * Kept so the observer can be removed later; it is nulled on ON_DESTROY and in release.
     */
    private var lifecycle: Lifecycle? = null
    /**
     * Scope for collecting view model actions; it is replaced on every ON_RESUME and cancelled on
     * ON_PAUSE and in release.
     */
    private var mediaScope: CoroutineScope? = null
    /**
     * Filled once in init and read through the non-null binding getter.
     */
    private var _binding: ContentMediaBinding? = null

    @Inject
    lateinit var viewModel: ContentMediaViewModel

    /**
     * Passed to fetchTrailerAutoplayInfo at the end of bindMedia.
     */
    var trailerSource: DetailTrailerHelper.TrailerSource = DetailTrailerHelper.TrailerSource.HOME

    /**
     * Copied into the gradient's selected state on every loadImage.
     */
    var showStarlightGradient = false

    /**
     * Gravity requested by bindMedia but not yet applied; loadImage consumes it, and applyGravity
     * and reset clear it.
     */
    private var pendingGravity: MediaGravity? = null
    /**
     * Last applied gravity; bindMedia compares against it so an unchanged gravity is not queued
     * again.
     */
    private var currentGravity: MediaGravity? = null

    /**
     * With no replay and one extra buffer slot, tryEmit never suspends the collector; if the
     * buffered value has not been taken yet, a further tryEmit returns false and that state is
     * dropped.
     */
    val mediaState = MutableSharedFlow<PosterState>(extraBufferCapacity = 1)

    init {
        id = 2131427737
        outlineProvider = null
        clipToOutline = false
        LayoutInflater.from(context)
            .inflate(2131624446, this)
        // Each lookup throws with the resource name, so a layout without these children fails at
        // construction rather than at first use.
        val imageView = findViewById<HSAnimatedImageView?>(2131428077)
            ?: throw NullPointerException("Missing required view with ID: ${getContext().resources.getResourceName(2131428077)}")
        val playerView = findViewById<FrameLayout?>(2131428644)
            ?: throw NullPointerException("Missing required view with ID: ${getContext().resources.getResourceName(2131428644)}")
        val spotlightGradient = findViewById<View?>(2131428845)
            ?: throw NullPointerException("Missing required view with ID: ${getContext().resources.getResourceName(2131428845)}")

        _binding = ContentMediaBinding(
            this,
            imageView,
            playerView,
            spotlightGradient,
        )
        // Observing the activity lifecycle ties action collection to resume and pause.
        lifecycle = context.lifecycle
        lifecycle?.addObserver(this)
    }

    /**
     * Backed directly by the gradient's visibility; false uses GONE, so the gradient takes no
     * layout space.
     */
    var showSpotlightGradient: Boolean
        get() = _binding?.spotlightGradient?.visibility == View.VISIBLE
        set(value) {
            _binding?.spotlightGradient?.visibility =
                if (value) View.VISIBLE else View.GONE
        }

    /**
     * Non-null only when the current content is a SpotlightMedia whose state is a
     * SpotlightSelection with autoplay info.
     */
    val autoPlayVideoWidgetUrl: String?
        get() = viewModel.content?.let { getAutoplayContent(it) }?.autoplayInfo?.url

    /**
     * Set by bindMedia from playbackFlow, then invoked and cleared by the next attachPlayerView,
     * so it runs at most once per bind.
     */
    private var onCompleteCallback: ((() -> Unit)?) = null
    /**
     * Set by bindMedia or setCallbackOnStop; invoked and cleared when a SetPlayerVisible action
     * arrives.
     */
    private var callbackOnStop: ((() -> Unit)?) = null

    /**
     * False when the view model has no playback helper.
     */
    val isPlaybackActive: Boolean
        get() = viewModel.playbackHelper?.isPlaying ?: false

    fun setCallbackOnStop(callbackOnStop: () -> Unit) {
        this.callbackOnStop = callbackOnStop
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Cancelling first ensures repeated resumes never leave two collectors running.
                mediaScope?.cancel()

                // The handlers touch views, so they run on the main dispatcher.
                mediaScope = CoroutineScope(SupervisorJob() + Dispatchers.Main).apply {
                    launch {
                        viewModel.actions.collect { action ->
                            when (action) {
                                // Dismiss only reports Hidden; it leaves the views unchanged.
                                ContentMediaViewAction.Dismiss -> mediaState.tryEmit(PosterState.Hidden)

                                is ContentMediaViewAction.AttachPlayer -> {
                                    attachPlayerView(action.view)
                                    mediaState.tryEmit(PosterState.Default)
                                }

                                is ContentMediaViewAction.SetPlayerVisible -> {
                                    // The stop callback runs before the visibility change and only
                                    // once, because it is cleared right after.
                                    callbackOnStop?.invoke()
                                    callbackOnStop = null
                                    // visible = true goes to showPlayerViewAnimated, which only
                                    // acts when the player container is already visible.
                                    if (action.visible) showPlayerViewAnimated()
                                    else hidePlayerView()
                                    mediaState.tryEmit(PosterState.Hidden)
                                }

                                is ContentMediaViewAction.ShowError -> {
                                    // This cast holds because the constructor only accepts a
                                    // FragmentActivity.
                                    val activity = context as FragmentActivity
                                    val toast = HSToast(activity)
                                    toast.setMessage(action.message)
                                    toast.action = null
                                    toast.duration = HSToast.Duration.LONG
                                    toast.show()
                                }
                            }
                        }
                    }
                }
            }

            // Collection stops while paused; the cancelled scope stays referenced until the next
            // ON_RESUME replaces it.
            Lifecycle.Event.ON_PAUSE -> mediaScope?.cancel()

            Lifecycle.Event.ON_DESTROY -> {
                lifecycle?.removeObserver(this)
                lifecycle = null
            }

            else -> {}
        }
    }

    /**
     * Moves view into the player container, sets fit mode and posts showPlayerView, so the
     * container becomes visible on a later main-thread pass. onCompleteCallback runs even when
     * view is null. Because of the post, the visibility check below still sees the state from
     * before this call, so the first attach fades the image out to INVISIBLE while fading the
     * player in.
     */
    fun attachPlayerView(view: View?) {
        if (view != null) {
            ViewHelper.attachView(view, binding.playerView)
            viewModel.setRoiMode(RoiMode.MODE_FIT)
            view.post { showPlayerView(this) }
        }
        onCompleteCallback?.invoke()
        onCompleteCallback = null
        if (binding.playerView.visibility != View.VISIBLE) {
            //Video is not visible. Need to animate vids and images
            YoYo.with(Techniques.FadeOut).duration(300L)
                .onEnd { binding.imageView.visibility = View.INVISIBLE }
                .interpolate(AccelerateDecelerateInterpolator())
                .playOn(binding.imageView)
            YoYo.with(Techniques.FadeIn).duration(300L)
                .interpolate(AccelerateDecelerateInterpolator())
                .playOn(binding.playerView)
        }
        // Consumes every key event while a player is attached; the fade-in in
        // showPlayerViewAnimated clears it when it ends.
        setOnKeyListener { _, _, _ -> true }
    }

    /**
     * START maps to END|TOP and END maps to START|TOP; applying a gravity also discards any
     * pending one.
     */
    fun applyGravity(gravity: MediaGravity) {
        currentGravity = gravity
        pendingGravity = null
        when (gravity) {
            MediaGravity.START -> setGravity(Gravity.END or Gravity.TOP)
            MediaGravity.END -> setGravity(Gravity.START or Gravity.TOP)
        }
    }

    private fun setGravity(gravity: Int) {
        // The cast needs FrameLayout.LayoutParams from the parent, and reassigning layoutParams
        // makes the new gravity take effect.
        val params = layoutParams as FrameLayout.LayoutParams
        params.gravity = gravity
        layoutParams = params
    }

    /**
     * Throws if _binding is null.
     */
    private val binding: ContentMediaBinding
        get() = _binding!!

    /**
     * When a helper exists and its state is neither Idle nor Ended, it pauses a playing player,
     * detaches the analytics listener, releases the player, and marks the helper Idle and not
     * playing. It then resets the overlay and loads the animation.
     */
    fun loadStudioAnimation(studioAnimation: StudioAnimation) {
        val helper: DetailPlaybackHelper? = viewModel.playbackHelper
        if (helper != null) {
            val listener = viewModel.trailerAnalytics
            var pausedFlag = false
            if (helper.state != DetailPlaybackHelper.PlaybackState.Idle && helper.state != DetailPlaybackHelper.PlaybackState.Ended) {
                if (helper.player != null && helper.state == DetailPlaybackHelper.PlaybackState.Active.Playing) {
                    helper.setPlayWhenReady(false)
                    pausedFlag = true
                }
                if (listener != null && helper.player != null) {
                    helper.player!!.analyticsCollector.removeAnalyticsListener(listener)
                }
                if (helper.player != null) {
                    helper.player!!.release()
                }
                helper.updateState(DetailPlaybackHelper.PlaybackState.Idle)
                helper.isPlaying = false
            }
        }
        ViewHelper.resetOverlay(this)
        var studioAnimationId = studioAnimation.path

        // Paths that are not already absolute are joined to a fixed upload base;
        // startsWith("http") also matches https URLs, so those pass through unchanged.
        if (studioAnimationId.startsWith("http").not()) {
            studioAnimationId = "https://img1.media-cdn.example/video/upload/$studioAnimationId"
        }
        viewModel.loadStudioAnim(studioAnimationId)
    }

    /**
     * Marks the trailer inactive and unregisters from the lifecycle before releasing the player.
     * It also drops the view from the host if the activity is a MediaContentHost, then ends action
     * collection.
     */
    fun release() {
        stopTrailer()
        lifecycle?.removeObserver(this)
        lifecycle = null
        (context as? MediaContentHost)?.removeMediaContentView(this)
        viewModel.releasePlayer()
        mediaScope?.cancel()
        mediaScope = null
    }

    /**
     * Records userPaused whenever a player exists, but only pauses it when the helper's
     * pauseOnDetach is set.
     */
    fun pausePlayback() {
        val helper: DetailPlaybackHelper = viewModel.playbackHelper ?: return
        if (helper.player != null) {
            helper.userPaused = true
            if (helper.pauseOnDetach) helper.player!!.pause(false)
        }
    }

    /**
     * Removing the children detaches the player view, so a later attachPlayerView can move it back
     * in.
     */
    fun hidePlayerView() {
        binding.playerView.visibility = View.GONE
        binding.playerView.removeAllViews()
    }

    /**
     * Does nothing if the player container is hidden. Otherwise it hides and empties the
     * container, makes the image opaque and visible as the fade-in starts, and removes the
     * key-consuming listener when the fade ends.
     */
    fun showPlayerViewAnimated() {
        if (binding.playerView.visibility == View.VISIBLE) {
            hidePlayerView()
            YoYo.with(Techniques.FadeIn).duration(300L)
                .onStart { showImageView(this) }
                .onEnd { setOnKeyListener(null) }
                .interpolate(AccelerateDecelerateInterpolator())
                .playOn(binding.imageView)
        }
    }

    /**
     * Unlike reset, this passes true and 200L to setDrawable and keeps the gravity state.
     */
    fun clearImage() {
        binding.imageView.imageUrl = null
        binding.imageView.setDrawable(ColorDrawable(Color.TRANSPARENT), true, 200L, 1.0f)
    }

    /**
     * Clears userPaused even when there is no player to resume.
     */
    fun resumePlayback() {
        val helper: DetailPlaybackHelper = viewModel.playbackHelper ?: return
        helper.userPaused = false
        if (helper.player != null) {
            helper.player!!.play()
        }
    }

    /**
     * Clearing currentGravity means the next bindMedia with any gravity queues it again.
     */
    fun reset() {
        binding.imageView.imageUrl = null
        binding.imageView.setDrawable(ColorDrawable(Color.TRANSPARENT), false, 0, 1.0f)
        currentGravity = null
        pendingGravity = null
    }

    fun stopTrailer() {
        viewModel.setTrailerActive(false)
    }

    /**
     * Changes the currently playing language on the given Trailer player or pre loads the given language if
     * the player is not active and player is in loading state
     * @param newLanguage new language [AudioLanguage] to change
     */
    fun setRequiredLanguage(newLanguage: AudioLanguage) {
        // Returns early when there is no helper or the track list is null or empty.
        val helper: DetailPlaybackHelper = viewModel.playbackHelper ?: return
        val tracks = helper.audioTracks.value
        if (tracks == null || tracks.isEmpty()) return

        // A language the helper lacks marks the trailer active, hides the player and shows a
        // localized error instead.
        if (!helper.hasLanguage(newLanguage)) {
            viewModel.setTrailerActive(true)
            viewModel.sendActions(
                ContentMediaViewAction.SetPlayerVisible(visible = false),
                ContentMediaViewAction.ShowError(
                    message = viewModel.localization.getString("common-v2__hero_gec_Trailer_unavailable")
                )
            )
            return
        }
        // While preparing, the language is applied only for SpotlightMedia whose autoplay info is
        // available; the player view is then reattached, tracks reapplied and playback started.
        if (helper.state is DetailPlaybackHelper.PlaybackState.Active.Preparing) {
            val content = viewModel.content
            if (content !is SpotlightMedia) return

            val state = content.state ?: return
            val info = state.autoplayInfo ?: return

            if (!info.isAvailable()) return
            viewModel.selectedLanguage = newLanguage
            viewModel.playbackHelper?.selectLanguage(newLanguage)
            val player = viewModel.playbackHelper?.player ?: return
            viewModel.attachPlayer(player.player.view)
            player.reapplyTracks()
            player.play()

        } else {
            // When playing, the language switches at once; when loading, it is stored and reported
            // to the view model; in any other state it is simply selected.
            val wasPlayingFlag =
                helper.player != null && helper.state == DetailPlaybackHelper.PlaybackState.Active.Playing
            if (wasPlayingFlag) {
                viewModel.playbackHelper?.selectLanguage(newLanguage)
            } else {
                if (helper.state == DetailPlaybackHelper.PlaybackState.Loading) {
                    viewModel.selectedLanguage = newLanguage
                    viewModel.onLoadingAndLanguageSelected(newLanguage)
                } else {
                    viewModel.playbackHelper?.selectLanguage(newLanguage)
                }
            }
        }
    }

    companion object {
        const val INITIAL_STATE = 0

        @JvmStatic
        fun showImageView(view: ContentMediaView) {
            view.binding.imageView.alpha = 1f
            view.binding.imageView.visibility = View.VISIBLE
        }

        @JvmStatic
        fun showPlayerView(view: ContentMediaView) {
            view.binding.playerView.visibility = View.VISIBLE
        }

        /**
         * Loads [imageUrl] into the image view. A pending gravity change is applied first and the
         * current image is then replaced without animation.
         */
        @JvmStatic
        fun loadImage(
            view: ContentMediaView,
            imageUrl: String,
            cardType: BffRegularScrollableTrayType = BffRegularScrollableTrayType.REGULAR
        ) {
            // With a pending gravity, the old URL is cleared and the gravity applied, giving a 400
            // ms duration, animate = false and a drawable reset. Without one, duration is 400 ms
            // only if the view is laid out and already has a URL. Example: the first bind of an
            // unlaid view with an empty URL gives 0 ms; a later bind after layout gives 400 ms
            // with animate = true.
            val shouldDirectlyReplaceImage = view.pendingGravity != null
            if (shouldDirectlyReplaceImage) {
                view.binding.imageView.imageUrl = null
                view.pendingGravity?.let { view.applyGravity(it) }
            }
            val loadingExistingImage =
                !shouldDirectlyReplaceImage && view.binding.imageView.imageUrl.isNullOrEmpty()
            val transDuration =
                if ((view.isLaidOut && !shouldDirectlyReplaceImage && !loadingExistingImage) || shouldDirectlyReplaceImage) {
                    400L
                } else 0L

            view.binding.imageView.alpha = 1f

            // The raw URL and card type are stored as tags on the image view under fixed resource
            // keys.
            view.binding.imageView.setTag(2131428915, imageUrl)
            view.binding.imageView.setTag(2131428923, cardType)

            view.binding.imageView.loadImage(
                url = ImageUrlBuilder.buildImageUrl(imageUrl),
                resetDrawable = view.viewModel.imageCached || shouldDirectlyReplaceImage,
                animationDuration = transDuration,
                animate = shouldDirectlyReplaceImage.not(),
            )
            view.binding.spotlightGradient.isSelected = view.showStarlightGradient
        }

        /**
         * Returns null for anything other than a SpotlightMedia whose state is a
         * SpotlightSelection.
         */
        @JvmStatic
        fun getAutoplayContent(streamContent: MediaItem): SpotlightSelection? =
            (streamContent as? SpotlightMedia)?.state as? SpotlightSelection

        @JvmStatic
        fun bindMedia(
            view: ContentMediaView,
            streamContent: MediaItem?,
            uiContext: UIContext?,
            playbackFlow: (() -> Unit)? = null,
            onStopCallback: (() -> Unit)? = null,
            isSelected: Boolean = false,
            stopPlayback: Boolean = false,
            canPlayFlag: Boolean = false,
            loadImageOnly: Boolean = false,
            cardType: BffRegularScrollableTrayType = BffRegularScrollableTrayType.REGULAR,
            gravity: MediaGravity? = null
        ) {
            // Compares only autoplay URLs. Two ImageMedia items both yield null and count as the
            // same content, while moving from a null URL to a spotlight URL counts as different.
            val existingContent = view.viewModel.content
            val isDifferentContent: Boolean = existingContent?.let {
                getAutoplayContent(it)
            }?.autoplayInfo?.url != streamContent?.let {
                getAutoplayContent(it)
            }?.autoplayInfo?.url
            // Read before any setTrailerActive(false) below, so it reflects playback as it was
            // before this bind.
            val playBackHelper: DetailPlaybackHelper? = view.viewModel.playbackHelper
            val isPlayingContent: Boolean = playBackHelper?.isPlaying ?: false
            if (isDifferentContent) {
                view.viewModel.setTrailerActive(false)
                view.hidePlayerView()
                if (isSelected) view.clearImage()
            } else if (stopPlayback) {
                view.viewModel.setTrailerActive(false)
                view.hidePlayerView()
            }
            view.viewModel.content = streamContent
            // Both callbacks are replaced on every bind, so passing null clears earlier ones.
            view.onCompleteCallback = playbackFlow
            view.callbackOnStop = onStopCallback
            // True when the same content is still playing and may continue. The image is then not
            // reloaded, so a new gravity is applied here directly because loadImage will not
            // consume it.
            val skipTeardown = isPlayingContent && canPlayFlag && !isDifferentContent
            if (gravity != null && view.currentGravity != gravity) {
                view.pendingGravity = gravity
                if (skipTeardown) view.applyGravity(gravity)
            }
            if (!skipTeardown) {
                // A SpotlightMedia without an image clears the view; other MediaItem types load
                // nothing.
                if (streamContent is SpotlightMedia) {
                    streamContent.imageUrl?.let { imageUrl ->
                        loadImage(view, imageUrl, cardType)
                    } ?: view.clearImage()
                } else if (streamContent is TrailerMedia) {
                    loadImage(view, streamContent.url)
                } else if (streamContent is ImageMedia) {
                    loadImage(view, streamContent.url)
                }
            }
            // Stops the trailer after the image has been queued, so only the poster shows.
            if (loadImageOnly) {
                view.viewModel.setTrailerActive(false)
                view.hidePlayerView()
                return
            }
            // Same content still playing: autoplay info is refreshed when allowed, and the current
            // player view is reattached and resumed. A null view still runs onCompleteCallback.
            if ((view.viewModel.playbackHelper?.isPlaying ?: false) && !isDifferentContent) {
                if (canPlayFlag && streamContent != null) {
                    val autoplayInfo = getAutoplayContent(streamContent)?.autoplayInfo
                    if (autoplayInfo != null) {
                        view.viewModel.setAutoplayInfo(autoplayInfo)
                    }
                }
                val playerView = view.viewModel.player?.player?.view
                view.attachPlayerView(playerView)
                view.resumePlayback()
                return
            }
            // A fetch is not started while the helper is loading or when no UI context is given.
            if (view.viewModel.playbackHelper?.state == DetailPlaybackHelper.PlaybackState.Loading) return
            if (uiContext == null) return

            if (streamContent != null) {
                // Only spotlight selections with autoplay info trigger a fetch; other content
                // stays as a poster.
                val autoplayInfo = getAutoplayContent(streamContent)?.autoplayInfo
                if (autoplayInfo != null) {
                    view.viewModel.fetchTrailerAutoplayInfo(autoplayInfo, uiContext, view.trailerSource)
                }
            }
        }
    }
}
