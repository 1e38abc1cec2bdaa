/*
 * Builds a sidebar's child views from a stream of sidebar states and runs a countdown for its QR
 * panel. bind collects the stream while the view's lifecycle owner is at least STARTED, and it
 * rebuilds all children for each non-null state. A state can be a loader hero view, an offer
 * dialog view, or an interactive summary whose components become dividers, images, text rows,
 * spacers, tag rows and a QR panel. While building the QR panel, the code keeps its binding,
 * component and caption in fields. startCountdown and updateQrState later use those fields to
 * rewrite the expiry text and to report expiry through qrResultCallback. bind must run before any
 * QR component is rendered, because the two themes are lateinit fields that only bind sets.
 */
package com.melsania.widget.sidebarwidget

import analytics.EventTracker
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.toColorInt
import androidx.core.view.isGone
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import coil.load
import com.google.android.gms.internal.measurement.H1_2
import com.melsania.bff.models.common.BffTag.CalloutTag.CalloutTagType
import com.melsania.bff.models.feature.color.BffGradient
import com.melsania.bff.models.feature.color.BffGradientType
import com.melsania.bff.models.feature.color.BffHexCode
import com.melsania.bff.models.feature.text.BffFormat
import com.melsania.bff.models.feature.text.BffText
import com.melsania.bff.models.feature.text.BffTextSegment
import com.melsania.bff.models.widget.BffCaption
import com.melsania.bff.models.widget.BffIllustration
import com.melsania.bff.models.widget.BffPlanCardTheme
import com.melsania.bff.models.widget.BffSideBarState
import com.melsania.bff.models.widget.SidebarComponent
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.widget.plancard.TitleColor
import countdown.PaymentCountDownTimer
import databinding.SidebarDividerBinding
import databinding.SidebarQrBinding
import decoration.SpacingItemDecoration
import formatting.toSpanned
import icons.IconGlyphs
import imageloading.loadImageWithPlaceHolder
import imaging.ImageSpec
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.t_2
import kotlinx.coroutines.launch
import layouts.TagsViewBinding
import paywall.PaywallInteraction
import sidebarviews.DialogWidgetView
import sidebarviews.SidebarHeroWidgetView
import sidebarviews.SidebarTrayAdapter
import styling.resolveColorRes
import subscription.SubscriptionTheme
import timer.TimerState
import typography.getResId
import typography.toDimenRes
import utils.buildImageUrl
import utils.toPx

/**
 * The two-argument constructor lets the widget be inflated from XML. Children are added only by
 * bind, and startCountdown/updateQrState act on the QR panel that bind built most recently.
 */
