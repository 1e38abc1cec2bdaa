package com.melsania.core.commonui.molecules

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import coil.size.SizeResolver
import coil.target.ViewTarget
import com.melsania.R
import transformations.CropCenterTransformation

/**
 * A custom view to animate image url changes.
 * Drop this into xml layout as any other view, and call [animateTo] to change image url with animations.
 */
class HSAnimatedImageView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var request: Disposable? = null
    private var currentDrawable: Drawable? = null
    private var previousDrawable: Drawable? = null

    private val bounds = Rect()
    private val cropCenterTransformation by lazy { CropCenterTransformation() }

    private var scale = 1f

    private var pendingRunnable: Runnable? = null

    private var animators: List<ValueAnimator> = emptyList()

    private var currentUrl: String? = null

    /**
     * Animate to a image from url.
     *
     * @param url image url
     * @param replaceOnly start the new image fully transparent
     * @param duration time duration in millis
     * @param startScale start scale to animate from
     * @param endScale end scale to animate to
     * @param minDelayMillis minimum time duration between this call and showing of the image.
     */
    fun animateTo(
        url: String,
        replaceOnly: Boolean = true,
        duration: Long = 400,
        startScale: Float = 1f,
        endScale: Float = 1f,
        minDelayMillis: Long = 0,
    ) {
        // prevent setting same image again
        if (url == currentUrl) return
        currentUrl = url
        val requestedTime = System.currentTimeMillis()
        // Posting runs the request after layout, so width and height can be read for the size.
        post {
            // A pending delayed reveal from an earlier url is dropped, so an older image cannot
            // appear after a newer request.
            pendingRunnable?.apply { removeCallbacks(this) }
            request?.dispose()
            val imageLoader = context.imageLoader
            val request =
                ImageRequest.Builder(context)
                    .data(url)
                    .apply {
                        // Instead of resizing after loading we can use the desired view width & height
                        // to prevent loading full size image.
                        sizeResolver?.let { size(it) }

                        val placeHolderColor = ContextCompat.getColor(context, R.color.black)
                        // ColorDrawable is used as placeholder to allow Transition Animation on the first image.
                        placeholder(ColorDrawable(placeHolderColor))

                        scale(Scale.FILL)
                        transformations(cropCenterTransformation)

                        val viewTarget = this@HSAnimatedImageView.target
                        viewTarget.onSuccess = { drawable ->
                            val now = System.currentTimeMillis()
                            val requestTime = now - requestedTime
                            val timeToDelay = minDelayMillis - requestTime
                            val runnable =
                                Runnable {
                                    animateDrawable(drawable, replaceOnly, duration, startScale, endScale)
                                }
                            pendingRunnable = runnable
                            postDelayed(runnable, if (timeToDelay < 0) 0 else timeToDelay)
                        }
                        target(viewTarget)
                    }
                    .build()
            this.request = imageLoader.enqueue(request)
        }
    }

    /**
     * The size is resolved lazily once; if the view has no size yet, it stays null for the life of
     * the view and full-size images are loaded.
     */
    private val sizeResolver: SizeResolver? by lazy {
        if (width > 0 && height > 0) {
            SizeResolver(Size(Dimension.Pixels(width), Dimension.Pixels(height)))
        } else {
            null
        }
    }

    private val target =
        object : ViewTarget<View> {
            override val view: View
                get() = this@HSAnimatedImageView

            var onSuccess: ((Drawable) -> Unit)? = null

            // the placeholder is shown the same way as a loaded image
            override fun onStart(placeholder: Drawable?) {
                // The placeholder goes through the same path as a loaded image, so the first real
                // image cross-fades from it.
                if (placeholder != null) {
                    onSuccess?.invoke(placeholder)
                }
            }

            override fun onSuccess(result: Drawable) {
                onSuccess?.invoke(result)
            }

            override fun onError(error: Drawable?) {}
        }

    fun animateDrawable(
        nextDrawable: Drawable,
        fadePrevious: Boolean,
        duration: Long,
        startScale: Float,
        endScale: Float,
    ) {
        // Keeps the older previous image when there is no current one, so a fade still has
        // something to fade out.
        previousDrawable = currentDrawable.takeIf { it != null } ?: previousDrawable
        // With fadePrevious the new image starts transparent and is faded in; otherwise it starts
        // opaque.
        nextDrawable.alpha = if (fadePrevious) 0 else 255
        currentDrawable = nextDrawable

        val decelerateInterpolator = DecelerateInterpolator()
        val bothInterpolator = AccelerateDecelerateInterpolator()

        // Running animators are cancelled so two fades never write the same alpha.
        animators.forEach {
            it.cancel()
        }

        animators =
            arrayOf(

                // fades out the previous image
                ValueAnimator.ofInt(previousDrawable?.alpha ?: 0, 0).apply {
                    setDuration(duration)
                    addUpdateListener {
                        previousDrawable?.alpha = it.animatedValue as Int
                        invalidate()
                    }
                    interpolator = bothInterpolator
                },
                ValueAnimator.ofInt(0, 255).apply {
                    setDuration(duration)
                    addUpdateListener {
                        currentDrawable?.alpha = it.animatedValue as Int
                        invalidate()
                    }
                    interpolator = bothInterpolator
                },
                ValueAnimator.ofFloat(startScale, endScale).apply {
                    setDuration(duration)
                    addUpdateListener {
                        scale = it.animatedValue as Float
                        invalidate()
                    }
                    interpolator = decelerateInterpolator
                },
            ).filterNotNull()
                .onEach { it.start() }

        // drop the previous image once the longest animation is over
        postDelayed(
            {
                // This clears any previous image once the longest animation has had time to end,
                // even one set by a later call.
                previousDrawable = null
            },
            animators.map { it.duration }.maxOf { it },
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // stop any pending requests
        request?.dispose()

        // cancel animations
        animators.forEach {
            it.cancel()
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        bounds.set(0, 0, width, height)

        // The previous image is drawn first so the fading-in current image sits on top.
        previousDrawable?.bounds = bounds
        previousDrawable?.draw(canvas)

        // Only the current image is scaled; the previous one is drawn at full bounds beneath it.
        if (scale != 1f) {
            canvas.save()
            canvas.scale(scale, scale, width / 2f, height / 2f)
        }

        currentDrawable?.bounds = bounds
        currentDrawable?.draw(canvas)

        if (scale != 1f) {
            canvas.restore()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        bounds.set(0, 0, w, h)
        previousDrawable?.setBounds(bounds)
        currentDrawable?.setBounds(bounds)
    }
}
