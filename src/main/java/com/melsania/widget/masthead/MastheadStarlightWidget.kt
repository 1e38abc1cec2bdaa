/*
 * Binds hero items from a MastheadViewModel into a view pager, tag rows, a title or logo, and one
 * shared ContentMediaView that plays trailers. setupViewModelObserver starts five collectors while
 * the fragment is at least STARTED. New item lists resize and refill the pager, and view model
 * events preload, play or open items, collapse the title, or report focus. The trailer view comes
 * from ContentMediaHolder and may sit in another parent, so playTrailer and preloading detach it,
 * move it or skip it depending on where it is. viewModel and scope must be set before the
 * observers run, because each path reads them and does nothing when they are null.
 */
package com.melsania.widget.masthead

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.melsania.bff.models.feature.spotlight.mapToSpotlightItem
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.widget.contentmedia.ContentMediaView
import databinding.MastheadBinding
import dimens.LayoutSizes
import heromodels.HeroContent
import heromodels.HeroDetail
import heromodels.TagSlot
import imageloading.getImageLoader
import imagerequest.LoadError
import imagerequest.LoadRequest
import imagerequest.LoadSuccess
import imageurls.buildImageUrl
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import liveinfo.formatLiveInfo
import logging.Logger
import mastheadui.ContentMediaHolder
import mastheadui.MastheadCalloutTagsView
import mastheadui.MastheadOutlineProvider
import spotlightitems.SpotlightItem
import spotlightitems.SpotlightVideoItem
import viewanim.animateAlpha
import viewanim.animateTranslationY
import viewanim.attachTo
import viewmodels.scopeOf

/**
 * Masthead widget: binds hero items to the view pager, the tag rows and the shared trailer view.
 */