class SidebarWidget(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Caption template for the expiry text. It is replaced only when a QR component carries a
     * caption, so a component without one keeps the previous caption.
     */
    private var caption: BffCaption? = null
    /**
     * Holds the single TimerState that every startCountdown call reuses. It stays null until the
     * first call.
     */
    private var timerHolder: TimerState? = null
    /**
     * Sent with the caption to qrResultCallback when the countdown ends. An empty string is sent
     * while this is null.
     */
    private var qrReference: String? = null
    /**
     * Binding of the most recently rendered QR panel. updateQrState writes into it, and it stays
     * null until a QR component has been shown.
     */
    private var binding: SidebarQrBinding? = null
    /**
     * Themes are set at the start of bind, before collection starts, so the QR branch can read
     * them without an uninitialized-property error.
     */
    private lateinit var superTheme: SubscriptionTheme
    private lateinit var premiumTheme: SubscriptionTheme
    /**
     * Invoked by updateQrState with the QR component's caption once the countdown reports the end
     * state.
     */
    private var qrResultCallback: PaywallInteraction? = null
    /**
     * Latest QR component rendered. Its caption is what gets reported on expiry.
     */
    private var qrComponent: SidebarComponent.QrComponent? = null
    /**
     * First non-highlighted Text component view of the current summary. It is cleared on each
     * summary rebuild and set only once per rebuild.
     */
    private var firstTextView: HSTextView? = null
    private var illustrationView: AppCompatImageView? = null
    /**
     * Key used to look up a previously produced QR bitmap in bitmapCache. While it is null or
     * absent from the cache, the QR container stays invisible.
     */
    private var bitmapCacheKey: String? = null

    /**
     * In-memory bitmaps keyed by string. The map lives as long as this widget instance and is not
     * cleared on rebind.
     */
    private val bitmapCache: MutableMap<String, Bitmap> = mutableMapOf()
    /**
     * Job of the active collection, kept so a later bind can cancel it before starting a new one.
     */
    private var bindJob: Job? = null

    /**
     * Stores the themes and callback, then starts collecting sideBarState on the view's lifecycle
     * scope. Each emitted state replaces every child view; null emissions are ignored and leave
     * the current children in place. Call it after the view is attached, because the lifecycle
     * owner is looked up from the view tree.
     */
    fun bind(
        sideBarState: t_2<BffSideBarState?>,
        superTheme: SubscriptionTheme,
        premiumTheme: SubscriptionTheme,
        bffActionHandler: BffActionHandler,
        analytics: EventTracker,
        showShortEntitlementTimer: Boolean,
        qrResultCallback: PaywallInteraction?,
    ) {
        this.superTheme = superTheme
        this.premiumTheme = premiumTheme
        this.qrResultCallback = qrResultCallback
        // Cancelling first prevents two collectors from rebuilding the same children in turn after
        // repeated binds.
        bindJob?.cancel()
        // If no lifecycle owner is found in the view tree, nothing is launched and bindJob becomes
        // null.
        bindJob = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            // repeatOnLifecycle stops collection when the owner drops below STARTED and starts it
            // again on return. A re-collected state then rebuilds the children from scratch.
            this@SidebarWidget.findViewTreeLifecycleOwner()?.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels handling of an older state when a newer one arrives.
                sideBarState.collectLatest { sideBarWidget ->
                    if (sideBarWidget == null) return@collectLatest
                    // Every branch starts with removeAllViews, so only the latest state's views
                    // are ever shown.
                    when (sideBarWidget) {
                        is BffSideBarState.Loader -> {
                            this@SidebarWidget.removeAllViews()

                            // The loader hero view fills the whole widget in both directions.
                            val view = SidebarHeroWidgetView(context)
                            view.layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                            )

                            val loaderModel = sideBarWidget.bffHeroWidget
                            // The loader model and the short-entitlement-timer flag are passed
                            // straight through. The hero view decides how they are shown.
                            view.setupLoaderUiModel(
                                loaderModel,
                                showShortEntitlementTimer,
                            )
                            this@SidebarWidget.addView(view)
                        }

                        is BffSideBarState.OfferInfo -> {
                            this@SidebarWidget.removeAllViews()
                            // The offer state delegates entirely to DialogWidgetView, which gets
                            // the action handler and analytics for its own interactions.
                            val view = DialogWidgetView(context)
                            view.bindOfferInfo(
                                dialogWidget = sideBarWidget.dialog,
                                bffActionHandler = bffActionHandler,
                                analytics = analytics,
                            )

                            this@SidebarWidget.addView(view)
                        }

                        is BffSideBarState.InteractiveSummary -> {
                            // Components are added in list order, so the server-side order of
                            // components is the on-screen order.
                            this@SidebarWidget.removeAllViews()
                            // Resetting here keeps firstTextView pointing into the current rebuild
                            // instead of at a view that was just removed.
                            firstTextView = null
                            sideBarWidget.components.forEach { component ->
                                when (component) {
                                    is SidebarComponent.Divider -> {
                                        // Inflating with this widget as parent but attachToRoot
                                        // false gives the root LinearLayout params. It is then
                                        // added explicitly below.
                                        val dividerBinding = SidebarDividerBinding.inflate(
                                            LayoutInflater.from(context),
                                            this@SidebarWidget,
                                            false,
                                        )
                                        dividerBinding.hsTvBody.apply {
                                            // The label is used unless it is empty; for example,
                                            // an empty label with text "or" shows "or".
                                            text = component.text.label.ifEmpty { component.text.text }
                                        }

                                        this@SidebarWidget.addView(dividerBinding.root)
                                    }

                                    is SidebarComponent.Illustration -> {
                                        // Only image illustrations produce a view; any other
                                        // illustration type adds nothing.
                                        when (val illustration = component.illustration) {
                                            is BffIllustration.BffImageIllustration -> {
                                                val bffGalleryImage = illustration.galleryImage
                                                // The gallery image URL wins over the sized image
                                                // URL. If both are null, no view is added and
                                                // illustrationView keeps its previous value.
                                                val url = bffGalleryImage?.url ?: illustration.imageWithDimensions?.url
                                                if (url != null) {
                                                    val view = AppCompatImageView(context)
                                                    // Full width with a fixed height of 20.toPx(); the
                                                    // image scales inside that strip.
                                                    view.layoutParams = LinearLayout.LayoutParams(
                                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                                        20.toPx(),
                                                    )
                                                    view.load(url)
                                                    illustrationView = view
                                                    this@SidebarWidget.addView(view)
                                                }
                                            }

                                            else -> {}
                                        }
                                    }

                                    is SidebarComponent.QrComponent -> {
                                        // Kept so updateQrState can report this component's
                                        // caption when time runs out.
                                        this@SidebarWidget.qrComponent = component
                                        val qrBinding = SidebarQrBinding.inflate(
                                            LayoutInflater.from(context),
                                            this@SidebarWidget,
                                            false,
                                        )
                                        // If a summary contains more than one QR component, the
                                        // last one rendered is the one the countdown updates.
                                        binding = qrBinding
                                        // Only PREMIUM picks the premium theme; SUPER and every
                                        // other value fall back to the super theme.
                                        val theme = when (component.state) {
                                            BffPlanCardTheme.PREMIUM -> this@SidebarWidget.premiumTheme
                                            BffPlanCardTheme.SUPER -> this@SidebarWidget.superTheme
                                            else -> this@SidebarWidget.superTheme
                                        }
                                        qrBinding.qrBackground.background =
                                            AppCompatResources.getDrawable(context, theme.backgroundRes)
                                        // INVISIBLE keeps the container's space in the layout
                                        // while it waits for a QR image, so later content does not
                                        // shift.
                                        qrBinding.qrContainer.visibility = INVISIBLE
                                        // Show a cached QR bitmap right away if one is available
                                        qrBinding.qrImage.apply {
                                            // The view is freshly inflated, so the cached bitmap
                                            // is applied whenever the key resolves to an entry. A
                                            // hit also reveals the container.
                                            if (drawable == null) {
                                                bitmapCache[bitmapCacheKey]?.let { bitmap ->
                                                    load(bitmap)
                                                    qrBinding.qrContainer.visibility = VISIBLE
                                                }
                                            }
                                        }

                                        // The ads-free nudge is shown and styled with the same
                                        // theme only when a callout tag is present. Otherwise it
                                        // keeps its inflated visibility.
                                        component.calloutTag?.let {
                                            qrBinding.adsFreeNudge.visibility = VISIBLE
                                            qrBinding.adsFreeNudge.bindCallout(it, theme)
                                        }

                                        // The title text must be set before getAdaptiveBackGround,
                                        // because the gradient's width is measured from the
                                        // title's current text.
                                        qrBinding.title.text = component.text.toSpanned()
                                        qrBinding.getAdaptiveBackGround(
                                            component.text.segments,
                                            theme,
                                        )
                                        // Instruction segments are joined with spaces; see
                                        // getConfiguredSpanned.
                                        qrBinding.instructions.text = getConfiguredSpanned(component.instruction)
                                        // Only visibility is decided here, from whether desc is
                                        // null; the description text itself is not set in this
                                        // method.
                                        qrBinding.description.isGone = component.desc == null

                                        // The caption is only stored here. Its placeholder is
                                        // filled later by updateQrState on each countdown value.
                                        component.caption?.bffCaption?.let {
                                            caption = it
                                        }
                                        // The subtitle is always hidden and the expiry line always
                                        // shown, so the countdown text has a place to appear.
                                        qrBinding.subtitle.visibility = GONE
                                        qrBinding.expiryText.visibility = VISIBLE
                                        // The plan list is made non-clickable and non-focusable so
                                        // it acts as a static display rather than a selectable
                                        // list.
                                        qrBinding.plansList.apply {
                                            isClickable = false
                                            isFocusable = false
                                            isFocusableInTouchMode = false
                                            // A new adapter is created on every rebuild because
                                            // the binding itself is freshly inflated each time.
                                            val sidebarTrayAdapter = SidebarTrayAdapter()
                                            adapter = sidebarTrayAdapter
                                            // Item decorations accumulate on a RecyclerView, but
                                            // this list comes from a new inflation, so it gets
                                            // exactly one spacing decoration.
                                            addItemDecoration(
                                                SpacingItemDecoration(
                                                    context.resources.getDimensionPixelSize(R.dimen.size_32),
                                                ),
                                            )
                                            sidebarTrayAdapter.submitList(component.plans.texts)
                                        }
                                        this@SidebarWidget.addView(qrBinding.root)
                                    }

                                    is SidebarComponent.Text -> {
                                        // Text components take one of two layouts depending on
                                        // whether any segment carries the HIGHLIGHT format.
                                        val textGecAnnotatedString = component.text
                                        // Example: segments "Save" and "50%" where only "50%" has
                                        // HIGHLIGHT. That gives a centered horizontal row of two
                                        // views, and only "50%" gets the padded pill background.
                                        val hasHighlight = textGecAnnotatedString.segments.any {
                                            it.attributes.formats?.contains(BffFormat.HIGHLIGHT) == true
                                        }
                                        if (hasHighlight) {
                                            val containerLayout = LinearLayout(context).apply {
                                                orientation = HORIZONTAL
                                                layoutParams = LinearLayout.LayoutParams(
                                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                                )
                                                gravity = Gravity.CENTER
                                            }

                                            // Each segment becomes its own view, so every segment
                                            // can have its own background and text appearance.
                                            textGecAnnotatedString.segments.forEachIndexed { _, segment ->
                                                val textView = HSTextView(context).apply {
                                                    // Inside this apply, text names the segment's
                                                    // attributes, not the view's text property. That is
                                                    // why the view's text is set with setText below.
                                                    val text = segment.attributes
                                                    val spanText = segment.text
                                                    val spannableString = SpannableString(spanText).also { span ->
                                                        text.formats?.forEach { format ->
                                                            val formatSpan = when (format) {
                                                                BffFormat.STRIKE -> StrikethroughSpan()
                                                                else -> null
                                                            }
                                                            formatSpan?.let {
                                                                // The span covers the whole segment, from 0 to its
                                                                // length.
                                                                span.setSpan(
                                                                    it,
                                                                    0,
                                                                    span.length,
                                                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                                                                )
                                                            }
                                                        }
                                                        // Only hex colors produce a span; gradient or other
                                                        // color kinds leave the segment with the
                                                        // appearance's default color.
                                                        val colorSpan =
                                                            (text.color as? BffHexCode)?.let { hexCode ->
                                                                try {
                                                                    // Color.parseColor throws on a malformed hex string.
                                                                    // The exception is passed to H1_2.q and the segment
                                                                    // keeps its default color instead of failing the
                                                                    // whole rebuild.
                                                                    val color = Color.parseColor(hexCode.hex)
                                                                    ForegroundColorSpan(color)
                                                                } catch (e: Exception) {
                                                                    H1_2.q(e)
                                                                    null
                                                                }
                                                            }
                                                        colorSpan?.let {
                                                            span.setSpan(
                                                                it,
                                                                0,
                                                                span.length,
                                                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                                                            )
                                                        }
                                                    }
                                                    setText(spannableString)
                                                    gravity = Gravity.CENTER

                                                    layoutParams = LinearLayout.LayoutParams(
                                                        ViewGroup.LayoutParams.WRAP_CONTENT,
                                                        ViewGroup.LayoutParams.WRAP_CONTENT,
                                                    )
                                                    // The text appearance is applied after the spans. A
                                                    // ForegroundColorSpan still takes precedence over
                                                    // the text color the appearance sets. A missing
                                                    // fontStyle falls back to T3 Regular.
                                                    setTextAppearance(
                                                        context,
                                                        text.fontStyle?.getResId(R.style.HSDesignSystem_T3_Regular)
                                                            ?: R.style.HSDesignSystem_T3_Regular,
                                                    )
                                                    // Highlighted segments get 6 horizontal and 4
                                                    // vertical units of padding (via toPx) and a rounded
                                                    // rectangle background. cornerRadius is in raw
                                                    // pixels.
                                                    if (text.formats?.contains(BffFormat.HIGHLIGHT) == true) {
                                                        setPadding(
                                                            6.toPx(),
                                                            4.toPx(),
                                                            6.toPx(),
                                                            4.toPx(),
                                                        )
                                                        background =
                                                            GradientDrawable().apply {
                                                                shape = GradientDrawable.RECTANGLE
                                                                setColor(
                                                                    "#33FFFFFF".toColorInt(),
                                                                )
                                                                cornerRadius = 16F
                                                            }
                                                    }
                                                }
                                                containerLayout.addView(textView)
                                            }
                                            this@SidebarWidget.addView(containerLayout)
                                        } else {
                                            // Without highlights, the whole text becomes one
                                            // full-width, centered view built from toSpanned.
                                            val view = HSTextView(context).apply {
                                                text = textGecAnnotatedString.toSpanned()
                                                gravity = Gravity.CENTER
                                                layoutParams = LinearLayout.LayoutParams(
                                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                                )
                                                // Only single-segment text gets a default color and
                                                // appearance here. Multi-segment text relies
                                                // entirely on toSpanned and the view's defaults.
                                                if (textGecAnnotatedString.segments.size == 1) {
                                                    // The theme's secondary text color is applied only
                                                    // when the segment has no color of its own.
                                                    if (textGecAnnotatedString.segments[0].attributes.color == null) {
                                                        setTextColor(
                                                            ContextCompat.getColor(
                                                                context,
                                                                resolveColorRes(
                                                                    context,
                                                                    R.attr.spotlightWidgetMobileSecondaryTextSecondaryAttrColor,
                                                                ),
                                                            ),
                                                        )
                                                    }
                                                    setTextAppearance(
                                                        context,
                                                        textGecAnnotatedString.segments.firstOrNull()?.attributes?.fontStyle
                                                            ?.getResId(R.style.HSDesignSystem_T3_Regular)
                                                            ?: R.style.HSDesignSystem_T3_Regular,
                                                    )
                                                }
                                                // Only the first plain Text view of a rebuild is
                                                // recorded; later ones leave the field unchanged.
                                                if (firstTextView == null) {
                                                    firstTextView = this
                                                }
                                            }
                                            this@SidebarWidget.addView(view)
                                        }
                                    }

                                    is SidebarComponent.Spacing -> {
                                        // The spacer's height comes from the dimension resource
                                        // that toDimenRes maps the component to.
                                        View(context).apply {
                                            layoutParams = LinearLayout.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT,
                                                context.resources.getDimensionPixelSize(component.toDimenRes()),
                                            )
                                        }.also(this@SidebarWidget::addView)
                                    }

                                    is SidebarComponent.Tags -> {
                                        // Generic tags reuse the shared tags layout, and rendering
                                        // is left to bindTags.
                                        val tagsBinding = TagsViewBinding.inflate(
                                            LayoutInflater.from(context),
                                            this@SidebarWidget,
                                            false,
                                        )
                                        tagsBinding.tagsView.bindTags(component.tagsModel)
                                        this@SidebarWidget.addView(tagsBinding.root)
                                    }

                                    is SidebarComponent.TagList -> {
                                        val list = component.bffCalloutTagList.tags
                                        // The inline row is used only when every non-null tag is
                                        // IMAGE_TEXT_H or TEXT_IMAGE_H. One other type sends the
                                        // whole list to the generic tags view. An empty or
                                        // all-null list also takes the inline branch and adds an
                                        // empty row.
                                        if (list.filterNotNull().any { it.type != CalloutTagType.IMAGE_TEXT_H && it.type != CalloutTagType.TEXT_IMAGE_H }) {
                                            val tagsBinding = TagsViewBinding.inflate(
                                                LayoutInflater.from(context),
                                                this@SidebarWidget,
                                                false,
                                            )
                                            tagsBinding.tagsView.bindTags(list.filterNotNull())
                                            this@SidebarWidget.addView(tagsBinding.root)
                                        } else {
                                            // Horizontal image/text tags are laid out inline, separated by an icon
                                            val containerLayout = LinearLayout(context).apply {
                                                orientation = HORIZONTAL
                                                layoutParams = LinearLayout.LayoutParams(
                                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                                )
                                                gravity = Gravity.CENTER
                                            }

                                            // Each tag adds an image view and a text view, plus a
                                            // separator after it when it is not the last.
                                            list.filterNotNull().forEachIndexed { index, tag ->
                                                ImageView(context).apply {
                                                    // Positive image dimensions from the tag are used
                                                    // as-is. Zero, negative or missing values fall back
                                                    // to 14.toPx(), for example a 0x0 image becomes a
                                                    // 14.toPx() square.
                                                    val imageTagHeight = tag.image?.height?.takeIf { it > 0 } ?: 14.toPx()
                                                    val imageTagWidth = tag.image?.width?.takeIf { it > 0 } ?: 14.toPx()

                                                    layoutParams = LinearLayout.LayoutParams(
                                                        imageTagWidth,
                                                        imageTagHeight,
                                                    ).apply {
                                                        // The margin goes on the side facing the text: left
                                                        // when the text precedes the image (TEXT_IMAGE_H),
                                                        // right otherwise. The 6 is in raw pixels.
                                                        if (tag.type == CalloutTagType.TEXT_IMAGE_H) {
                                                            leftMargin = 6
                                                        } else {
                                                            rightMargin = 6
                                                        }
                                                    }
                                                    // The image is added at once, before its text, so
                                                    // the text's insertion point decides the final
                                                    // order.
                                                    containerLayout.addView(this)
                                                }.loadImageWithPlaceHolder(
                                                    buildImageUrl(tag.image?.url ?: "", ImageSpec(16).build(), null),
                                                    {},
                                                    2,
                                                )

                                                HSTextView(context).apply {
                                                    gravity = Gravity.CENTER
                                                    maxLines = 1
                                                    layoutParams = LinearLayout.LayoutParams(
                                                        ViewGroup.LayoutParams.WRAP_CONTENT,
                                                        ViewGroup.LayoutParams.WRAP_CONTENT,
                                                    )
                                                    // Rich text wins over plain text. Its appearance
                                                    // comes from the first segment's fontStyle, falling
                                                    // back to T4 Regular when there is none; plain text
                                                    // always uses T4 Regular.
                                                    val bffText = tag.richText
                                                    if (bffText != null) {
                                                        text = bffText.toSpanned()
                                                        setTextAppearance(
                                                            context,
                                                            bffText.segments.firstOrNull()?.attributes?.fontStyle
                                                                ?.getResId(R.style.HSDesignSystem_T3_Regular)
                                                                ?: R.style.HSDesignSystem_T4_Regular,
                                                        )
                                                    } else {
                                                        text = tag.text
                                                        setTextAppearance(
                                                            context,
                                                            R.style.HSDesignSystem_T4_Regular,
                                                        )
                                                    }
                                                    // For TEXT_IMAGE_H the text goes to index 0, which
                                                    // is the start of the whole row, not just before
                                                    // this tag's image. Other tags append the text after
                                                    // their image.
                                                    if (tag.type == CalloutTagType.TEXT_IMAGE_H) {
                                                        containerLayout.addView(this, 0)
                                                    } else {
                                                        containerLayout.addView(this)
                                                    }

                                                    // A separator is appended when index is below
                                                    // list.lastIndex. For example, with three non-null
                                                    // tags, separators follow the first and second.
                                                    if (index < list.lastIndex && list.size > 1) {
                                                        HSTextView(context).apply {
                                                            layoutParams = LinearLayout.LayoutParams(
                                                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                                            )
                                                            gravity = Gravity.CENTER_VERTICAL
                                                            // Separators use the brand highlight color at 16sp
                                                            // in the body font, so the glyph matches the
                                                            // surrounding text line.
                                                            setTextColor(ContextCompat.getColor(context, R.color.spotlight_brand_highlight))
                                                            setTextSize(
                                                                TypedValue.COMPLEX_UNIT_SP,
                                                                16f,
                                                            )
                                                            setTypeface(
                                                                ResourcesCompat.getFont(context, R.font.body_font_family),
                                                            )
                                                            // The separator is the glyph IconGlyphs resolves for
                                                            // the list's separatorIcon name, rendered as a
                                                            // single character.
                                                            text = IconGlyphs.fromName(component.bffCalloutTagList.separatorIcon).glyph.toString()
                                                            containerLayout.addView(this)
                                                        }
                                                    }
                                                }
                                            }
                                            this@SidebarWidget.addView(containerLayout)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Recolors the QR title from the theme, but only when at least one title segment has a
     * gradient color of type TEXT_ON_SUBS; otherwise it returns and leaves the toSpanned coloring
     * alone. The theme's titleColors then decides between a plain color and a horizontal gradient
     * shader.
     */
    private fun SidebarQrBinding.getAdaptiveBackGround(
        list: List<BffTextSegment>,
        theme: SubscriptionTheme,
    ) {
        if (!list.any { colouredText ->
                (colouredText.attributes.color as? BffGradient)?.type == BffGradientType.TEXT_ON_SUBS
            }
        ) {
            return
        }

        when (val gradientValues = theme.titleColors) {
            is TitleColor.Solid -> {
                // Clearing the shader stops a gradient set on an earlier render from overriding
                // the solid color.
                title.paint.shader = null
                title.setTextColor(ContextCompat.getColor(context, gradientValues.color))
            }
            is TitleColor.Gradient -> {
                // need to make shader for gradient
                val startColor = gradientValues.startColor
                val centerColor = gradientValues.centerColor
                // The gradient spans the measured width of the title text with evenly spaced
                // start, center and start colors. For a 200 px title, the center color peaks at
                // 100 px, and CLAMP holds the start color past 200 px.
                title.paint.shader = LinearGradient(
                    0f,
                    0f,
                    title.paint.measureText(title.text.toString()),
                    0f,
                    intArrayOf(
                        ContextCompat.getColor(context, startColor),
                        ContextCompat.getColor(context, centerColor),
                        ContextCompat.getColor(context, startColor),
                    ),
                    null,
                    Shader.TileMode.CLAMP,
                )
            }
        }
    }

    // Adds a space between adjacent segments when neither side already has one
    private fun getConfiguredSpanned(text: BffText): CharSequence {
        val segments = text.segments
        // Only the last segment is never padded. Example: "Scan", "the code", " now" becomes "Scan
        // ", "the code", " now", because the next segment already starts with a space.
        val spacedSegments = segments.mapIndexed { index, segment ->
            if (index < segments.lastIndex &&
                !segment.text.endsWith(" ") &&
                !segments[index + 1].text.startsWith(" ")
            ) {
                // copy keeps the segment's attributes, so its formatting still applies to the
                // added space.
                segment.copy(text = segment.text + " ")
            } else {
                segment
            }
        }
        // The spaced segments are rebuilt into a BffText so they go through the same toSpanned
        // conversion as the other texts.
        return BffText(spacedSegments).toSpanned()
    }

    // function to update the state of qr code
    fun updateQrState(state: String) {
        // Every value that is not EMPTY is treated as the remaining-time string to display.
        when (state) {
            // an empty state means the countdown has run out
            EMPTY -> {
                // The timer is cancelled before the result is reported, so no further values reach
                // this method from that timer.
                timerHolder?.countDownTimer?.cancel()
                // The callback fires only when a QR component with a caption has been rendered and
                // a callback was passed to bind.
                qrComponent?.caption?.let {
                    qrResultCallback?.invoke(it, qrReference ?: "")
                }
            }
            else -> {
                // Fills the caption's placeholder wrapped in double braces. For example, text
                // "Expires in {{time}}" with placeholder "time" and state "04:59" shows "Expires
                // in 04:59". With no caption the line is emptied; with no binding nothing changes.
                binding?.expiryText?.text = caption?.let {
                    it.text.replace("{{${it.placeholder}}}", state)
                } ?: ""
            }
        }
    }

    /**
     * Creates the TimerState on the first call and reuses it afterwards. Any running timer is
     * cancelled before a new one is created, so at most one timer drives updateQrState. Later
     * calls do not replace the holder's initial time.
     */
    fun startCountdown(timeInMillis: Long) {
        val timer = timerHolder
        if (timer == null) {
            val holder = TimerState(timeInMillis)
            timerHolder = holder
            // Every value the timer passes to its callback is forwarded to updateQrState.
            holder.countDownTimer = PaymentCountDownTimer(
                timeInMillis,
                { remainingTime -> updateQrState(remainingTime) },
                holder,
            )
        } else {
            timer.countDownTimer?.cancel()
            timer.countDownTimer = PaymentCountDownTimer(
                timeInMillis,
                { remainingTime -> updateQrState(remainingTime) },
                timer,
            )
        }
        // Starting happens after either branch, so each call restarts the countdown from
        // timeInMillis.
        timerHolder?.countDownTimer?.start()
    }

    companion object {
        /**
         * The value updateQrState treats as the end of the countdown.
         */
        const val EMPTY = ""
    }
}
