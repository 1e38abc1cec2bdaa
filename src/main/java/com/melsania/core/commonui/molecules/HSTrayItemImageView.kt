/*
 * Draws a tray tile: a gradient border, then a rounded clip around the image, a fallback caption,
 * an overlay gradient, an icon-font glyph, a bottom label, a badge and a bottom timer bar. The
 * focus state sets focusProgress, a value from 0 to 1, and updateLayout turns it and progress into
 * the border inset, the image scale matrix and the timer rectangles. drawableStateChanged sets
 * focusProgress directly or through an animator, and updateLayout has to run again whenever size,
 * progress or focusProgress changes. setLiveBadgeData loads a badge image through Coil, and
 * badgeTarget turns it into badgeBitmap, which onDraw draws only when no LiveBadgeDrawer is set.
 */
package com.melsania.core.commonui.molecules

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import androidx.core.graphics.withTranslation

import badge.LiveBadgeDrawer

import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.target.Target

import com.melsania.R
import com.melsania.core.commonui.drawBorder
import com.melsania.core.commonutils.LocaleManager

import extensions.isRtl

import imageurl.buildImageUrl

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.roundToLong

import model.LiveBadgeData

import transformation.RoundedCornerTransformation

/**
 * All geometry depends on width and height, so the layout is rebuilt in onSizeChanged.
 */
class HSTrayItemImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    private val borderWidth = resources.getDimension(R.dimen.tray_image_border_width)
    private val imagePadding = resources.getDimension(R.dimen.tray_image_padding)
    private val iconSize = resources.getDimension(R.dimen.tray_image_icon_size)
    private val iconPadding = resources.getDimension(R.dimen.tray_image_icon_padding)
    private val labelMargin = resources.getDimension(R.dimen.space_05)
    private val timerHeight = resources.getDimension(R.dimen.tray_timer_height)
    private val timerRadius = timerHeight / 2f
    /**
     * Read as a raw float from a dimen resource, with references resolved. It is the share of the
     * height that the overlay covers from the bottom: with 0.4 and a height of 200, the overlay
     * runs from y=120 to 200.
     */
    private val overlayHeightPercent = TypedValue().also {
        resources.getValue(R.dimen.tray_image_overlay_height_percent, it, true)
    }.float

    private var progress: Float = 0f
    private var icon: String? = null
    private var overlayVisible: Boolean = false
    private var bottomLabel: String? = null
    private var fallbackText: String? = null
    private var videoPlaying: Boolean = false

    private var cornerRadius = resources.getDimension(R.dimen.radius_03)
    private var innerCornerRadius = resources.getDimension(R.dimen.radius_02)

    /**
     * Eight values, an x and y radius for each of the four corners, as Path.addRoundRect expects.
     * These arrays are built once at construction from the starting radii.
     */
    private val unfocusedCorners = buildCornerRadii(cornerRadius)
    private val focusedCorners = buildCornerRadii(innerCornerRadius)

    private val overlayDrawable = ResourcesCompat.getDrawable(resources, R.drawable.background_overlay_gradient, null)

    private val clipPath = Path()
    private val imageMatrix = Matrix()
    private val gradientPaint = newPaint()
    private val timerTrackPaint = newPaint { color = ContextCompat.getColor(context, R.color.seekbar_track) }
    private val timerProgressPaint = newPaint { color = ContextCompat.getColor(context, R.color.seekbar_highlight) }
    private val iconPaint = newPaint {
        color = ContextCompat.getColor(context, R.color.on_image_default)
        typeface = ResourcesCompat.getFont(context, R.font.soul_icons)
        textSize = iconSize
    }
    private val labelPaint = newPaint {
        color = ContextCompat.getColor(context, R.color.on_image_alt_2)
        typeface = ResourcesCompat.getFont(
            context,
            if (LocaleManager.isArabicLocale(context)) R.font.noto_medium else R.font.inter_medium
        )
        textSize = resources.getDimension(R.dimen.tray_image_label_text_size)
        textAlign = Paint.Align.RIGHT
    }
    private val labelPadding = resources.getDimensionPixelSize(R.dimen.space_07)
    private var focusedOverride: Boolean = false

    private val viewRect = RectF()
    private val borderRect = RectF()
    private val timerTrackRect = RectF()
    private val timerProgressRect = RectF()
    private val timerHeadRect = RectF()
    private val iconTextBounds = Rect()

    private val fallbackTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.on_surface_alt)
        typeface = ResourcesCompat.getFont(
            context,
            if (LocaleManager.isArabicLocale(context)) R.font.noto_semibold else R.font.inter_semibold
        )
        textSize = resources.getDimension(R.dimen.tray_item_fallback_text_size)
    }
    private val fallbackBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.background_surface_alt)
    }
    /**
     * Built only in rebuildFallbackLayout, because its wrap width comes from the view width.
     */
    private var fallbackLayout: StaticLayout? = null

    /**
     * lastFocusState makes drawableStateChanged react only to real focus changes. focusProgress
     * goes from 0 (unfocused) to 1 (focused).
     */
    private var lastFocusState = false
    private var focusProgress = 0f
    private var focusAnimator: ValueAnimator? = null
    private var animationEnabled = false

    private var liveBadgeDrawer: LiveBadgeDrawer? = null

    private var badgeBitmap: Bitmap? = null
    private var imageRequest: Disposable? = null
    /**
     * Receives the badge image from setLiveBadgeData's request. Start and error are ignored, so a
     * failed load leaves the previous badgeBitmap in place.
     */
    private var badgeTarget = object : Target {
        override fun onError(error: Drawable?) {
        }

        override fun onStart(placeholder: Drawable?) {
        }

        override fun onSuccess(result: Drawable) {
            // A BitmapDrawable whose bitmap already matches its intrinsic size is used as it is.
            val bitmap = if (result is BitmapDrawable &&
                result.intrinsicWidth == result.bitmap.width &&
                result.intrinsicHeight == result.bitmap.height
            ) {
                result.bitmap
            } else {
                if (result is BitmapDrawable) {
                    // A density-scaled BitmapDrawable is resized so the bitmap is drawn at
                    // intrinsic size with drawBitmap.
                    result.bitmap.scale(result.intrinsicWidth, result.intrinsicHeight)
                } else {
                    // Any other drawable is rendered into a new bitmap. Its bounds must cover that
                    // bitmap while it draws, so the old bounds are saved and put back afterwards.
                    val originalBounds = result.bounds
                    val originalLeft = originalBounds.left
                    val originalTop = originalBounds.top
                    val originalRight = originalBounds.right
                    val originalBottom = originalBounds.bottom

                    val bitmap = createBitmap(
                        result.intrinsicWidth,
                        result.intrinsicHeight,
                    )

                    result.setBounds(
                        0,
                        0,
                        bitmap.width,
                        bitmap.height
                    )

                    result.draw(Canvas(bitmap))

                    result.setBounds(originalLeft, originalTop, originalRight, originalBottom)

                    bitmap
                }
            }
            badgeBitmap = bitmap

            // The request has finished, so there is nothing left to dispose on detach.
            imageRequest = null
            invalidate()
        }
    }

    init {
        // Indices into R.styleable.HSTrayItemImageView
        context.obtainStyledAttributes(attrs, R.styleable.HSTrayItemImageView).apply {
            try {
                // Each setter also invalidates. setProgress runs updateLayout while the size is
                // still zero, and onSizeChanged recomputes the geometry later.
                setProgress(getFloat(6, 0f))
                setIcon(getString(4))
                setOverlayVisibility(getBoolean(1, false))
                setBottomLabel(getString(0))
                setFallbackText(getString(3))
                setAnimationEnabled(getBoolean(2, false))
            } finally {
                recycle()
            }
        }
        // Takes its drawable state from the parent, so the parent's focus reaches
        // drawableStateChanged and isFocusActive.
        isDuplicateParentStateEnabled = true
    }

    private fun newPaint(style: Paint.Style = Paint.Style.FILL, block: Paint.() -> Unit = {}) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.style = style
        block()
    }

    /**
     * The image matrix is applied before clipping, so the clip path, given in view coordinates,
     * shrinks with the image. Nothing restores the canvas, so everything drawn afterwards in
     * onDraw is scaled and clipped too.
     */
    private fun Canvas.setFocusedState() {
        concat(imageMatrix)
        clipPath.reset()
        clipPath.addRoundRect(viewRect, focusedCorners, Path.Direction.CW)
        clipPath(clipPath)
    }

    private fun Canvas.setUnfocusedState() {
        concat(imageMatrix)
        clipPath.reset()
        clipPath.addRoundRect(viewRect, unfocusedCorners, Path.Direction.CW)
        clipPath(clipPath)
    }

    /**
     * Border inset example: with borderWidth 4 and focusProgress 0.5, borderRect is inset by 2 on
     * each side.
     */
    private fun updateLayout() {
        viewRect.set(0.toFloat(), 0.toFloat(), width.toFloat(), height.toFloat())
        borderRect.set(
            borderWidth * focusProgress,
            borderWidth * focusProgress,
            width.toFloat() - borderWidth * focusProgress,
            height.toFloat() - borderWidth * focusProgress
        )
        overlayDrawable?.setBounds(0, ((1 - overlayHeightPercent) * height.toFloat()).roundToInt(), width, height)

        // progress is a fraction of the width. With width 200, progress 0.5 and timerRadius 4, the
        // bar ends at 96 and the head spans 92 to 100, so the rounded end reaches exactly
        // width*progress. At zero or below, the rectangles are emptied and have no height, so the
        // icon and label keep their full bottom offset.
        if (progress > 0) {
            timerTrackRect.set(0.toFloat(), height.toFloat() - timerHeight, width.toFloat(), height.toFloat())
            timerProgressRect.set(
                0.toFloat(),
                timerTrackRect.top,
                width.toFloat() * progress - timerRadius,
                timerTrackRect.bottom
            )
            timerHeadRect.set(
                timerProgressRect.right - timerRadius,
                timerProgressRect.top,
                timerProgressRect.right + timerRadius,
                timerProgressRect.bottom
            )
        } else {
            timerTrackRect.setEmpty()
            timerProgressRect.setEmpty()
            timerHeadRect.setEmpty()
        }

        // Scaling by (width-2p)/width and then shifting by p insets the content by p on every
        // side. With width 100, imagePadding 10 and full focus, the scale is 0.8 and 0..100 maps
        // to 10..90.
        imageMatrix.apply {
            val imageCalculatedPadding = (imagePadding * focusProgress)
            setScale(
                (width - imageCalculatedPadding * 2) / width,
                (height - imageCalculatedPadding * 2) / height
            )
            postTranslate(imageCalculatedPadding, imageCalculatedPadding)
        }

        val colors = intArrayOf(
            ContextCompat.getColor(context, R.color.panther_grey_01),
            ContextCompat.getColor(context, R.color.panther_grey_03)
        )
        // A vertical gradient over the full height. It is rebuilt on every call, so on every
        // animation frame too.
        gradientPaint.shader = LinearGradient(
            0f,
            0f,
            0f,
            height.toFloat(),
            colors[0],
            colors[1],
            Shader.TileMode.CLAMP
        )
    }

    /**
     * Wraps to the width minus labelPadding on both sides. A null text leaves any earlier layout
     * as it was.
     */
    private fun rebuildFallbackLayout() {
        fallbackText?.let { text ->
            fallbackLayout = StaticLayout(
                text, fallbackTextPaint, width - labelPadding * 2,
                Layout.Alignment.ALIGN_CENTER, 1f, 0f, true
            )
        }
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        val focused = isFocusActive()
        // The animator starts from the current focusProgress, so reversing focus midway carries on
        // smoothly. Duration scales with the distance left: from 0.4 to 1 it takes 0.6*150 = 90
        // ms.
        if (focused != lastFocusState) {
            lastFocusState = focused
            val target = if (focused) 1f else 0f
            if (animationEnabled) {
                // The running animator is cancelled so two animators never write to focusProgress
                // at once.
                focusAnimator?.cancel()
                focusAnimator = ValueAnimator.ofFloat(focusProgress, target).apply {
                    duration = (abs(target - focusProgress) * 150).roundToLong()
                    addUpdateListener {
                        focusProgress = it.animatedValue as Float
                        updateLayout()
                    }
                    start()
                }
            } else {
                focusProgress = target
                updateLayout()
            }
        }
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Disposing stops badgeTarget from being called after the view leaves the window.
        imageRequest?.dispose()
        imageRequest = null
    }

    override fun onDraw(canvas: Canvas?) {
        // Drawn before the canvas is transformed, so the border stays at full size while the image
        // inside shrinks.
        canvas?.drawBorder(
            viewRect,
            cornerRadius,
            borderRect,
            innerCornerRadius,
            gradientPaint
        )

        if (isFocusActive()) canvas?.setFocusedState() else canvas?.setUnfocusedState()

        // The fallback goes under the drawable. It fills the clip with the background colour and
        // then centres the text block vertically on half the canvas height.
        if (canvas != null && !fallbackText.isNullOrBlank()) {
            fallbackLayout?.let { layout ->
                canvas.drawRect(viewRect, fallbackBackgroundPaint)
                val save = canvas.save()
                canvas.translate(
                    labelPadding.toFloat(),
                    (canvas.height / 2.0f) - layout.height / 2.0f
                )
                layout.draw(canvas)
                canvas.restoreToCount(save)
            }
        }

        // While a video is playing, the drawable is skipped. The fallback and everything drawn
        // after this still appear.
        if (!videoPlaying) super.onDraw(canvas)

        if (overlayVisible && canvas != null) overlayDrawable?.draw(canvas)

        // The icon is a glyph from an icon font. Its baseline sits iconPadding above the timer
        // bar. In RTL the glyph is measured and the canvas is shifted so it lands at the
        // right-hand side.
        icon?.let {
            if (canvas != null) {
                val save = canvas.save()
                if (isRtl) {
                    iconPaint.getTextBounds(it, 0, it.length, iconTextBounds)
                    canvas.translate(width - iconTextBounds.width() - 2 * iconPadding, 0f)
                }

                canvas.drawText(
                    it,
                    if (isRtl) 0f else iconPadding,
                    height.toFloat() - iconPadding - timerTrackRect.height(),
                    iconPaint
                )
                canvas.restoreToCount(save)
            }
        }

        // labelPaint is right-aligned, so x is the text's right end. In LTR it ends labelMargin
        // from the right edge. In RTL it ends at its own width plus labelMargin, so it starts
        // labelMargin from the left.
        bottomLabel?.let {
            val y = height.toFloat() - labelMargin - timerTrackRect.height()
            val labelX = if (isRtl) {
                labelPaint.measureText(it) + labelMargin
            } else {
                width - labelMargin
            }
            canvas?.drawText(it, labelX, y, labelPaint)
        }

        // A live badge drawer takes priority over the loaded badge bitmap. It is shifted down by
        // the timer track height.
        if (liveBadgeDrawer != null && canvas != null) {
            canvas.withTranslation(0f, timerTrackRect.height()) {
                liveBadgeDrawer?.onDraw(this)
            }
        } else if (badgeBitmap != null) {
            canvas?.drawBitmap(
                badgeBitmap!!,
                0F,
                0F,
                null
            )
        }

        // Drawn last so the timer bar sits on top. Empty rectangles draw nothing.
        canvas?.drawRect(timerTrackRect, timerTrackPaint)
        canvas?.drawRect(timerProgressRect, timerProgressPaint)
        canvas?.drawRoundRect(timerHeadRect, timerRadius, timerRadius, timerProgressPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Both geometry and text wrapping depend on the new size, so both are rebuilt.
        updateLayout()
        rebuildFallbackLayout()
    }

    fun setProgress(value: Float) {
        progress = value
        updateLayout()
        invalidate()
    }

    fun setIcon(value: String?) {
        icon = value
        invalidate()
    }

    fun setOverlayVisibility(value: Boolean) {
        overlayVisible = value
        invalidate()
    }

    fun setBottomLabel(value: String?) {
        bottomLabel = value
        invalidate()
    }

    fun setFallbackText(value: String?) {
        fallbackText = value
        // Rebuilds only when a layout already exists and the text differs. If no layout exists
        // yet, the first one comes from onSizeChanged. A null or blank text is simply not drawn.
        if (fallbackLayout != null && fallbackLayout?.text != value) rebuildFallbackLayout()
        invalidate()
    }

    fun setVideoPlaying(value: Boolean) {
        videoPlaying = value
        invalidate()
    }

    /**
     * Takes effect on the next focus change. Until then focusProgress jumps straight to its
     * target.
     */
    fun setAnimationEnabled(value: Boolean) {
        animationEnabled = value
        invalidate()
    }

    /**
     * A new drawer is created on each call. Passing null removes it, which lets badgeBitmap show
     * again.
     */
    fun setLiveBadgeText(text: String?) {
        liveBadgeDrawer = text?.let {
            LiveBadgeDrawer(this).apply {
                liveBadgeText = it
            }
        }
        invalidate()
    }

    fun setLiveBadgeData(liveBadgeData: LiveBadgeData?) {
        if (liveBadgeData != null) {
            // The badge URL is built with a rounded-corner transformation of radius 22. The result
            // arrives in badgeTarget.
            imageRequest = context.imageLoader.enqueue(ImageRequest.Builder(context).apply {
                data(buildImageUrl(liveBadgeData.position.contentImageUrl, RoundedCornerTransformation(22).toCoil()))
                target(badgeTarget)
            }.build())
        } else {
            // Clearing cancels any pending load and drops the bitmap at once.
            imageRequest?.dispose()
            imageRequest = null
            badgeBitmap = null
            invalidate()
        }
    }

    /**
     * Focus counts if the drawable state (including the state taken from the parent), the view's
     * own focus or focusedOverride says so.
     */
    private fun isFocusActive(): Boolean =
        drawableState.contains(android.R.attr.state_focused) || isFocused || focusedOverride

    private fun buildCornerRadii(radius: Float): FloatArray =
        floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)

    companion object {
        const val defaultIndex = 0
    }
}
