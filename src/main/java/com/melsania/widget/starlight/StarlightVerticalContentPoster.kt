/*
 * Draws a poster image whose scale, horizontal translation, opacity, tint and edge shadow follow
 * the PosterState passed to setState, and draws a centered fallback title when there is no
 * drawable. setState is the entry point. It stops and clears the single ValueAnimator kept in a
 * view tag, then sets the active, focused or transition layout either at once or through animator
 * listeners. Scale and translation change only through setScaleAndTranslation, because the public
 * setters are overridden to drop their values. onDraw stacks the fallback text, the image, a
 * callout tag and the shadow, and skips everything while the poster is faded out.
 */
package com.melsania.widget.starlight

import Ac.InterpolatorFactory
import Ai.FetchCallback
import Lg.ShadowDrawableFactory
import Na.AnimationCancelListener
import Na.AnimationFrameListener
import Na.AnimationStartListener
import androidx.core.view.ViewCompat
import Ta.CalloutTagView
import Wa.ColorResolver
import Wa.TextAppearanceHelper
import xi.AnimationEndListener
import xi.AnimationUpdateListener2
import xi.AttachStateListener2
import xi.OutlineProvider
import xi.StatefulView

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.withTranslation

import com.melsania.bff.models.common.BffTag

class StarlightVerticalContentPoster @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : AppCompatImageView(context, attrs), StatefulView {
    companion object {
        const val DEFAULT_INDEX: Int = 0

        /**
         * Shrinks a poster by 5% for each step past the first after activeIndex, with the gap
         * capped at 4. A gap of 1 or less gives 1, 2 gives 0.95, 3 gives 0.90, and 4 or more gives
         * 0.85. The result is floored at 0.5.
         */
        private fun computeScale(activeIndex: Int, index: Int): Float {
            val num = (index - activeIndex).coerceAtMost(4) - 1
            if (num <= 0) return 1f

            val scale = 1f - (num * 0.05f)
            if (scale < 0.5f) return 0.5f
            return scale
        }

        /**
         * Changes only the translation and keeps the current scale, going through
         * setScaleAndTranslation because the public setters ignore their arguments.
         */
        private fun translateTo(view: StarlightVerticalContentPoster, offset: Float) {
            view.setScaleAndTranslation(view.scaleX, view.scaleY, offset)
        }

        /**
         * Acts only while the state is still ActiveState, so a call that comes after the state has
         * moved on leaves the newer layout untouched.
         */
        private fun resetLayout(view: StarlightVerticalContentPoster) {
            if (view.currentState != PosterState.ActiveState) return
            view.setScaleAndTranslation(1F, 1F, 0F)
            // The parent must supply MarginLayoutParams, since this cast throws for any other
            // type.
            val margin = view.layoutParams as ViewGroup.MarginLayoutParams
            margin.width = view.posterWidth
            margin.height = view.posterHeight
            view.layoutParams = margin
            view.drawable?.alpha = 255
            view.clearFilter()
        }
    }

    private val posterWidth: Int

    private val posterHeight: Int

    /**
     * Set in init as the shift-size dimension minus posterWidth, and used as the base translation
     * when poster.a is above poster.b.
     */
    private val overlapOffset: Int

    /**
     * 15% of posterWidth, added once per step of gap when stacked posters are offset.
     */
    private val stepOffset: Float

    /**
     * 5% of posterWidth, the distance a poster slides toward negative x on the left-to-right
     * paths.
     */
    private val shiftAmount: Float

    private val shadowWidth: Int

    override var currentState: PosterState = PosterState.ActiveState

    /**
     * True only in the Focused state, where it makes onDraw draw nothing, leaving just the
     * background, which is transparent there.
     */
    private var isFadedOut: Boolean = false

    private val interpolator: DecelerateInterpolator by lazy(InterpolatorFactory(24))

    /**
     * Stored in a view tag, so every read returns the same animator for this view. The
     * synchronized block keeps two threads from each creating and storing one.
     */
    private val animator: ValueAnimator
        get() = synchronized(this) {
            (getTag(R.id.starlight_poster_animator_id) as? ValueAnimator)
                ?: ValueAnimator().also {
                    it.interpolator = interpolator
                    setTag(R.id.starlight_poster_animator_id, it)
                }
        }

