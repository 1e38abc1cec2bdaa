/*
 * Inflates a fixed ad container layout and, on each bindAd call, fills four areas owned by an
 * AdBinder from one AdData: a top rendering layer, a banner with call-to-action buttons and text,
 * an ad-choices icon strip, and a side sheet. The constructor must run first, because it installs
 * the focus listeners, inflates the container, builds the AdContainerBinding and creates the
 * binder that bindAd then drives. The top, banner and icon areas each clear their container before
 * adding new views, so a second bindAd replaces the previous ad rather than stacking views on it.
 * The last bound AdData decides which layer gets focus by default, and leaving the window
 * dismisses the binder.
 */
package com.melsania.widget.ads.adcontainer

import adbinder.AdBinder
import adbinding.AdBannerBinding
import adbinding.AdContainerBinding
import adchoices.AdChoicesBinding
import adlayer.AdData
import adlayer.AdEvents
import adlayer.AdFocusListener
import adlayer.IconSpacingDecoration
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.leanback.widget.BrowseFrameLayout
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bannerclick.AdContainerBannerButtonClickListener
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.internal.pal.h_2
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.widget.ads.AdChoiceIconFallbackOverlayView
import com.melsania.widget.ads.SkipAdButton
import detailsclick.AdDetailsClickListener
import fallbackclick.AdChoicesFallbackViewClickListener
import fallbacktouch.AdChoicesFallbackViewTouchListener
import focussearch.FocusSearchListener
import iconsadapter.IconsAdapterHolder
import coil.Coil
import coil.request.ImageRequest
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import medialoader.AdMediaLoader
import ordering.IconOrderComparator
import renderer.NativeAdRenderer
import renderer.WebAdRenderer
import skipclick.AdContainerSkipClickListener
import viewfinder.ViewFinder
import viewutil.hide
import viewutil.isVisible
import viewutil.show

/**
 * Leanback frame layout that hosts one ad at a time and routes focus search and child focus
 * through its own listeners.
 */
