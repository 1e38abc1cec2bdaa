package com.melsania.widget.starlight

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import animators.ViewHelper
import listeners.AnimationFrameListener
import listeners.PosterWidthListener
import styles.ColorResolver
import styles.TextAppearanceHelper
import widgets.InterpolatorFactory
import widgets.RoundOutline
import widgets.StatefulView

// ---------------------------------------------------------------------------
// Poster Widget
// ---------------------------------------------------------------------------

/**
 * Rounded poster tile with a logo or fallback title overlay and a
 * [ValueAnimator]-driven width transition between states.
 *
 * @param context Android context for resource resolution.
 * @param attrs   XML attribute set passed to the image view.
 */
class StarlightStudioPoster(
    context: Context,
    attrs: AttributeSet
) : AppCompatImageView(context, attrs), StatefulView {

    // -----------------------------------------------------------------------
    // Companion -- constant and idle reset
    // -----------------------------------------------------------------------

    companion object {
        /** Zero constant. */
        const val ZERO_VALUE = 0

        /**
         * Stops the animator and restores the idle layout, but only while the
         * poster is still in [PosterState.ActiveState].
         */
        @JvmStatic
        fun resetToIdleLayout(poster: StarlightStudioPoster) {
            // Reset only applies while the poster is in ActiveState, so a late attach callback
            // cannot undo a Focused or Transition layout that was set in the meantime.
            if (poster.currentState != PosterState.ActiveState) return
            ViewHelper.cancelAnimator(poster.stateAnimator)
            poster.progress = 0f
            poster.translationY = 0f
            poster.scaleY = 1f
            poster.applyInsetTranslation(poster.drawMatrix)
            // A non-null cast that throws if the view has no layout params yet, which is why
            // callers defer this until the view is attached.
            val layoutParams = poster.layoutParams as ViewGroup.LayoutParams
            layoutParams.width = poster.targetWidth
            layoutParams.height = poster.targetHeight
            poster.layoutParams = layoutParams
            val imageMatrix = poster.imageMatrix
            // Scales the image by 1.15 around its horizontal centre and top edge, so it grows
            // sideways and downward but not upward. preTranslate shifts the source left by
            // pivotShift before the scale. With imageWidth 400, the pivot is at x=200 and the
            // source moves 60 px left.
            imageMatrix.setScale(1.15f, 1.15f, poster.imageWidth / 2f, 0f)
            imageMatrix.preTranslate(-poster.pivotShift, 0f)
            poster.imageMatrix = imageMatrix
            poster.logoHeight = poster.compactHeight
            poster.logoOffset = poster.expandedLogoOffset
        }
    }

    // -----------------------------------------------------------------------
    // Lazily-initialised animator
    // -----------------------------------------------------------------------

    /** The current width-transition [ValueAnimator]. */
    private val stateAnimator: ValueAnimator by lazy(InterpolatorFactory(1))

    // -----------------------------------------------------------------------
    // Dimensions and paint
    // -----------------------------------------------------------------------

    private val targetWidth: Int = context.resources.getDimensionPixelSize(R.dimen.starlight_studio_poster_width)
    private val targetHeight: Int = context.resources.getDimensionPixelSize(R.dimen.starlight_studio_poster_height)
    private val imageWidth: Int = context.resources.getDimensionPixelSize(R.dimen.starlight_studio_poster_content_width)
    private val outerPadding: Int = context.resources.getDimensionPixelSize(R.dimen.starlight_studio_poster_inner_padding)
    private val compactHeight: Int = context.resources.getDimensionPixelSize(R.dimen.starlight_studio_poster_overlay_compact_height)
    private val titlePadding: Int = context.resources.getDimensionPixelSize(R.dimen.starlight_studio_poster_overlay_expanded_height)
    private val expandedLogoOffset: Int = context.resources.getDimensionPixelSize(R.dimen.starlight_studio_poster_overlay_top_padding)
    /**
     * The horizontal shift that goes with the 1.15 image scale. For example, imageWidth 400 gives
     * 60 px.
     */
    private val pivotShift: Float = imageWidth * 0.15f

    // -----------------------------------------------------------------------
    // Logo / title state
    // -----------------------------------------------------------------------

    /** Logo drawn at the bottom of the poster. */
    var logoDrawable: Drawable? = null

    /** Text fallback rendered when no logo drawable is provided. */
    var fallbackLogoText: String? = null
        set(value) {
            field = value
            // postInvalidate lets the text be changed from a thread other than the UI thread.
            postInvalidate()
        }

    /** Height (in pixels) the logo is scaled to. */
    private var logoHeight: Int = compactHeight

    /** Vertical offset of the logo relative to the bottom edge. */
    private var logoOffset: Int = expandedLogoOffset

    /** Paint used to render [fallbackLogoText]. */
    private val textPaint: TextPaint = TextPaint(1).apply {
        TextAppearanceHelper.apply(this, context, R.style.TextAppearance_Hotstar_TitleXtraSmall)
        color = ColorResolver.resolve(context, R.attr.colorTextPrimary)
        textAlign = Paint.Align.CENTER
    }

    // -----------------------------------------------------------------------
    // Render cache
    // -----------------------------------------------------------------------

    private val cornerRadius: Float = context.resources.getDimension(R.dimen.starlight_corner_radius_200)

    private val insetPadding: Float = context.resources.getDimension(R.dimen.starlight_spacing_150)

    /** Width animated to when the poster gains focus. */
    private val fullWidth: Int = context.resources.getDimensionPixelSize(2131166504) + (2 * insetPadding).toInt()

    /**
     * The ratio of the inset-padded height to the base height. With targetHeight 200 and
     * insetPadding 12, this is (200 + 24) / 200 = 1.12.
     */
    private val scaleRatio: Float = (targetHeight + (2 * insetPadding).toInt()).toFloat() / targetHeight

    private val drawMatrix = Matrix()

    private val clipPath = Path()

    private val clipBounds = RectF()

    private var cachedWidth = 0f
    private var cachedHeight = 0f

    /** Inset progress applied to the draw matrix and the clip size. */
    var progress: Float = 0f

    /** Current discrete state of the poster. */
    override var currentState: PosterState = PosterState.ActiveState

    /** Paint used to fill the clip when no image is loaded. */
    private val placeholderPaint = Paint().apply {
        color = ColorResolver.resolve(context, R.attr.colorAuxGray500)
    }

    // -----------------------------------------------------------------------
    // Initialisation
    // -----------------------------------------------------------------------

    init {
        // The rounded outline clip provides the shape, so no background is drawn behind it.
        background = null
        isFocusable = true
        isFocusableInTouchMode = true
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        // MATRIX scale type is required for the image matrix set during reset to take effect.
        scaleType = ImageView.ScaleType.MATRIX
        outlineProvider = RoundOutline.provider
        clipToOutline = true
        // At construction the view is normally not attached and has no layout params yet, so this
        // usually registers the attach listener.
        resetWhenAttached()
    }

    // -----------------------------------------------------------------------
    // Width transitions
    // -----------------------------------------------------------------------

    /**
     * Animates the width to [fullWidth] over 200 ms, unless it is already there
     * or a focus animation is still running.
     */
    fun animateToFullWidth() {
        // Nothing to animate when the view is already at full width.
        if (width == fullWidth) return
        // A focus animation already in progress is not restarted, so repeated focus events do not
        // make it jump.
        if (stateAnimator.isRunning && currentState == PosterState.Focused) return
        ViewHelper.cancelAnimator(stateAnimator)
        // The animator is shared between transitions, so old listeners must be dropped or every
        // frame would drive several listeners.
        stateAnimator.removeAllUpdateListeners()
        stateAnimator.duration = 200L
        // Starting from the current width lets an interrupted transition continue from where it
        // stopped.
        stateAnimator.setIntValues(width, fullWidth)
        stateAnimator.addUpdateListener(AnimationFrameListener(this, 7))
        stateAnimator.start()
    }

    // -----------------------------------------------------------------------
    // View lifecycle
    // -----------------------------------------------------------------------

    /**
     * Restores the idle layout now if the view is attached, otherwise
     * registers an [View.OnAttachStateChangeListener] to do so on first attach.
     */
    fun resetWhenAttached() {
        if (isAttachedToWindow) {
            resetToIdleLayout(poster = this)
        } else if (ViewCompat.isAttachedToWindow(this)) {
            resetToIdleLayout(poster = this)
        } else {
            val postRepair = this
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The listener removes itself first, so the idle reset runs only on the first
                    // attach.
                    removeOnAttachStateChangeListener(this)
                    resetToIdleLayout(poster = postRepair)
                }
                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
    }

    // -----------------------------------------------------------------------
    // Draw
    // -----------------------------------------------------------------------

    /**
     * Applies [drawMatrix], clips to a rounded rect shrunk by twice
     * [insetPadding] * [progress], draws the poster image and then the logo
     * or the fallback text at the bottom.
     */
    override fun onDraw(canvas: Canvas) {
        val savedState = canvas.save()
        canvas.concat(drawMatrix)
        try {
            val t = progress
            val baseline = insetPadding * t
            val insetSize = 2 * baseline
            // The clip shrinks by the inset on both sides, and drawMatrix already shifted the
            // origin by one inset. With insetPadding 12, progress 0.5 and a width of 300, the
            // offset is 6, clipRight is 288, and the visible area spans 6..294 on screen, centred.
            val clipRight = canvas.width - insetSize
            val clipBottom = canvas.height - insetSize
            val cr = cornerRadius

            // The path is rebuilt only when the clip size changes, so steady frames reuse it. The
            // exact float comparison means any change in progress triggers a rebuild.
            if (clipRight != cachedWidth || clipBottom != cachedHeight) {
                clipPath.reset()
                clipBounds.set(0f, 0f, clipRight, clipBottom)
                clipPath.addRoundRect(clipBounds, cr, cr, Path.Direction.CW)
                cachedWidth = clipRight
                cachedHeight = clipBottom
            }
            canvas.clipPath(clipPath)
            if (drawable == null) {
                // Fills the rounded clip with a placeholder colour when no image is set. It is
                // drawn before super.onDraw so a later image would cover it.
                canvas.drawRoundRect(0f, 0f, clipRight, clipBottom, cr, cr, placeholderPaint)
            }
            super.onDraw(canvas)

            val availableWidth = canvas.width.toFloat() - insetSize
            val availableHeight = canvas.height.toFloat() - insetSize
            val logo = logoDrawable
            if (logo == null) {
                fallbackLogoText?.takeIf(String::isNotBlank)?.let { logoText ->
                    val adjustedVerticalOffset = availableHeight + logoOffset - logoHeight / 2f
                    canvas.drawText(
                        logoText,
                        availableWidth / 2f,
                        adjustedVerticalOffset - (textPaint.ascent() + textPaint.descent()) / 2f,
                        textPaint
                    )
                }
            } else {
                val horizontalOffset = (availableWidth - logo.intrinsicWidth.toFloat()) / 2f
                val verticalOffset = availableHeight - logo.intrinsicHeight.toFloat() + logoOffset
                val translateSave = canvas.save()
                canvas.translate(horizontalOffset, verticalOffset)
                try {
                    // Scales the logo to logoHeight around its bottom-centre, so its bottom edge
                    // and horizontal centre stay put. For example, an intrinsic height of 80 and a
                    // logoHeight of 40 give a scale of 0.5.
                    val scale = logoHeight.toFloat() / logo.intrinsicHeight.toFloat()
                    val pivotX = logo.intrinsicWidth.toFloat() / 2f
                    val pivotY = logo.intrinsicHeight.toFloat()
                    val scaleSave = canvas.save()
                    canvas.scale(scale, scale, pivotX, pivotY)
                    try {
                        logo.draw(canvas)
                    } finally {
                        // Nested saves are restored in reverse order, in finally blocks, so a
                        // throwing draw cannot leave the canvas transformed for later views.
                        canvas.restoreToCount(scaleSave)
                    }
                } finally {
                    canvas.restoreToCount(translateSave)
                }
            }
        } finally {
            // Undoes the drawMatrix concat and the clip, even if drawing throws.
            canvas.restoreToCount(savedState)
        }
    }

    // -----------------------------------------------------------------------
    // View overrides
    // -----------------------------------------------------------------------

    /**
     * Triggers [animateToFullWidth] when the card receives keyboard focus.
     */
    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        if (gainFocus) animateToFullWidth()
    }

    /**
     * Re-applies [applyInsetTranslation] when the card is resized.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // drawMatrix depends on progress, and it is recomputed here so the translation is current
        // after a resize.
        applyInsetTranslation(drawMatrix)
    }

    // -----------------------------------------------------------------------
    // [StatefulView] -- discrete state transitions
    // -----------------------------------------------------------------------

    /**
     * Updates [currentState] and dispatches the corresponding width animation
     * or idle-layout reset for the target state.
     */
    override fun setState(state: PosterState) {
        currentState = state
        when (state) {
            PosterState.ActiveState -> resetWhenAttached()
            PosterState.Focused -> animateToFullWidth()
            is PosterState.Transition -> {
                val distance = kotlin.math.abs(state.from - state.to)
                // Only a move to an adjacent position animates. Any larger distance, including
                // zero, resets the layout at once.
                if (distance == 1) {
                    // Neighbouring positions animate back to the base width.
                    if (width != targetWidth) {
                        ViewHelper.cancelAnimator(stateAnimator)
                        stateAnimator.removeAllUpdateListeners()
                        stateAnimator.duration = 200L
                        stateAnimator.setIntValues(width, targetWidth)
                        stateAnimator.addUpdateListener(PosterWidthListener(this, 10))
                        stateAnimator.start()
                    }
                } else {
                    // Larger jumps restore the idle layout immediately.
                    ViewHelper.cancelAnimator(stateAnimator)
                    progress = 0f
                    translationY = 0f
                    scaleY = 1f
                    applyInsetTranslation(drawMatrix)
                    val layoutParams = layoutParams as ViewGroup.LayoutParams
                    layoutParams.width = targetWidth
                    layoutParams.height = targetHeight
                    this.layoutParams = layoutParams
                    val imageMatrix = imageMatrix
                    imageMatrix.setScale(1.15f, 1.15f, imageWidth / 2f, 0f)
                    imageMatrix.preTranslate(-pivotShift, 0f)
                    setImageMatrix(imageMatrix)
                    logoHeight = compactHeight
                    logoOffset = expandedLogoOffset
                }
            }
        }
    }

    // -----------------------------------------------------------------------
    // Transform helpers
    // -----------------------------------------------------------------------

    /**
     * Resets [matrix] and posts a translation of [insetPadding] * [progress]
     * on both axes.
     *
     * @param matrix The [Matrix] to reset and populate.
     */
    fun applyInsetTranslation(matrix: Matrix) {
        // The translation is the inset times progress. For example, insetPadding 12 at progress 1
        // shifts by 12 px on both axes, matching the clip shrink in onDraw.
        val offset = insetPadding * progress
        matrix.reset()
        matrix.postTranslate(offset, offset)
    }

    /**
     * Returns the [ValueAnimator] used for width transitions.
     */
    val animator: ValueAnimator get() = stateAnimator

}
