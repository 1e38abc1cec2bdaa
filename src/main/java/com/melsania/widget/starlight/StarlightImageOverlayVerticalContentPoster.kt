/*
 * Drives a poster card through active, focused and transition states by resizing it, changing the
 * gradient's margin and width, moving it with a translation that outside scale and translation
 * setters cannot change, and fading or dimming the inner card. setState is the entry point: it
 * records the new state and stops and clears the single animator stored as a view tag. It then
 * either applies the final look at once or, for a laid-out view, starts a timed animation.
 * showPoster restores the active look, either directly when attached or later through an attach
 * listener. onDraw paints fallback text when the card has no drawable, plus the callout tag and a
 * side shadow, all skipped while focused.
 */
package com.melsania.widget.starlight

import Na.AlphaUpdateListener
import androidx.core.view.ViewCompat
import Ta.CalloutTagView
import Wa.ColorResolver
import Wa.LayoutSizes
import Wa.TextAppearanceHelper
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.melsania.bff.models.common.BffTag
import h2.ViewFinder
import xc.PosterAnimatorListener
import xi.AnimationEndListener
import xi.AnimationEndListener2
import xi.AnimationUpdateListener
import xi.AttachStateListener
import xi.OutlineProvider
import xi.StatefulView

/**
 * A wrapper view around [StarlightVerticalContentPoster] for use in image overlays.
 *
 * This view holds the [posterView] card, an [overlayImage] and a gradient ([ivGradient]).
 * It manages visual states for the poster (active, focused, transition).
 */