class MastheadStarlightWidget(
    val binding: MastheadBinding,
    fragment: Fragment,
) : View.OnFocusChangeListener, DefaultLifecycleObserver {
    /**
     * Held weakly so the widget does not keep the fragment alive. Only init reads it;
     * setupViewModelObserver takes its own fragment argument.
     */
    val fragmentRef = WeakReference(fragment)

    // Masthead view model
    var viewModel: MastheadViewModel? = null

    // Callbacks for widget-level interactions
    var onContentClick: ((HeroContent) -> Unit)? = null
    /**
     * Invoked when an ItemFocused event arrives unless it is skipped, and after a focus gain in
     * onFocusChange. On the non-preloaded playTrailer path it is also wired as the trailer's CTA
     * action.
     */
    var onFocusGained: ((HeroContent) -> Unit)? = null
    /**
     * Wired as the trailer-click action in every bindMedia call here, both in playTrailer and in
     * preloading.
     */
    var onPlayClick: ((HeroContent) -> Unit)? = null
    /**
     * Receives each non-null index from pageIndexUpdates. Null indices are dropped before this is
     * called.
     */
    var onPageChanged: ((Int) -> Unit)? = null

    // Coroutine scope used for item updates
    var scope: CoroutineScope? = null

    /**
     * Registers as an observer of the fragment's view lifecycle.
     */
    init {
        // The constructor argument is still strongly referenced while init runs, so get() returns
        // it here.
        val fragment = fragmentRef.get()!!

        // Observing the view lifecycle rather than the fragment lifecycle ties the onResume and
        // onPause window-focus updates to the fragment's view.
        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    // === Lifecycle ===

    /**
     * Marks the masthead as having window focus when the view lifecycle resumes.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModel?.updateWindowFocus(true)
    }

    /**
     * Marks the masthead as not having window focus when the view lifecycle pauses.
     */
    override fun onPause(owner: LifecycleOwner) {
        viewModel?.updateWindowFocus(false)
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    // === Title/Sponsors Collapse/Expand ===

    /**
     * Collapse or expand title and sponsors container with animation.
     * The title fades out and the container is translated by the title height.
     * The collapsed state is kept in the ViewModel.
     */
    fun setTitleAndSponsorsCollapsed(
        collapsed: Boolean,
        animate: Boolean = true,
        skipViewModelCheck: Boolean = false,
    ) {
        // Get viewModel and use scoped `this` to call methods
        val vm = viewModel ?: return
        // Inside this inline with block, a plain return exits setTitleAndSponsorsCollapsed itself.
        // This holds for both early returns below.
        with(vm) {
            // Only react once the masthead video has started playing, unless forced
            if (!mastheadVideoStartedPlaying.value && !skipViewModelCheck) return@setTitleAndSponsorsCollapsed

            // When skipViewModelCheck is true, both guards are bypassed. The animations then run
            // even if the view model already records the requested state.
            if (isTitleCollapsed == collapsed && !skipViewModelCheck) return // Already in desired state
            // The flag is written before any animation starts. A second call with the same value
            // returns early even while the first animation is still running.
            isTitleCollapsed = collapsed // to set vm state in sync with view

            Logger.debug("MastheadViewModel", "setTitleAndSponsorsCollapsed: collapsed=$collapsed")

            // Get binding views
            val views = binding
            // titleView is the view that fades and whose height sets the slide distance. It is not
            // the titleText view that bindLogoOrTitle fills.
            val titleLogoTv = views.titleView
            val heroTagPrimary = views.mediaOverlay
            val heroTagSecondary = views.primarySlot
            val titleAndSponsorsLl = views.titleAndSponsorsContainer

            // Extract height values (may be 0 if not measured yet - that's OK)
            val titleLogoTvHeight = views.titleView.height.toFloat().takeIf { it > 0 } ?: 0f

            // Static duration
            val duration = 500L

            // Instant state change if animate=false
            val animationDuration = if (!animate) 0L else duration

            // Collapsing slides the container down by the measured title height. For example, a
            // 60px title moves it to translationY 60, and an unmeasured title (height 0) leaves it
            // in place while the title still fades.
            if (collapsed) {
                // Collapse
                titleAndSponsorsLl.animateTranslationY(titleLogoTvHeight, duration).start()
                titleLogoTv.animateAlpha(0f, animationDuration).start()

                val selected = selectedItem.value
                // The primarySlot row fades only when the selected item has no live info. When
                // live info is present, the live tag stays visible while the title collapses.
                val showPrimarySlot = MastheadViewModel.findLiveInfo(selected) == null
                if (showPrimarySlot) {
                    heroTagSecondary.animateAlpha(0f, animationDuration).start()
                }

                heroTagPrimary.animateAlpha(0f, animationDuration).start()
            } else {
                // Expand
                titleAndSponsorsLl.animateTranslationY(0f, animationDuration).start()
                // Stops any animation running through the view's ViewPropertyAnimator before the
                // fade back to full alpha starts.
                titleLogoTv.animate().cancel()
                titleLogoTv.animateAlpha(1f, animationDuration).start()

                // On expand, both tag rows are faded back in unconditionally, including a row that
                // the collapse step left visible.
                heroTagSecondary.animateAlpha(1f, animationDuration).start()
                heroTagPrimary.animateAlpha(1f, animationDuration).start()
            }
        }
    }

    /**
     * Starts dominant color extraction for the item's image.
     */
    fun extractDominantColor(item: HeroContent) {
        // The URL is read from the item's detail image. A missing detail, image or URL gives null.
        val imageUrl =
            item.detailData
                ?.image
                ?.url

        // Null or empty URLs stop here, so the view model is not asked to extract a color and
        // keeps its previous one.
        if (imageUrl.isNullOrEmpty()) {
            return
        }

        // The raw image URL is passed through buildImageUrl before extraction, so the view model
        // receives the resolved form.
        val resolvedUrl = buildImageUrl(imageUrl)
        viewModel?.extractDominantColor(resolvedUrl)
    }

    /**
     * Fades in the media container and its overlay over 300 ms each, then tells the view model the
     * overlay is showing.
     */
    fun revealOverlay() {
        val views = binding
        // Alpha is set to 0 before the view becomes VISIBLE. This keeps the view from showing at
        // full opacity for a frame before the fade starts.
        views.mediaParent.setAlpha(0f)
        views.mediaParent.setVisibility(View.VISIBLE)
        views.mediaParent.animate().alpha(1f).setDuration(300).start()


        views.mediaOverlay.setAlpha(0f)
        views.mediaOverlay.setVisibility(View.VISIBLE)
        views.mediaOverlay.animate().alpha(1f).setDuration(300).start()


        // The view model is notified right after the fades are started, not when they finish.
        viewModel?.onOverlayRevealed()
    }

    /**
     * Clear trailer media container and expand title/sponsors.
     */
    fun clearMediaAndCollapse() {
        // Clearing the container first removes the shared media view from it. The next playTrailer
        // then finds the view without a parent and attaches it again.
        hideMediaContainer()
        setTitleAndSponsorsCollapsed(collapsed = false)
    }

    /**
     * Plays the trailer for the given item.
     *
     * Moves the shared ContentMediaView into the masthead's media container, unless another
     * parent currently holds it, and binds the trailer.
     */
    fun playTrailer(heroCarouselContent: HeroContent) {
        val mastheadMediaParent = binding.mediaParent
        val vm = viewModel ?: return
        // When ContentMediaHolder has no view yet, playback is skipped entirely and nothing else
        // in this method runs.
        val mediaView = getSharedMediaView() ?: run {
            Logger.debug(TAG, "playTrailer: ContentMediaView not available for contentId=${heroCarouselContent.contentId}. Skipping playback - view will be assigned when masthead gets focus.")
            return
        }
        // uiContext and detailData are captured once. detailData decides below whether the media
        // is rebound at all.
        val contentId = heroCarouselContent.contentId
        val commonMeta = heroCarouselContent.uiContext
        val detailData = heroCarouselContent.detailData

        Logger.debug(TAG, "playTrailer: START for contentId=$contentId")

        // Log current state BEFORE changes
        val beforeParent = mediaView.parent?.javaClass?.simpleName
        val beforeOutlineProvider = mediaView.outlineProvider
        val beforeClipToOutline = mediaView.clipToOutline
        Logger.debug(TAG, "playTrailer: BEFORE - parent=$beforeParent, outlineProvider=$beforeOutlineProvider, clipToOutline=$beforeClipToOutline")

        // Check if this video was already preloaded for this item
        val wasVideoPreloaded = vm.currentItem.value == heroCarouselContent

        // Skip if another parent currently holds the media view
        val currentParent = mediaView.parent
        // Another parent (for example a different screen holding the shared view) takes priority.
        // The masthead then leaves the view alone and returns without binding or showing anything.
        if (currentParent != null && currentParent != mastheadMediaParent) {
            Logger.debug(TAG, "playTrailer: Video is in a different parent (${currentParent::class.java.simpleName}), " +
                "likely being used by detail page. Skipping to avoid corruption.")
            return
        }

        // Only reparent if needed
        if (currentParent != mastheadMediaParent) {
            if (currentParent != null) {
                Logger.debug(TAG, "playTrailer: Removing mediaView from parent (${currentParent::class.java.simpleName}) before attaching to masthead")
                (currentParent as? ViewGroup)?.removeView(mediaView)
            }
            // Attaching happens only when the view is not already in mastheadMediaParent. The
            // outline provider and clipping are therefore set only on that move.
            mediaView.attachTo(mastheadMediaParent)

            // ONLY add outline provider when showing on masthead
            mediaView.outlineProvider = MastheadOutlineProvider
            // clipToOutline makes the view clip its drawing to the outline from
            // MastheadOutlineProvider while it is shown in the masthead.
            mediaView.clipToOutline = true
            Logger.debug(TAG, "playTrailer: SET outline provider and added to mastheadMediaParent")
        } else {

            Logger.debug(TAG, "playTrailer: SKIPPED reparenting (already in mastheadMediaParent)")
        }

        // Log current state AFTER changes
        val afterParent = mediaView.parent?.javaClass?.simpleName
        val afterOutlineProvider = mediaView.outlineProvider
        val afterClipToOutline = mediaView.clipToOutline
        Logger.debug(TAG, "playTrailer: AFTER reparenting - parent=$afterParent, outlineProvider=$afterOutlineProvider, clipToOutline=$afterClipToOutline")

        // The container starts GONE even when the trailer is reused. It stays hidden until
        // something such as revealOverlay makes it visible again.
        mastheadMediaParent.setVisibility(View.GONE) // Start hidden
        // The media view itself is made visible and fully opaque, so only the container's
        // visibility controls whether the trailer shows.
        mediaView.setVisibility(View.VISIBLE)
        mediaView.setAlpha(1.0f)

        // Both branches bind with shouldPlayVideo false. Only the preloaded branch then calls
        // resumePlayback, and it does so even when detailData is null and no rebind happened.
        if (wasVideoPreloaded) {
            Logger.debug(TAG, "playTrailer: Video was preloaded, re-rendering with playback callbacks")
            if (detailData != null) {
                // In the preloaded case the CTA opens the content through onContentClick. The
                // other branch routes the CTA to onFocusGained instead.
                mediaView.bindMedia(
                    item = heroCarouselContent.toSpotlightItem(),
                    commonMeta = commonMeta,
                    onTrailerClick = { onPlayClick?.invoke(heroCarouselContent) },
                    onCtaClick = { onContentClick?.invoke(heroCarouselContent) },
                    shouldPlayVideo = false,
                )
            }
            mediaView.resumePlayback()
        } else {
            Logger.debug(TAG, "playTrailer: Video not loaded, rendering now")
            if (detailData != null) {
                mediaView.bindMedia(
                    item = heroCarouselContent.toSpotlightItem(),
                    commonMeta = commonMeta,
                    onTrailerClick = { onPlayClick?.invoke(heroCarouselContent) },
                    onCtaClick = { onFocusGained?.invoke(heroCarouselContent) },
                    shouldPlayVideo = false,
                )
            }
        }
    }

    /**
     * Hide the trailer media container.
     * Hides both the media parent and the media overlay.
     */
    fun hideMediaContainer() {
        val views = binding
        // Removing all children detaches the shared media view from the masthead container, which
        // ends its placement here.
        views.mediaParent.removeAllViews() // release resources used for video playback
        views.mediaParent.setVisibility(View.GONE)
        // The overlay is hidden together with the container so neither stays visible over an empty
        // slot.
        views.mediaOverlay.setVisibility(View.GONE)
    }

    /**
     * Sets hero tag sponsor text. Hides container if text is null.
     */
    fun setSponsorText(text: String?) {
        val views = binding
        // A non-null text is shown even if it is empty. Only null hides the view.
        if (text != null) {
            views.sponsorText.text = text
            views.sponsorText.setVisibility(View.VISIBLE)
        } else {
            views.sponsorText.setVisibility(View.GONE)
        }
    }

    /**
     * Bind sponsor, topic and primary slot tags for the given item.
     */
    fun bindSponsorTags(item: HeroContent) {
        val bffDetail = item.detailData
        val wrapper = item.tagSlots
        val views = binding
        // Sponsors are set only when present. A null list leaves whatever the sponsors view showed
        // before.
        bffDetail?.sponsors?.let { sponsors ->
            views.sponsorsView.setSponsors(sponsors)
        }
        val heroTagPrimary = views.primarySlot
        val topicsTagRow = views.topicsSlotTags
        val primarySponsorTagRow = views.primarySponsorTags
        val secondarySponsorTagRow = views.secondarySponsorTags

        val vm = this.viewModel
        // The primary-slot tags come from the view model's selected item, not from the item passed
        // in. With no view model, no selected item, or no primary slots, the list is empty and the
        // slot is left cleared.
        val baseSlots =
            if (vm != null) {
                val item = vm.selectedItem.value
                val wrapperTags: List<TagSlot>? = item?.tagSlots?.primarySlots
                if (item != null && wrapperTags != null) {
                    // When the selected item carries live info, every LiveInfo tag is replaced
                    // with the override stored under that info's meta id, if one exists. Otherwise
                    // the item's own info is used.
                    val existingEpg = MastheadViewModel.findLiveInfo(item)
                    if (existingEpg != null) {
                        val override = vm.liveInfoOverrides[existingEpg.meta.id]
                        val effectiveEpg = override ?: existingEpg
                        wrapperTags.map { tag ->
                            if (tag is TagSlot.LiveInfo) TagSlot.LiveInfo(effectiveEpg) else tag
                        }
                    } else {
                        wrapperTags
                    }
                } else {
                    emptyList()
                }
            } else {
                emptyList()
            }

        // Bind to primary slot view
        heroTagPrimary.removeAllViews()
        // Only the type of the first slot decides what is shown. If the first slot is a Callout,
        // every Callout in the list is bound together. If it is LiveInfo, only that first live tag
        // is used.
        baseSlots.firstOrNull()?.let { tag ->
            when (tag) {
                is TagSlot.Callout -> {
                    val heroTagTags = baseSlots.filterIsInstance<TagSlot.Callout>().map { it.tag }
                    // The callout view is created once and kept on primarySlot. Later binds re-add
                    // the same instance after removeAllViews.
                    if (heroTagPrimary.calloutTagsView == null) {
                        heroTagPrimary.calloutTagsView = MastheadCalloutTagsView(heroTagPrimary.context, null)
                    }
                    // removeAllViews above detached this instance, so adding it again does not
                    // leave it in two places.
                    heroTagPrimary.addView(heroTagPrimary.calloutTagsView)
                    heroTagPrimary.calloutTagsView?.bindTags(heroTagTags)
                }

                is TagSlot.LiveInfo -> {
                    if (heroTagPrimary.liveInfoTagView == null) {
                        // The tag type is fixed when the view is first created. Later items reuse
                        // the view and only update its label text.
                        heroTagPrimary.liveInfoTagView = LiveInfoTagView(tag.info.type, heroTagPrimary.context, null)
                    }
                    heroTagPrimary.addView(heroTagPrimary.liveInfoTagView)
                    heroTagPrimary.liveInfoTagView?.let { tagView ->
                        tagView.labelView?.text = formatLiveInfo(tag.info)
                    }
                }
            }
        }

        // Bind to top tags container
        val topicTags =
            wrapper
                ?.topicSlots
                ?.filterIsInstance<TagSlot.Callout>()
                ?.mapNotNull { it.tag }
                ?.takeIf { it.isNotEmpty() }
        // Topic tags are the non-null tags of Callout slots. An empty result becomes null through
        // takeIf, so an empty list hides the row just like a missing one.
        if (topicTags != null) {
            topicsTagRow.setVisibility(View.VISIBLE)
            topicsTagRow.bindTags(topicTags)
        } else {
            topicsTagRow.setVisibility(View.GONE)
        }

        // Bind to bottom tags container
        val primarySponsors =
            wrapper
                ?.sponsorSlots
                ?.primary
                ?.tags
                ?.filterNotNull()
                ?.takeIf { it.isNotEmpty() }
        // Primary sponsor tags drop null entries. If none remain, the row is hidden.
        if (primarySponsors != null) {
            primarySponsorTagRow.setVisibility(View.VISIBLE)
            primarySponsorTagRow.bindTags(primarySponsors)
        } else {
            primarySponsorTagRow.setVisibility(View.GONE)
        }

        // Bind to bottom secondary tags container
        val secondarySponsors = wrapper?.sponsorSlots?.secondary?.tags?.filterNotNull()?.takeIf { it.isNotEmpty() }

        // Secondary sponsor tags follow the same rule as the primary row: nulls are dropped, and
        // an empty or missing list hides the row.
        if (secondarySponsors != null) {
            secondarySponsorTagRow.setVisibility(View.VISIBLE)
            secondarySponsorTagRow.bindTags(secondarySponsors)
        } else {
            secondarySponsorTagRow.setVisibility(View.GONE)
        }
    }

    /**
     * Shows either logo or title text based on availability.
     * Logo takes precedence - if logo URL exists, show logo; otherwise show title text.
     * [isInitialLoad] true on first show.
     */
    fun bindLogoOrTitle(
        detailData: HeroDetail?,
        isInitialLoad: Boolean = false,
    ) {
        val views = binding
        val titleLogoIv: AppCompatImageView = views.titleLogo
        val titleLogoTv: HSTextView = views.titleText

        // A null detail returns before any view is touched, so the previous logo or title stays on
        // screen.
        if (detailData == null) {
            return
        }

        val logoUrl = detailData.logoUrl

        // Show logo if available
        if (logoUrl != null) {
            // The text is hidden before the logo request starts. Until the load succeeds or fails,
            // neither view may be shown.
            titleLogoTv.setVisibility(View.GONE)

            val imageLoader = getImageLoader(titleLogoIv.context)
            val request =
                LoadRequest.Builder(titleLogoIv.context).apply {
                    data = logoUrl
                    target(titleLogoIv)
                    // The crossfade runs only on the initial load. Later binds swap the logo
                    // without it.
                    crossfade(isInitialLoad)
                    listener =
                        object : LoadRequest.Listener {
                            // The listener decides the final visibility: success shows the logo,
                            // and an error falls back to the title text. Both callbacks run after
                            // enqueue, so they can arrive after a later bind.
                            override fun onSuccess(result: LoadSuccess) {
                                titleLogoIv.setVisibility(View.VISIBLE)
                                titleLogoTv.setVisibility(View.GONE)
                            }

                            override fun onError(result: LoadError) {
                                titleLogoIv.setVisibility(View.GONE)
                                titleLogoTv.setVisibility(View.VISIBLE)
                                titleLogoTv.setText(detailData.title)
                            }
                        }
                }
            // enqueue returns at once. The visibility changes above happen only when the listener
            // fires.
            imageLoader.enqueue(request.build())
        } else {
            // Otherwise show title text
            titleLogoIv.setVisibility(View.GONE)
            titleLogoTv.setVisibility(View.VISIBLE)
            // With no logo URL, the title text is shown straight away and no image request is
            // made.
            titleLogoTv.setText(detailData.title)
        }
    }

    // === Focus Management ===

    /**
     * Handle focus changes: toggles the focus container and manages
     * video preload/play based on focus state.
     */
    override fun onFocusChange(
        view: View,
        hasFocus: Boolean,
    ) {
        // Without a view model, focus changes are ignored completely, including the focus
        // container's visibility.
        val vm = viewModel ?: return
        val mediaView = ContentMediaHolder.mediaView
        val mediaParent = mediaView?.parent
        Logger.debug(TAG, "onFocusChange: hasFocus=$hasFocus, mediaView.parent=${mediaParent?.javaClass?.simpleName}, outlineProvider=${mediaView?.outlineProvider}")

        with(vm) {
            Logger.debug("MastheadViewModel", "onFocusChanged: focused=$hasFocus")

            if (hasFocus) {
                // A focus gain starts the focus timer in the view model's scope. A focus loss
                // instead clears both the autoplay and preload timers.
                focusTimer.start(scopeOf(vm), null)
            } else {
                clearAutoplayTimer()
                clearPreloadTimer()
            }

            // Window focus follows view focus here, as well as following the lifecycle in onResume
            // and onPause.
            updateWindowFocus(hasFocus)
            binding.focusContainer.visibility = if (hasFocus) View.VISIBLE else View.GONE

            // Clear colors when focus is lost
            if (!hasFocus) {
                Logger.debug(TAG, "onFocusChange: Focus lost, clearing dominant color")
                clearDominantColor()
                // This return exits onFocusChange, so losing focus never reaches the trailer
                // handling below.
                return
            }
        }

        // Get current item for video handling
        val item = vm.currentItem.value ?: return
        Logger.debug(TAG, "onFocusChange: Focus gained for contentId=${item.contentId}")

        onFocusGained?.invoke(item)

        // Check if this item's video is already preloaded
        val videoUrl = ContentMediaHolder.mediaView?.getAutoPlayVideoWidgetUrl()
        // The shared view counts as loaded for this item only when it is ready and its autoplay
        // URL equals the item's autoplay URL. If both URLs are null they also compare equal.
        val isVideoReady = ContentMediaHolder.mediaView?.isVideoReady() == true
        val isVideoForCurrentItem = videoUrl == item.detailData?.autoplayInfo?.url
        val videoReadyAndLoadedForItem = isVideoReady && isVideoForCurrentItem
        val isContainerVisible = binding.mediaParent.getVisibility() == View.VISIBLE

        // Example: ready, same URL and container GONE gives a reveal through playTrailer. Ready
        // and same URL with the container VISIBLE is treated as already playing. Anything else
        // schedules autoplay.
        val shouldReveal = videoReadyAndLoadedForItem && !isContainerVisible

        Logger.debug(TAG, "onFocusChange: isVideoReady=$isVideoReady, isVideoForCurrentItem=$isVideoForCurrentItem, isContainerVisible=$isContainerVisible")

        when {
            // CASE 1: Video ready for this item but container hidden - play it
            shouldReveal -> {
                Logger.debug(TAG, "onFocusChange: Video preloaded but not shown, triggering playTrailer")
                playTrailer(item)
            }
            // CASE 2: Video already playing - skip scheduling
            videoReadyAndLoadedForItem -> {
                Logger.debug(TAG, "onFocusChange: Video already playing, skipping autoplay scheduling")
            }
            // CASE 3: Nothing ready - schedule autoplay
            else -> {
                Logger.debug(TAG, "onFocusChange: Scheduling autoplay")
                // Sync UI state if needed
                if (vm.isTitleCollapsed) {
                    // The title is expanded without animation before autoplay is scheduled, so the
                    // view and view model collapsed state agree.
                    setTitleAndSponsorsCollapsed(collapsed = false, animate = false)
                }
                vm.scheduleAutoplay(item)
            }
        }

        // Every focus gain with a current item ends by requesting dominant color extraction,
        // whichever case ran.
        extractDominantColor(item)
    }

    companion object {
        private const val TAG = "MastheadWidget"

        /** Converts a hero item into the spotlight item used by [ContentMediaView]. */
        fun HeroContent.toSpotlightItem(): SpotlightItem =
            mapToSpotlightItem(this, false, false)
                .let { item ->
                    if (item is SpotlightVideoItem) item.copy(bffCta = null) else item
                }

        /**
         * Returns the shared ContentMediaView, or null (with a log) if it has not been assigned yet.
         */
        fun getSharedMediaView(): ContentMediaView? {
            // Only returns the holder's current view and never creates one. Callers must handle
            // null.
            val mediaView = ContentMediaHolder.mediaView
            if (ContentMediaHolder.mediaView == null) {
                Logger.debug(TAG, "getOrCreateMediaView: ContentMediaView not assigned yet. Waiting for MoveMediaViewToHolder.MH action (happens on first masthead focus).")
            }
            return mediaView
        }
    }

    private suspend fun handleItemsUpdate(
        model: MastheadViewModel,
        widget: MastheadStarlightWidget,
        items: List<HeroContent>,
    ) {
        val views = widget.binding
        // The collapsed state and layout config are read from the view model on each update, so
        // they can change between item lists.
        val isCollapsed = model.loadCollapsedState()
        val config = model.getLayoutConfig()
        // Update LP with width ratio
        val targetWidth = (LayoutSizes.screenWidth() * config.widthRatio).toInt()
        // Height scaled by the layout config
        val targetHeight = (LayoutSizes.screenHeight * config.heightRatio).toInt()

        // Only set LayoutParams if they've actually changed
        val viewPager: View = views.mastheadViewPager
        val indicator: View = views.pageIndicator
        val vpParams = viewPager.layoutParams
        // Layout params are reassigned only when a size differs. Setting layoutParams requests a
        // new layout, and this avoids that when nothing changed.
        if (vpParams.width != targetWidth || vpParams.height != targetHeight) {
            vpParams.width = targetWidth
            vpParams.height = targetHeight
            viewPager.layoutParams = vpParams
        }

        // Position page indicator based on layout mode
        val isHorizontal = config.horizontalIndicator
        val indicatorParams = indicator.layoutParams
        // Positioning applies only when the indicator sits in a ConstraintLayout. Any other parent
        // keeps its current params.
        if (indicatorParams is ConstraintLayout.LayoutParams) {
            val res = views.root.resources
            // The two modes swap which constraint fields receive -1 and which receive the shared
            // value. They also move the margin from the top to the end and bottom.
            if (isHorizontal) {
                indicatorParams.j = 2131428280
                indicatorParams.l = -1
                indicatorParams.t = 2131428280
                indicatorParams.v = 2131428280
                indicatorParams.topMargin = res.getDimensionPixelOffset(2131166041)
                indicatorParams.setMarginEnd(0)
                indicatorParams.bottomMargin = 0
            } else {
                indicatorParams.j = -1
                indicatorParams.l = 2131428280
                indicatorParams.t = -1
                indicatorParams.v = 2131428280
                indicatorParams.topMargin = 0
                indicatorParams.setMarginEnd(res.getDimensionPixelOffset(2131166043))
                indicatorParams.bottomMargin = res.getDimensionPixelOffset(2131166044)
            }
            indicator.layoutParams = indicatorParams
        }

        // The pager receives the view model's initial position and reveal state on every update,
        // so the view model must keep them current.
        views.mastheadViewPager.update(
            items = items,
            isCollapsed = isCollapsed,
            callbacks = ViewPagerCallbacks(model),
            initialPosition = model.initialPosition,
            isInitialRevealDone = model.isInitialRevealDone,
            autoPlayEnabled = model.autoPlayEnabled.value,
            stackOffset = config.stackOffset,
        )
        // The post runs after the update call has queued its work. It clears the settling flag and
        // unblocks navigation that observeItems blocked.
        views.mastheadViewPager.post {
            // Layout has settled; re-enable navigation
            widget.viewModel?.isLayoutSettling = false
            widget.binding.mastheadViewPager.setNavigationBlocked(false)
        }
    }

    private suspend fun observeItems(widget: MastheadStarlightWidget) {
        val vm = widget.viewModel ?: return
        val itemsFlow = vm.mastheadItems ?: return

        // Empty lists are logged and otherwise ignored, so the pager keeps its previous items.
        itemsFlow.collect { items ->
            Logger.debug(TAG, "items collected size ${items.size}")
            if (items.isNotEmpty()) {
                val model = widget.viewModel
                if (model != null) {
                    Logger.debug(TAG, "handleItemsUpdate: Received ${items.size} items, updating ViewPager")

                    // Block navigation while the layout settles
                    model.isLayoutSettling = true
                    Logger.debug("MastheadViewModel", "setLayoutSettling: settling=true")
                    widget.binding.mastheadViewPager.setNavigationBlocked(true)

                    // widget.scope must be set before items arrive. With a null scope no update
                    // runs, and the settling flag and navigation block set above stay on.
                    widget.scope?.launch {
                        handleItemsUpdate(model, widget, items)
                    }
                }
            }
        }
    }

    private suspend fun observePreloadEvents(widget: MastheadStarlightWidget) {
        val handlePlay = { item: HeroContent ->
            widget.onPlayClick?.invoke(item)
        }
        val handleClick = { item: HeroContent ->
            widget.onContentClick?.invoke(item)
        }

        val vm = widget.viewModel ?: return
        val events = vm.events ?: return

        // Events are handled one at a time in arrival order. A PlayTrailer event that follows a
        // Preload acts on the view that the preload bound.
        events.collect { event ->
            val binding = widget.binding
            when (event) {
                is MastheadEvent.Preload -> {
                    val item = event.item
                    val isFocused = event.isFocused

                    val mediaView = getSharedMediaView()
                    // Preloading is skipped when the shared view is already ready and the event
                    // reports focus. An unfocused event rebinds even a ready view.
                    if (mediaView?.isVideoReady() == true && isFocused) {
                        Logger.debug(TAG, "handleCheckVideoState: Video already playing, skipping preload")
                    } else {
                        Logger.debug(TAG, "preloadTrailer: Preloading for contentId=${item.contentId}")
                        val preloadView = getSharedMediaView()
                        if (preloadView == null) {
                            Logger.debug(TAG, "preloadTrailer: ContentMediaView not available for contentId=${item.contentId}. Skipping preload - view will be assigned when masthead gets focus.")
                        } else {
                            // Detach from any parent other than the masthead container
                            val currentParent = preloadView.parent
                            // The view is detached from any other parent but is not attached to
                            // the masthead here. playTrailer attaches it later.
                            if (currentParent != null && currentParent != binding.mediaParent) {
                                Logger.debug(TAG, "preloadTrailer: Removing mediaView from current parent (${currentParent::class.java.simpleName}) before preload")
                                (currentParent as? ViewGroup)?.removeView(preloadView)
                            }

                            val detailData = item.detailData
                            if (detailData != null) {
                                Logger.debug(TAG, "preloadTrailer: DetailData found, type=${detailData::class.simpleName}")
                                // The preload binds without shouldPlayVideo, so it uses whatever
                                // default bindMedia has, unlike playTrailer, which passes false.
                                preloadView.bindMedia(
                                    item = item.toSpotlightItem(),
                                    commonMeta = item.uiContext,
                                    onTrailerClick = { handlePlay(item) },
                                    onCtaClick = { handleClick(item) },
                                )
                                Logger.debug(TAG, "preloadTrailer: Started loading trailer")
                            } else {
                                Logger.debug(TAG, "preloadTrailer: No detailData in item! Cannot preload.")
                            }
                        }
                    }
                }

                is MastheadEvent.PlayTrailer -> {
                    widget.playTrailer(event.item)
                }

                is MastheadEvent.CollapseTitle -> {
                    widget.setTitleAndSponsorsCollapsed(true)
                }

                is MastheadEvent.OpenContent -> {
                    widget.onContentClick?.invoke(event.item)
                }

                is MastheadEvent.ItemFocused -> {
                    val vm = widget.viewModel
                    val items = vm?.mastheadItems?.value

                    // Focus is not reported when the initial position is 0 and the item list holds
                    // exactly one item. Any other count or position forwards the event.
                    val shouldSkip = vm != null && vm.initialPosition == 0 && vm.mastheadItems != null && items != null && items.size == 1

                    if (!shouldSkip) {
                        widget.onFocusGained?.invoke(event.item)
                    }
                }
            }
        }
    }

    private suspend fun observeTrailerState(widget: MastheadStarlightWidget) {
        // The collector ends at once if the view model or its flow is null. Null values are
        // ignored, and the label updates only once bindSponsorTags has created the live tag view.
        widget.viewModel?.liveInfoUpdates?.collect { heroTagTimerData ->
            heroTagTimerData?.let {
                widget.binding.primarySlot.liveInfoTagView?.let { tagView ->
                    tagView.labelView?.text = formatLiveInfo(it)
                }
            }
        }
    }

    private suspend fun observePageIndex(widget: MastheadStarlightWidget) {
        widget.viewModel?.pageIndexUpdates?.collect { index ->
            index?.let { widget.onPageChanged?.invoke(it) }
        }
    }

    private suspend fun observeSecondarySlot(widget: MastheadStarlightWidget) {
        // Null, empty or whitespace-only text hides the secondary slot. Any other text is shown as
        // given.
        widget.viewModel?.secondarySlotText?.collect { tag ->
            if (tag == null || tag.isBlank()) {
                widget.binding.tgSecondarySlot.setVisibility(View.GONE)
            } else {
                val views = widget.binding
                views.tgSecondarySlot.text = tag
                views.tgSecondarySlot.setVisibility(View.VISIBLE)
            }
        }
    }

    private suspend fun observeViewModel(widget: MastheadStarlightWidget) {
        // coroutineScope suspends until all five collectors finish. A failure in one cancels the
        // rest, and a collector whose flow is null simply completes.
        coroutineScope {
            launch { observeItems(widget) }
            launch { observePreloadEvents(widget) }
            launch { observeTrailerState(widget) }
            launch { observePageIndex(widget) }
            launch { observeSecondarySlot(widget) }
        }
    }

    suspend fun setupViewModelObserver(fragment: Fragment) {
        // repeatOnLifecycle cancels the collectors when the fragment drops below STARTED and
        // restarts them on the next start, re-reading viewModel each time. It uses the fragment's
        // lifecycle, not the view lifecycle observed in init.
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            observeViewModel(this@MastheadStarlightWidget)
        }
    }
}