class AdContainerLayout(
    context: Context,
    attrs: AttributeSet?,
) : BrowseFrameLayout(context, attrs) {

    /**
     * Declared nullable but assigned a non-null AdBinder in init, so the null-safe calls below
     * take the null branch only if that changes.
     */
    val binder: AdBinder?
    val views: AdContainerBinding
    /**
     * Null until the first bindAd, which makes getDefaultFocusLayer return BASE before any ad is
     * bound.
     */
    var adData: AdData? = null

    init {
        // The focus listeners receive this layout, so focus requests are routed through them from
        // the first layout pass.
        this.onFocusSearchListener = FocusSearchListener(this)
        this.onChildFocusListener = AdFocusListener(this)
        // Passing this as the root attaches the inflated children directly, which is why the
        // lookups below can search from this.
        LayoutInflater.from(context).inflate(R.layout.widget_ad_container_layout, this)
        // Each lookup throws NullPointerException with the missing resource name, so a layout
        // without any of these four ids fails at construction rather than later during binding.
        views = AdContainerBinding(
            this,
            findViewOrThrow<ConstraintLayout>(this, R.id.acl_root),
            findViewOrThrow<BrowseFrameLayout>(this, R.id.ad_wrapper),
            findViewOrThrow<BrowseFrameLayout>(this, R.id.base_layer),
            findViewOrThrow<ConstraintLayout>(this, R.id.action_layer),
        )
        // Built after views because the binder takes the finished container binding along with a
        // media loader for the same context.
        binder = AdBinder(views, context, AdMediaLoader(context))
    }

    /**
     * Rebinds every ad area from data, one after another: top renderer, banner, icon strip, then
     * side sheet.
     */
    fun bindAd(data: AdData, eventHandler: h_2, coroutineScope: LifecycleCoroutineScopeImpl) {
        // Stored before the binder block, so adData changes even if binder were null.
        adData = data
        binder?.run {
            this.eventHandler = eventHandler
            val adInfo = data.info
            topLayer.run {
                val adContext = context
                val listener = adListener
                // Clearing first means the old renderer's views never stay under the new one.
                container.removeAllViews()
                // A null webSource chooses the native renderer with the web fallback; any other
                // source goes to the web renderer with the ad config, and both bind into the
                // cleared container.
                renderer = when (val source = adInfo.webSource) {
                    null -> {
                        NativeAdRenderer(listener, adInfo.webSourceFallback).also {
                            it.bind(container, adContext)
                        }
                    }
                    else -> {
                        WebAdRenderer(source, listener, adInfo.config).also {
                            it.bind(container, adContext)
                        }
                    }
                }
            }
            bannerHolder.run {
                val adDetails = data.details
                val adTitle = adDetails.title
                val icon = adDetails.showIcon
                val subtitle = adDetails.subtitle
                val description = adDetails.description
                val extra = adDetails.extra
                val footer = adDetails.footer
                val caption = adDetails.caption
                val cta = adDetails.cta
                val adActions = adDetails.actions
                container.removeAllViews()
                // Inflated with attachToRoot false and added on the next line, so root is the
                // inflated layout itself and not the container.
                val root = LayoutInflater.from(context).inflate(
                    R.layout.widget_ad_banner_layout,
                    container,
                    false,
                )
                container.addView(root)
                // Each of these lookups throws if the banner layout lacks the id; the results at
                // 116 and 117 are discarded, so those calls only require that the views exist.
                val adExtraText = findViewOrThrow<HSTextView>(root, 2131427418)
                val adIcon = findViewOrThrow<ImageView>(root, 2131427419)
                findViewOrThrow<CardView>(root, 2131427420)
                findViewOrThrow<ConstraintLayout>(root, 2131427424)
                val adDescriptionText = findViewOrThrow<HSTextView>(root, 2131427428)
                val loadingAnimation = findViewOrThrow<LottieAnimationView>(root, 2131427614)
                val titleButton = findViewOrThrow<HSButtonSubtle>(root, 2131427620)
                val adDetailsContainer = findViewOrThrow<ConstraintLayout>(root, 2131427636)
                val titleDetailsText = findViewOrThrow<HSTextView>(root, 2131427637)
                val adClickLayer = findViewOrThrow<View>(root, 2131427653)
                val adTitleText = findViewOrThrow<HSTextView>(root, 2131427654)
                val offerNote = findViewOrThrow<HSTextView>(root, 2131427686)
                val adIndicatorContainer = findViewOrThrow<ConstraintLayout>(root, 2131427692)
                val adIndicatorFrame = findViewOrThrow<FrameLayout>(root, 2131427693)
                val footerNote = findViewOrThrow<HSTextView>(root, 2131427694)
                val footerContainer = findViewOrThrow<ConstraintLayout>(root, 2131427695)
                val skabIcon = findViewOrThrow<ImageView>(root, 2131427769)
                val primaryButton = findViewOrThrow<HSButtonSubtle>(root, 2131427922)
                val titleText = findViewOrThrow<HSTextView>(root, 2131428143)
                val infoContainer = findViewOrThrow<LinearLayout>(root, 2131428144)
                val offerButton = findViewOrThrow<SkipAdButton>(root, 2131428818)
                val footerDescription = findViewOrThrow<HSTextView>(root, 2131428983)
                // The cast throws ClassCastException if the banner layout's root is not a
                // ConstraintLayout.
                val binding = AdBannerBinding(
                    root as ConstraintLayout,
                    adExtraText,
                    adIcon,
                    adDescriptionText,
                    loadingAnimation,
                    titleButton,
                    adDetailsContainer,
                    titleDetailsText,
                    adClickLayer,
                    adTitleText,
                    offerNote,
                    adIndicatorContainer,
                    adIndicatorFrame,
                    footerNote,
                    footerContainer,
                    skabIcon,
                    primaryButton,
                    titleText,
                    infoContainer,
                    offerButton,
                    footerDescription,
                )
                // Stored on the banner holder before the CTA checks, so the views?.let below reads
                // this new binding and not the previous ad's.
                views = binding
                val textCta = adActions.text
                val buttonCta = adActions.button
                val pelneRix = adActions.buttons
                val skipTiming = pelneRix.timing
                // A text CTA whose headline and description are both blank hides the title button
                // and footer, the same result as having no text CTA at all.
                if (textCta != null) {
                    val headline = textCta.headline
                    if (headline.isBlank() && textCta.description.isBlank()) {
                        views?.let {
                            it.titleButton.hide()
                            it.footerContainer.hide()
                        }
                    } else {
                        // Any CTA that is shown sets the banner visible; a later setVisible(false)
                        // in the icon branch still wins because it runs afterwards.
                        setVisible(true)
                        titleButton.show()
                        titleButton.setStartIcon(null)
                        titleButton.setTextLabel(headline)
                        titleButton.isFocusable = true
                        footerContainer.show()
                        footerNote.text = textCta.actionText
                        titleButton.setOnClickListener(
                            AdContainerBannerButtonClickListener(this, 1, binding, textCta),
                        )
                    }
                } else {
                    titleButton.hide()
                    footerContainer.hide()
                }
                if (buttonCta != null) {
                    setVisible(true)
                    primaryButton.show()
                    // An impression is logged only when a button CTA exists, not for text CTAs or
                    // the skip button.
                    actions.log(AdEvents.Impression)
                    primaryButton.setTextLabel(buttonCta.label)
                    primaryButton.setOnClickListener(AdDetailsClickListener(9, this, adDetails))
                } else {
                    primaryButton.hide()
                }
                // The skip button starts disabled and not skippable; scheduleHide receives a
                // zero-second duration together with the ad's own timing.
                if (skipTiming != null) {
                    setVisible(true)
                    offerButton.show()
                    offerButton.isEnabled = false
                    offerButton.setTextLabel(pelneRix.label)
                    scheduleHide(DEFAULT_VALUE.toDuration(DurationUnit.SECONDS), skipTiming)
                    offerButton.setSkippable(false)
                    offerButton.setOnClickListener(AdContainerSkipClickListener(this, 9))
                } else {
                    offerButton.hide()
                }
                // The info block shows if any of cta, footer or caption has content; footer uses
                // isNullOrEmpty, so a footer of " " still counts and is shown as whitespace.
                if (!cta.isNullOrBlank() || !footer.isNullOrEmpty() || !caption.isBlank()) {
                    infoContainer.show()
                    // With a blank cta, titleText keeps whatever text it already had from the
                    // layout.
                    if (!cta.isNullOrBlank()) {
                        titleText.text = cta
                    }
                    // The offer note and the icon beside it are shown or hidden together.
                    if (!footer.isNullOrEmpty()) {
                        offerNote.text = footer
                        offerNote.show()
                        skabIcon.show()
                    } else {
                        offerNote.hide()
                        skabIcon.hide()
                    }
                    if (!caption.isBlank()) {
                        footerDescription.text = caption
                        footerDescription.show()
                    } else {
                        footerDescription.hide()
                    }
                } else {
                    infoContainer.hide()
                }
                // Details are hidden only when extra, description and subtitle are all empty; for
                // example, extra "" and description "" with subtitle set still shows the details
                // container.
                if (extra.isEmpty() && description.isEmpty() && subtitle.isEmpty()) {
                    adDetailsContainer.hide()
                    titleText.show()
                } else {
                    adDetailsContainer.show()
                    titleText.hide()
                    // The cta is repeated in the details header, since titleText is hidden while
                    // details are visible.
                    if (!cta.isNullOrBlank()) {
                        titleDetailsText.text = cta
                        titleDetailsText.show()
                    } else {
                        titleDetailsText.hide()
                    }
                    adExtraText.text = extra
                    adDescriptionText.text = description
                    // subtitle is used as the image source for adIcon; the Coil request is queued
                    // and completes after bindAd returns.
                    val imageRequest = ImageRequest.Builder(context).also {
                        it.data = subtitle
                        it.target(adIcon)
                    }.build()
                    Coil.imageLoader(context).enqueue(imageRequest)
                }
                // Passes the raw caption even when it is blank, independently of the
                // footerDescription handling above.
                setCaption(caption)
                // With icon set, the banner is hidden and the indicator uses the icon-corner
                // margins; otherwise it gets the ads-UI bottom margin and the layout-corner right
                // margin.
                if (icon) {
                    setVisible(false)
                    val adContainerIndicatorMargin = context.resources
                        .getDimensionPixelSize(R.dimen.ad_container_indicator_margin)
                    val adContainerIconMargin = context.resources
                        .getDimensionPixelSize(R.dimen.ad_container_layout_icon_corner_margin)
                    // Margins are changed on the existing params and reassigned, because
                    // reassigning layoutParams is what makes the view lay out again.
                    val params = adIndicatorContainer.layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin = adContainerIndicatorMargin
                    params.rightMargin = adContainerIconMargin
                    adIndicatorContainer.layoutParams = params
                } else {
                    val adContainerLayoutCornerMargin = context.resources
                        .getDimensionPixelSize(R.dimen.ad_container_layout_corner_margin)
                    val params = adIndicatorContainer.layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin = context.resources.getDimensionPixelSize(
                        R.dimen.ad_container_indicator_margin_ads_ui,
                    )
                    params.rightMargin = adContainerLayoutCornerMargin
                    adIndicatorContainer.layoutParams = params
                }
                // The title shows only with icon set and a non-blank title; the click layer then
                // mirrors the details container's visibility decided at 229.
                if (icon && !adTitle.isBlank()) {
                    adTitleText.text = adTitle
                    if (!adDetailsContainer.isVisible()) {
                        adClickLayer.hide()
                    } else {
                        adClickLayer.show()
                    }
                    adTitleText.show()
                } else {
                    adClickLayer.hide()
                    adTitleText.hide()
                }
            }
            iconsHolder.run {
                val adIcons = data.icons
                val iconsContext = context
                container.removeAllViews()
                val iconList = adIcons.list
                // Null or empty icon lists leave the icon container empty, and no adapter, timer
                // or choices binding is set for this ad.
                if (!iconList.isNullOrEmpty()) {
                    // Inflating with container as root attaches the ad-choices layout, so the
                    // lookups below search from container.
                    LayoutInflater.from(iconsContext)
                        .inflate(R.layout.widget_ad_choices_layout, container)
                    val fallbackView =
                        findViewOrThrow<AdChoiceIconFallbackOverlayView>(container, 2131427871)
                    val recyclerView = findViewOrThrow<RecyclerView>(container, 2131428732)
                    val binding = AdChoicesBinding(container, fallbackView, recyclerView)
                    fallbackView.fallbackClickListener = AdChoicesFallbackViewClickListener(this, 28)
                    fallbackView.fallbackTouchListener = AdChoicesFallbackViewTouchListener(this, 1)
                    if (iconList != null) {
                        // The adapter gets the fallback overlay and focus-restriction callbacks as
                        // function references, so it can call back into this holder and its
                        // fallback view.
                        val iconsAdapter = IconsAdapterHolder(
                            iconsContext,
                            fallbackView::showFallbackOverlay,
                            this::restrictFocusWithinIconsView,
                        )
                        adapter = iconsAdapter
                        // The list is sorted before display; the original list in data keeps its
                        // order.
                        iconsAdapter.items = iconList.sortedWith(IconOrderComparator(2))
                        // Removing the item animator stops change animations when the items are
                        // replaced.
                        recyclerView.itemAnimator = null
                        // Horizontal with reverseLayout true, so the first sorted icon sits at the
                        // end edge and later ones extend toward the start.
                        recyclerView.layoutManager = LinearLayoutManager(
                            iconsContext,
                            LinearLayoutManager.HORIZONTAL,
                            true,
                        )
                        recyclerView.adapter = adapter
                        // A decoration is added on every bind, but the RecyclerView comes from a
                        // freshly inflated layout each time, so decorations do not pile up.
                        recyclerView.addItemDecoration(
                            IconSpacingDecoration(
                                recyclerView.resources.getDimensionPixelSize(
                                    R.dimen.ad_choices_icons_gap,
                                ),
                            ),
                        )
                        // Started with a zero-second duration, once the adapter and layout manager
                        // are in place.
                        startTimer(DEFAULT_VALUE.toDuration(DurationUnit.SECONDS))
                    }
                    choicesBinding = binding
                }
            }
            // The side sheet gets the caller's lifecycle coroutine scope, tying its work to that
            // lifecycle.
            sideSheet.bind(data.sideSheet, coroutineScope)
        }
    }

    /**
     * Falls back to BASE when no ad is bound, when the ad names no layer, or when it asks for
     * SIDE_SHEET but the binder is null or reports it cannot show one; e.g. focusLayer SIDE_SHEET
     * with canShowSideSheet false gives BASE.
     */
    fun getDefaultFocusLayer(): AdBinderType {
        return adData?.focusLayer.let {
            when {
                it == null -> AdBinderType.BASE
                it == AdBinderType.SIDE_SHEET && !(binder?.canShowSideSheet() ?: false) ->
                    AdBinderType.BASE
                else -> it
            }
        }
    }

    /**
     * Dismisses the binder each time the view leaves the window, after the superclass has done its
     * own detach work.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binder?.dismiss(false, true)
    }

    companion object {
        /**
         * Zero, used as the number of seconds for both the skip-button hide schedule and the icon
         * timer.
         */
        const val DEFAULT_VALUE = 0
    }
}

// Looks up a child view by id and fails with the resource name of the first missing one.
@Suppress("UNCHECKED_CAST")
private fun <T : View> findViewOrThrow(parent: View, id: Int): T =
    ViewFinder.findChildViewById(parent, id) as T?
        ?: throw NullPointerException(
            "Missing required view with ID: " + parent.resources.getResourceName(id),
        )