internal class StarlightImageOverlayVerticalContentPoster @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs),
    StatefulView {
    // Lazy ImageView used for the gradient overlay
    val ivGradient: ImageView? by lazy { findViewById(R.id.iv_overlay_image_gradient) }

    // Lazy ImageView used for the top overlay image
    val overlayImage: ImageView? by lazy { findViewById(R.id.iv_overlay_image_id) }

    // Custom view for the actual poster visuals.
    val posterView: StarlightVerticalContentPoster? by lazy { findViewById(R.id.iv_starlight_vertical_content_poster) }

    /**
     * Public flag read by onDraw to paint the side shadow; setState clears it on every call and
     * only the multi-step backward transition turns it back on.
     */
    var shadowVisible = false

    // Set in the focused state; skips all drawing in onDraw
    private var showOverlayImage = false

    // DecelerateInterpolator for animations
    private val interpolator: DecelerateInterpolator by lazy { DecelerateInterpolator() }

    // Current visual state of the poster
    override var currentState: PosterState = PosterState.ActiveState

    /**
     * The state is stored first so any listener reading currentState sees the new one. The shared
     * animator is stopped and stripped of listeners before new ones are added, so callbacks from
     * the previous state cannot act on this one. Calling it again with the same state repeats the
     * work rather than skipping it.
     */
    fun setState(state: PosterState) {
        currentState = state
        shadowVisible = false

        val animator = getAnimator()
        // end() jumps a started animation to its final value and fires its end callbacks while
        // they are still registered, so the previous state finishes its look; an idle animator is
        // just cancelled.
        if (animator.isRunning || animator.isStarted) {
            animator.end()
        } else {
            animator.cancel()
        }
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
        when (state) {
            PosterState.ActiveState -> {
                showOverlayImage = false
                val gradientParams = this.ivGradient?.layoutParams as ViewGroup.MarginLayoutParams
                ivGradient?.layoutParams =
                    gradientParams.apply {
                        // The margin is in raw pixels while the width is 110 times LayoutSizes.DP;
                        // Focused uses 0 and 88 instead, and Transition repeats these active
                        // values.
                        marginStart = 10
                        width = (110 * LayoutSizes.DP).toInt()
                    }
                // Applies the active look now if attached, otherwise once attached.
                applyStateOnAttach()
            }

            is PosterState.Focused -> {
                showOverlayImage = true
                // The card is hidden at once, its background set to color 0 and its drawable made
                // transparent.
                posterView?.run {
                    setBackgroundColor(0)
                    this.visibility = View.INVISIBLE
                    drawable?.alpha = 0
                }
                val gradientParams = this.ivGradient?.layoutParams as ViewGroup.MarginLayoutParams
                ivGradient?.layoutParams =
                    gradientParams.apply {
                        marginStart = 0
                        width = (88 * LayoutSizes.DP).toInt()
                    }
                setTransform(1f, 1f, 0f)
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    width = posterWidth
                    height = posterHeight
                }
                animator.run {
                    var startValue = 255
                    // Only a laid-out view animates. Alpha runs from the card's current alpha (255
                    // when it has no drawable) down to 0 over 200 ms, so an interrupted fade
                    // resumes from where it stopped; otherwise the final alpha is set directly.
                    if (isLaidOut) {
                        startValue = posterView?.drawable?.alpha ?: startValue
                        duration = 200L
                        setIntValues(
                            startValue,
                            0,
                        )
                        addUpdateListener(
                            AlphaUpdateListener(
                                this@StarlightImageOverlayVerticalContentPoster,
                            ),
                        )
                        addListener(
                            PosterAnimatorListener(this@StarlightImageOverlayVerticalContentPoster),
                        )
                        start()
                    } else {
                        posterView?.drawable?.alpha = 0
                        posterView?.clearFilter()
                    }
                }
            }

            is PosterState.Transition -> {
                showOverlayImage = false
                // Moving to a higher index counts as forward; equal indices count as backward.
                val isForward = state.fromIndex < state.tillIndex
                val gradientParams = this.ivGradient?.layoutParams as ViewGroup.MarginLayoutParams
                ivGradient?.layoutParams =
                    gradientParams.apply {
                        marginStart = 10
                        width = (110 * LayoutSizes.DP).toInt()
                    }
                // Forward slides back by 5% of the poster width; backward uses peek size minus
                // poster width. For example, with a 200 px poster and a 40 px peek, forward gives
                // -10 and backward gives -160.
                val targetTransX = if (isForward) -slideDistance else translationOffset.toFloat()
                // Only a focused, laid-out poster animates; every other case jumps straight to its
                // final transform.
                if (state.isFocused && isLaidOut) {
                    setTransform(1f, 1f, 0f)
                    layoutParams =
                        (layoutParams as ViewGroup.MarginLayoutParams).apply {
                            width = posterWidth
                            height = posterHeight
                        }
                    // Captured before the animation starts, so the update listener knows whether
                    // Focused had faded the card out.
                    val cardWasHidden = posterView?.drawable?.alpha == 0
                    animator.run {
                        if (isLaidOut) {
                            // Animates a 0 to 100 progress value over 150 ms; the direction flag
                            // is passed to each listener along with this view.
                            duration = 150L
                            setIntValues(0, 100)
                            addUpdateListener(
                                AnimationUpdateListener(cardWasHidden, this@StarlightImageOverlayVerticalContentPoster, isForward),
                            )
                            addListener(AnimationEndListener2(this@StarlightImageOverlayVerticalContentPoster, isForward))
                            addListener(AnimationEndListener(this@StarlightImageOverlayVerticalContentPoster, isForward))

                            start()
                        } else {
                            posterView?.run {
                                visibility = View.VISIBLE
                                drawable?.alpha = 255
                            }
                            setTranslationKeepingScale(this@StarlightImageOverlayVerticalContentPoster, targetTransX)
                            if (isForward) {
                                posterView?.applyDimFilter()
                            } else {
                                posterView?.clearFilter()
                            }
                        }
                    }
                } else {
                    // Non-animated forward: the card is shown opaque at full size, shifted by
                    // -slideDistance and dimmed.
                    if (isForward) {
                        setTransform(1f, 1f, targetTransX)
                        layoutParams =
                            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                                width = posterWidth
                                height = posterHeight
                            }
                        posterView?.run {
                            visibility = View.VISIBLE
                            drawable?.alpha = 255
                        }
                        posterView?.applyDimFilter()
                    } else if (state.fromIndex - state.tillIndex == 1) {
                        layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                            width = posterWidth
                            height = posterHeight
                        }
                        posterView?.run {
                            visibility = View.VISIBLE
                            drawable?.alpha = 255
                            clearFilter()
                        }
                        setTransform(1f, 1f, translationOffset.toFloat())
                    } else {
                        // Remaining backward cases are a jump of two or more steps, or equal
                        // indices, where only the filter is cleared.
                        posterView?.clearFilter()
                        if (state.fromIndex > state.tillIndex) {
                            // This branch already excludes a one-step gap, so the flag is true for
                            // every jump it handles.
                            this.shadowVisible = state.fromIndex > state.tillIndex + 1
                            posterView?.run {
                                visibility = View.VISIBLE
                                drawable?.alpha = 255
                            }
                            var x = 0f
                            // In RTL the offset is mirrored so the card moves the other way.
                            if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                                x -= translationOffset.toFloat()
                            } else {
                                x += translationOffset.toFloat()
                            }
                            layoutParams =
                                (layoutParams as ViewGroup.MarginLayoutParams).apply {
                                    width = posterWidth
                                    height = posterHeight
                                }
                            // The pivot sits on the leading edge (right in RTL, left in LTR) at
                            // mid height, so later scaling keeps that edge fixed.
                            pivotX = if (layoutDirection == LAYOUT_DIRECTION_RTL) posterWidth.toFloat() else 0f
                            pivotY = posterHeight / 2f
                            setTransform(1f, 1f, x)
                        }
                    }
                }
            }
        }
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int,
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Reading shadowDrawable here creates it on the first size change; its bounds follow the
        // new height so the shadow spans the full view.
        shadowDrawable?.setBounds(0, 0, shadowWidth, h)
        // A zero width leaves no room for text, so the layout waits until the view has a real
        // size.
        if (width != 0) {
            updateTextLayout()
        }
    }

    /**
     * Set once in init from resources; see init for how translationOffset is derived.
     */
    private val translationOffset: Int
    private val posterWidth: Int
    private val posterHeight: Int

    /** Distance to slide when focusing (used for Forward transition) */
    private val slideDistance: Float

    /** Lazy initialization for the gradient shadow for the current image overlay poster */
    private val shadowDrawable by lazy {
        // The drawable's side is chosen once, at first access, so a later layout direction change
        // does not swap it; an alpha of 0.4 of 255 gives 102.
        val shadowDrawableDrawableImageOverlayPoster = context.getDrawable(shadowResFromDirection)
        shadowDrawableDrawableImageOverlayPoster?.setBounds(0, 0, shadowWidth, height)
        shadowDrawableDrawableImageOverlayPoster?.alpha = (0.4f * 255).toInt()
        shadowDrawableDrawableImageOverlayPoster
    }

    /**
     * shadow is drawn on the left for LTR, on the right for RTL
     */
    private val shadowResFromDirection: Int
        get() =
            if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                R.drawable.bg_fe_gradient_shadow_right_starlight
            } else {
                R.drawable.bg_fe_gradient_shadow_left_starlight
            }

    /** Width of the current image overlay poster gradient shadow */
    private val shadowWidth =
        context.resources.getDimensionPixelSize(R.dimen.shadow_left_image_overlay)

    // Callout
    var calloutTag: CalloutTagView? = null
    /**
     * One animator per view, stored as a view tag and created on first use with the decelerate
     * interpolator; later calls return the same instance, and the lock stops two callers from each
     * creating one.
     */
    private fun getAnimator(): ValueAnimator =
        synchronized(this) {
            getTag(R.id.fe_animator_tag) as? ValueAnimator ?: run {
                ValueAnimator().also { animator ->
                    animator.interpolator = interpolator
                    setTag(R.id.fe_animator_tag, animator)
                }
            }
        }

    init {
        val peekSize = context.resources.getDimensionPixelSize(R.dimen.peek_size)
        posterWidth = context.resources.getDimensionPixelSize(R.dimen.starlight_ico_width)
        posterHeight = context.resources.getDimensionPixelSize(R.dimen.starlight_ico_height)
        // translationOffset is peek size minus poster width, so it is negative whenever the poster
        // is wider than the peek; slideDistance is 5% of the width.
        translationOffset = peekSize - posterWidth
        slideDistance = posterWidth * 0.05f
        // Inflates the layout into this view so the lazy finders above can locate its children.
        LayoutInflater.from(context).inflate(
            R.layout.fe_starlight_image_overlay_vertical_content,
            this,
        )

        // The first required child view missing from the inflated layout is reported
        val missingViewId =
            when {
                (ViewFinder.findChildViewById<View>(this, R.id.iv_starlight_vertical_content_poster) as StarlightVerticalContentPoster?) == null ->
                    R.id.iv_starlight_vertical_content_poster
                (ViewFinder.findChildViewById<View>(this, R.id.iv_overlay_image_id) as ImageView?) == null ->
                    R.id.iv_overlay_image_id
                (ViewFinder.findChildViewById<View>(this, R.id.iv_overlay_image_gradient) as ImageView?) == null ->
                    R.id.iv_overlay_image_gradient
                else -> null
            }
        // Failing here stops construction instead of letting the nullable lookups hide a broken
        // layout.
        if (missingViewId != null) {
            throw NullPointerException("Missing required view with ID: " + resources.getResourceName(missingViewId))
        }
        isFocusable = true
        isFocusableInTouchMode = true
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        // Kotlin runs initializers in declaration order, so properties declared below this block,
        // such as textPaint and textMargin, are not yet set while it runs.
        applyStateOnAttach()
        // The view is clipped to the outline from OutlineProvider.
        outlineProvider = OutlineProvider
        clipToOutline = true
    }

    /**
     * Calls showPoster now when attached; each call while detached registers another
     * AttachStateListener instead.
     */
    fun applyStateOnAttach() {
        if (isAttachedToWindow) {
            showPoster(this)
        } else {
            if (ViewCompat.isAttachedToWindow(this)) {
                showPoster(this)
            } else {
                addOnAttachStateChangeListener(AttachStateListener(this, this))
            }
        }
    }

    var fallbackText: String? = null
        set(value) {
            // The layout is rebuilt here only when one exists and holds different text; otherwise
            // onDraw builds it on demand. postInvalidate lets this be set from any thread.
            field = value
            val layout = textLayout
            if (layout != null && layout.text != value) {
                updateTextLayout()
            }
            postInvalidate()
        }
    val textPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
        // The text style comes from FE_WDS_S8_B, with the color resolved from the assumedInverse
        // theme attribute.
        TextAppearanceHelper.applyTextAppearance(this, context, R.style.FE_WDS_S8_B)
        color = ColorResolver.resolveColor(context, R.attr.assumedInverse)
    }
    val textMargin = context.resources.getDimensionPixelSize(R.dimen.margin_16)
    private var textLayout: StaticLayout? = null

    /**
     * Applies a scale and translation directly to this view.
     */
    fun setTransform(
        scaleX: Float,
        scaleY: Float,
        translation: Float,
    ) {
        // Calls super directly, because this class's own overrides below ignore every call.
        super.setScaleX(scaleX)
        super.setScaleY(scaleY)
        super.setTranslationX(translation)
    }

    // Scale and translation are only changed through setTransform
    override fun setScaleX(scaleX: Float) {}

    override fun setScaleY(scaleY: Float) {}

    override fun setTranslationX(translationX: Float) {}

    override fun onDraw(canvas: Canvas) {
        if (!showOverlayImage) {
            // Fallback text is drawn only when the card has no drawable and the text is not blank.
            if (this.posterView?.drawable == null && !this.fallbackText.isNullOrBlank()) {
                // Rebuilds when the wrap width no longer matches; for example, a width of 300 and
                // a margin of 32 need a layout 236 wide.
                if (textLayout == null || textLayout!!.width != width - textMargin * 2) {
                    updateTextLayout()
                }
                textLayout?.let { layout ->
                    val x = textMargin.toFloat()
                    // Centers the text block vertically; horizontal centering comes from
                    // ALIGN_CENTER within the inset width.
                    val y = (height / 2f) - (layout.height / 2f)
                    val save = canvas.save()
                    canvas.translate(x, y)
                    // restoreToCount in finally keeps the canvas matrix balanced even if drawing
                    // throws.
                    try {
                        layout.draw(canvas)
                    } finally {
                        canvas.restoreToCount(save)
                    }
                }
            }
            super.onDraw(canvas)
            // This order puts the callout above the view's own content and the shadow on top of
            // both.
            calloutTag?.draw(canvas, false)
            if (shadowVisible) {
                drawShadow(canvas)
            }
        }
    }

    private fun drawShadow(canvas: Canvas) {
        var shadowXPos = 0f
        if (layoutDirection == LAYOUT_DIRECTION_RTL) {
            // For example, a 200 px wide view with a 24 px shadow draws it from x 176.
            shadowXPos = (width - shadowWidth).toFloat() // Position at the far right
        }
        val save = canvas.save()
        canvas.translate(shadowXPos, 0f)
        try {
            shadowDrawable?.draw(canvas)
        } finally {
            canvas.restoreToCount(save)
        }
    }

    companion object {
        fun setTranslationKeepingScale(
            poster: StarlightImageOverlayVerticalContentPoster,
            translation: Float,
        ) {
            // Reuses the current scale, so only the translation changes.
            poster.setTransform(poster.scaleX, poster.scaleY, translation)
        }

        /**
        This function shows the poster image once the poster Image overlay is attached to window.
         */
        fun showPoster(poster: StarlightImageOverlayVerticalContentPoster) {
            // Does nothing in other states, so a deferred call after a state change leaves the
            // newer look alone.
            if (poster.currentState == PosterState.ActiveState) {
                poster.setTransform(1f, 1f, 0f)
                poster.layoutParams =
                    (poster.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        width = poster.posterWidth
                        height = poster.posterHeight
                    }
                poster.posterView?.run {
                    visibility = View.VISIBLE
                    drawable?.alpha = 255
                }
                poster.posterView?.clearFilter()
            }
        }
    }

    fun setBottomCenterTag(tag: BffTag.PositionalCalloutTag?) {
        // A null tag clears the callout; otherwise a new CalloutTagView is built on each call.
        calloutTag = tag?.let {
            CalloutTagView(context, it)
        }
        // The tag stores the span texts joined with the default comma separator, or the label when
        // there are no spans, or null.
        setTag(
            R.id.fe_centre_tag_content,
            tag?.text?.formattedText?.spans?.joinToString(transform = { it.text }) ?: tag?.text?.label,
        )
    }

    fun updateTextLayout() {
        // A null fallbackText keeps the previous layout. The wrap width is the view width minus
        // both margins, with a spacing multiplier of 1 and no extra spacing.
        fallbackText?.let { text ->
            textLayout = StaticLayout(
                text,
                textPaint,
                width - textMargin * 2,
                Layout.Alignment.ALIGN_CENTER,
                1f,
                0f,
                true,
            )
        }
    }
}