    private val shadowDrawable: Drawable? by lazy(ShadowDrawableFactory(11, context, this))

    /**
     * Inset on both sides of the fallback text, so the text layout is the view width minus twice
     * this value.
     */
    private val horizontalPadding = resources.getDimensionPixelSize(R.dimen.gap_grid_horizontal_padding)

    private var textLayout: StaticLayout? = null

    /**
     * Rebuilds an existing layout only when its text differs; if no layout exists yet, onDraw
     * builds it. postInvalidate lets this setter run off the UI thread.
     */
    var fallbackText: String? = null
    set(value) {
        field = value

        val layout = textLayout
        if (layout != null && layout.text != value) buildTextLayout()
        postInvalidate()
    }

    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        TextAppearanceHelper.applyTo(this, context, R.style.Widget_Starlight_Poster_FallbackTitle)
        color = ColorResolver.resolve(context, R.attr.winter_textColorDark)
    }

    private var showShadow: Boolean = false

    fun clearFilter() {
        clearColorFilter()
        invalidate()
    }

    private fun applyDimFilter() {
        // Multiplying by mid grey roughly halves every color channel, which darkens the image.
        setColorFilter(Color.rgb(128, 128, 128), PorterDuff.Mode.MULTIPLY)
        invalidate()
    }

    /**
     * Does nothing when fallbackText is null, keeping any earlier layout. For example, a width of
     * 300 and padding of 16 give a centered layout 268 px wide.
     */
    internal fun buildTextLayout() {
        val text = fallbackText ?: return

        val maxWidth = width - (horizontalPadding * 2)
        val align = Layout.Alignment.ALIGN_CENTER
        val spaceMultiplier = 1f
        val spaceAddition = 0f
        val includePadding = true

        textLayout = StaticLayout(
            text, textPaint, maxWidth, align,
            spaceMultiplier, spaceAddition, includePadding
        )
    }

    /**
     * resetLayout casts layoutParams, which may not be set before attach, so when the view is
     * detached an AttachStateListener2 is registered instead of resetting now.
     */
    private fun applyDefaultState() {
        if (isAttachedToWindow) {
            resetLayout(this)
        } else {
            if (ViewCompat.isAttachedToWindow(this)) {
                resetLayout(this)
            } else {
                addOnAttachStateChangeListener(AttachStateListener2(this, this))
            }
        }
    }

    /**
     * Calls the superclass setters directly, bypassing the overrides below that discard every
     * value.
     */
    private fun setScaleAndTranslation(scaleX: Float, scaleY: Float, translationX: Float) {
        super.setScaleX(scaleX)
        super.setScaleY(scaleY)
        super.setTranslationX(translationX)
    }

    override fun setScaleX(scaleX: Float) {
        // NOOP: this method should not be used
    }

    override fun setScaleY(scaleY: Float) {
        // NOOP: this method should not be used
    }

    override fun setTranslationX(translationX: Float) {
        // NOOP: this method should not be used
    }

    /**
     * Layers are drawn in order: the fallback text goes under the image drawn by super.onDraw,
     * then the callout tag and the shadow go on top.
     */
    override fun onDraw(canvas: Canvas) {
        if (isFadedOut) return

        if (drawable == null) {
            val text = this.fallbackText
            if (!text.isNullOrBlank()) {
                // Rebuilds when the layout is missing or its width no longer matches the current
                // width minus padding.
                if (textLayout == null || textLayout?.width != width - (horizontalPadding * 2)) {
                    buildTextLayout()
                }
                textLayout?.let { text ->
                    val offsetX = horizontalPadding.toFloat()
                    // Centers the text block vertically; for example, a height of 400 and a text
                    // height of 60 give offsetY 170.
                    val offsetY = (height / 2f) - (text.height / 2f)
                    canvas.withTranslation(offsetX, offsetY) {
                        text.draw(canvas)
                    }
                }
            }
        }

        super.onDraw(canvas)

        calloutTagView?.draw(canvas, false)

        if (showShadow) {
            // Puts the shadow at the start edge: x is 0 in left-to-right layouts and width minus
            // shadowWidth in right-to-left ones, so a width of 200 with a 24 px shadow places it
            // at 176.
            val offsetX = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                (width - shadowWidth).toFloat()
            } else 0f

            canvas.withTranslation(offsetX, 0f) {
                shadowDrawable?.draw(this)
            }
        }
    }

    /**
     * Shadow bounds follow the new height, and the text is rebuilt for the new width, except when
     * the width is zero.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        shadowDrawable?.setBounds(0, 0, shadowWidth, h)
        if (width != 0) buildTextLayout()
    }

    private var calloutTagView: CalloutTagView? = null

    /**
     * A null tag removes the callout and clears the accessibility text. Otherwise the text is
     * text.b?.a joined with FetchCallback(8) as the transform, or text.a when that list is null.
     */
    fun setBottomCenterTag(tag: BffTag.PositionalCalloutTag?) {
        calloutTagView = tag?.let { CalloutTagView(context, it) }
        val text = tag?.a?.let { text ->
            text.b?.a?.joinToString(transform = FetchCallback(8)) ?: text.a
        }
        setTag(R.id.starlight_poster_accessibility_text_id, text)
    }

    init {
        posterWidth = resources.getDimensionPixelSize(R.dimen.gap_grid_poster_item_width)

        posterHeight = resources.getDimensionPixelSize(R.dimen.gap_grid_poster_item_height)

        overlapOffset = resources.getDimensionPixelSize(R.dimen.gap_grid_poster_shift_size) - posterWidth

        stepOffset = posterWidth * 0.15f

        shiftAmount = posterWidth * 0.05f

        shadowWidth = resources.getDimensionPixelSize(R.dimen.gap_grid_v_shadow_size)

        isFocusable = true

        isFocusableInTouchMode = true

        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES

        setBackgroundColor(ColorResolver.resolve(context, R.attr.winter_backgroundColor))

        // The initial state is ActiveState, so this applies the full-size layout now or after
        // attach.
        applyDefaultState()

        outlineProvider = OutlineProvider

        clipToOutline = true
    }

    /**
     * Each call first stops the shared animator, using end() if it is running or started so it
     * reaches its final value, and cancel() otherwise. All listeners are then removed so callbacks
     * from the previous state cannot act on the new one.
     */
    override fun setState(poster: PosterState) {
        currentState = poster
        showShadow = false
        val animator = this.animator
        if (animator.isRunning || animator.isStarted) {
            animator.end()
        } else {
            animator.cancel()
        }
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
        if (poster == PosterState.ActiveState) {
            isFadedOut = false
            setBackgroundColor(ColorResolver.resolve(this.context, R.attr.winter_backgroundColor))
            applyDefaultState()
            return
        }
        // Focused hides the content: the drawable fades from its current alpha to 0 over 200 ms,
        // or drops to 0 at once when the view is not laid out.
        if (poster is PosterState.Focused) {
            isFadedOut = true
            setBackgroundColor(Color.TRANSPARENT)
            setScaleAndTranslation(scaleX = 1f, scaleY = 1f, translationX = 0f)

            (layoutParams as ViewGroup.MarginLayoutParams).let {
                it.width = posterWidth
                it.height = posterHeight
                layoutParams = it
            }

            val animator = this.animator
            if (isLaidOut) {
                val alpha = (drawable?.alpha ?: 255)

                animator.duration = 200
                animator.setIntValues(alpha, 0)
                animator.addUpdateListener(AnimationFrameListener(this, 8))
                animator.addListener(AnimationCancelListener(this, 1))
                animator.start()
            } else {
                drawable?.alpha = 0
                clearFilter()
            }
        } else {
            isFadedOut = false
            setBackgroundColor(ColorResolver.resolve(this.context, R.attr.winter_backgroundColor))
            poster as PosterState.Transition
            // Animates only when poster.c is true and the view is laid out; otherwise the layout
            // is set at once below.
            val validTransition = poster.c && isLaidOut
            // Equal poster.a and poster.b values count as not left-to-right.
            val isFromLeftToRight = poster.a < poster.b

            if (validTransition) {
                setScaleAndTranslation(scaleX = 1f, scaleY = 1f, translationX = 0f)
                (layoutParams as ViewGroup.MarginLayoutParams).let {
                    it.width = posterWidth
                    it.height = posterHeight
                    layoutParams = it
                }

                // Records whether the drawable is fully transparent, as after a Focused fade, and
                // passes that to the update listener.
                val resetDrawable = (drawable?.alpha == 0)
                val animator = this.animator
                if (isLaidOut) {
                    // Runs 150 ms over the values 0 to 100, with listeners that receive this view
                    // and the direction.
                    animator.duration = 150
                    animator.setIntValues(0, 100)
                    animator.addUpdateListener(AnimationUpdateListener2(resetDrawable, this, isFromLeftToRight))
                    animator.addListener(AnimationEndListener(1, this, isFromLeftToRight))
                    animator.addListener(AnimationStartListener(1, this, isFromLeftToRight))
                    animator.start()
                } else {
                    // Without animation, the drawable becomes opaque, then slides by -shiftAmount
                    // and is dimmed for left-to-right, or sits at overlapOffset untinted
                    // otherwise.
                    drawable?.alpha = 255
                    translateTo(this, if (isFromLeftToRight) -shiftAmount else overlapOffset.toFloat())
                    if (isFromLeftToRight) applyDimFilter() else clearFilter()
                }
            } else if (isFromLeftToRight) {
                // For left-to-right without animation, the poster slides by -shiftAmount (10 px
                // for a 200 px poster) and is dimmed.
                setScaleAndTranslation(scaleX = 1f, scaleY = 1f, translationX = -shiftAmount)
                (layoutParams as ViewGroup.MarginLayoutParams).let {
                    it.width = posterWidth
                    it.height = posterHeight
                    layoutParams = it
                }

                drawable?.alpha = 255
                applyDimFilter()
            } else {
                val delta = poster.a - poster.b
                // When poster.a is exactly one above poster.b, the poster is opaque, untinted,
                // unscaled and placed at overlapOffset.
                if (delta == 1) {
                    (layoutParams as ViewGroup.MarginLayoutParams).let {
                        it.width = posterWidth
                        it.height = posterHeight
                        layoutParams = it
                    }

                    drawable?.alpha = 255
                    clearFilter()

                    setScaleAndTranslation(scaleX = 1f, scaleY = 1f, overlapOffset.toFloat())
                } else {
                    clearFilter()

                    // A gap of 0 stops here, after the tint has been cleared.
                    if (poster.a <= poster.b) return

                    showShadow = poster.a > poster.b + 1

                    drawable?.alpha = 255

                    val scaleMultiplier = computeScale(poster.b, poster.a)

                    // The gap is capped at 4, so the 3..5 branch only ever sees 3 or 4.
                    val clampedDelta = delta.coerceAtMost(4)
                    // With posterWidth 200 (stepOffset 30), a gap of 2 gives 30, a gap of 3 gives
                    // 2*30 plus 10 (200 - 190) = 70, and a gap of 4 gives 3*30 plus 10 plus 20 =
                    // 120. Each step adds stepOffset plus the width lost by the shrunken posters
                    // in between.
                    val offset = (when (clampedDelta) {
                        1 -> 0F
                        2 -> stepOffset
                        in 3..5 -> {
                            var fc = 0f
                            val f = stepOffset
                            for (p in 2 until clampedDelta) {
                                val narrowerWidth = posterWidth * computeScale(poster.b, poster.b + p)
                                fc += (posterWidth - narrowerWidth)
                            }
                            (clampedDelta - 1) * f + fc
                        }
                        else -> 0F
                    })

                    // Right-to-left mirrors the sign: an offset of 70 with overlapOffset -40 gives
                    // 110 in RTL and -110 otherwise.
                    val translation = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                        offset - overlapOffset
                    } else {
                        -offset + overlapOffset
                    }

                    (layoutParams as ViewGroup.MarginLayoutParams).let {
                        it.width = posterWidth
                        it.height = posterHeight
                        layoutParams = it
                    }

                    // The pivot sits at the start edge and the vertical center, so scaling pulls
                    // the poster toward the start side and keeps it vertically centered.
                    pivotX = if (layoutDirection == LAYOUT_DIRECTION_RTL) posterWidth.toFloat() else 0F
                    pivotY = posterHeight / 2F
                    setScaleAndTranslation(scaleMultiplier, scaleMultiplier, translation)
                }
            }
        }
    }
}
