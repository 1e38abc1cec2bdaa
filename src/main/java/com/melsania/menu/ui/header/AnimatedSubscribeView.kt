/*
 * A header view that shows a list of messages sliding up one after another inside a rounded,
 * green-to-blue gradient text area, with a highlight strip sweeping across it. Layout size comes
 * in through onSizeChanged, which builds the clip path and text shader and then calls
 * refreshState. refreshState turns the stored state visible only once texts is non-empty and both
 * dimensions are positive. applyState then starts or cancels two coroutines on the shared
 * MainScope, one for sliding text and one for the shimmer, and keeps at most one of each by
 * checking isActive before launching. Detaching cancels both jobs and clears texts and size, so
 * the view stays hidden until it is given new data.
 */
package com.melsania.menu.ui.header

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class AnimatedSubscribeView
constructor(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs, 0) {

    val blueColor: Int
    val greenColor: Int

    val primaryTextView: TextView
    val secondaryTextView: TextView
    val shimmerView: View
    val container: ViewGroup

    var viewWidth: Float = 0f
    var viewHeight: Float = 0f

    var clipPath: Path? = null

    // Must be set before refreshState can show anything, because an empty list keeps the view
    // hidden.
    var texts: List<CharSequence> = emptyList()

    var shimmerJob: Job? = null
    var slidingJob: Job? = null

    val scope = MainScope()

    // Starts hidden with the not-initialized reason, which refreshState later passes to toVisible.
    var state: PaywallEffect = PaywallEffect.Hidden(
        setOf(SubscribeViewInvisibleReason.NotInitializedWithEnoughData)
    )

    // Builds a new two-element array on each read; slot 0 is the primary view and slot 1 the
    // secondary view.
    private val slidingTextViews: Array<TextView>
        get() = arrayOf(primaryTextView, secondaryTextView)

    init {
        View.inflate(context, R.layout.animated_subscribe_view, this)

        primaryTextView = findViewById(R.id.primary_subscribe_text)
        secondaryTextView = findViewById(R.id.secondary_subscribe_text)
        shimmerView = findViewById(R.id.shimmering_view)
        container = findViewById(R.id.text_container)

        val array: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.AnimatedSubscribeView,
            0,
            0
        )
        // Blue and green fall back to Color.BLUE and Color.GREEN when the attributes are absent.
        blueColor = array.getColor(R.styleable.AnimatedSubscribeView_blueColor, Color.BLUE)
        greenColor = array.getColor(R.styleable.AnimatedSubscribeView_greenColor, Color.GREEN)
        array.recycle()

        // Kept invisible, but still laid out, until a Visible state is applied.
        container.isInvisible = true
    }

    // The gradient runs green, blue, green across only the first half of the width, and CLAMP
    // keeps the area past width/2 green. For example, with a 400px width the blue peak sits at
    // 100px and everything from 200px on is green. One shader object is shared by both text views.
    private fun setGradientTextColor(width: Float) {
        val textViewShader = LinearGradient(
            0f, 0f, width / 2, 0f, intArrayOf(
                greenColor, blueColor, greenColor
            ),
            floatArrayOf(0f, 0.5f, 1f), Shader.TileMode.CLAMP
        )

        slidingTextViews.forEach { textView ->
            textView.paint.shader = textViewShader
        }
    }

    fun applyState(c: PaywallEffect) {
        state = c

        when (c) {
            is PaywallEffect.Visible -> {
                container.isVisible = true

                // Text sliding
                if (slidingJob?.isActive != true) {
                    container.isVisible = true

                    primaryTextView.translationY = 0.0f
                    // The secondary view starts one full height below, out of the clipped area,
                    // ready to slide in.
                    secondaryTextView.translationY = viewHeight

                    // Start sliding only if there are more than 1 message set
                    if (texts.size == 1) {
                        primaryTextView.text = texts[0]
                    } else {
                        var first = true
                        slidingJob = scope.launch {
                            var i = 0
                            var messageIndex = 0
                            // The first wait is 4300 ms. Because first is cleared inside the loop,
                            // each later wait is 4800 ms.
                            delay(if (first) 4300 else 4800)

                            while (true) {
                                ensureActive()

                                // The view at i gets the next message, and messageIndex wraps
                                // around. With three texts it goes 0, 1, 2, 0 while i alternates
                                // between 0 and 1.
                                slidingTextViews[i].text = texts[messageIndex]
                                messageIndex = (messageIndex + 1) % texts.size
                                first = false

                                val nextIndex = (i + 1) % slidingTextViews.size
                                val nextTextView = slidingTextViews[nextIndex]
                                // Resets the incoming view to just below the bottom edge, because
                                // the previous cycle pushed it above the top.
                                nextTextView.translationY = viewHeight

                                // Both views move by one height over 500 ms: the current one goes
                                // up and out while the next one rises to 0.
                                val animators = arrayOf(
                                    ObjectAnimator.ofFloat(
                                        slidingTextViews[i],
                                        "translationY",
                                        -viewHeight
                                    ),
                                    ObjectAnimator.ofFloat(nextTextView, "translationY", 0f),
                                )

                                animators.forEach { ani ->
                                    ani.duration = 500
                                    ani.interpolator = DecelerateInterpolator()
                                }

                                AnimatorSet().apply {
                                    playTogether(*animators)
                                    start()
                                }

                                i = nextIndex
                                delay(if (first) 4300 else 4800)
                            }
                        }
                    }
                }

                // Shimmer
                if (shimmerJob?.isActive != true) {
                    // The strip is 72dp wide. Starting half the view width plus half the strip to
                    // the left and ending the same distance to the right lets it cross fully. For
                    // example, at 300px width and density 2 it moves from -222 to 222.
                    val shimmeringViewWidth = 72f * context.resources.displayMetrics.density
                    var first = true

                    shimmerJob = scope.launch {

                        delay(if (first) 100 else 3400)

                        while (true) {
                            ensureActive()

                            first = false

                            shimmerView.translationX =
                                (-viewWidth / 2) - shimmeringViewWidth / 2
                            shimmerView.animate()
                                .translationX((viewWidth / 2) + shimmeringViewWidth / 2)
                                .setDuration(1400L)
                                .setInterpolator(DecelerateInterpolator())
                                .start()

                            // Waits out the 1400 ms animation and then 3400 ms, so each sweep
                            // takes 4800 ms, the same as the text interval.
                            delay(1400L)
                            delay(if (first) 100 else 3400)
                        }
                    }
                }
            }
            is PaywallEffect.Hidden -> {
                container.isInvisible = true

                slidingJob?.cancel()
                shimmerJob?.cancel()
                // The jobs are set to null so the next Visible state launches fresh ones.
                slidingJob = null
                shimmerJob = null
            }
        }
    }

    fun refreshState() {
        // Nothing is shown until there are messages and the view has been measured with a non-zero
        // size.
        if (texts.isEmpty() || viewWidth <= 0 || viewHeight <= 0) {
            return
        }

        applyState(state.toVisible(SubscribeViewInvisibleReason.NotInitializedWithEnoughData))
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The clip path is null until the first size change, so nothing is clipped before then.
        clipPath?.let { clipPath ->
            canvas.clipPath(clipPath)
        }
        super.dispatchDraw(canvas)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        shimmerJob?.cancel()
        slidingJob?.cancel()
        shimmerJob = null
        slidingJob = null
        // Clearing texts and size makes refreshState return early until both are supplied again.
        texts = emptyList()
        viewWidth = 0f
        viewHeight = 0f
        applyState(state.toHidden(SubscribeViewInvisibleReason.NotInitializedWithEnoughData))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        viewHeight = h.toFloat()
        viewWidth = w.toFloat()

        // The corner radius is 4dp in pixels, for example 12px at density 3.
        val cornerRadius = 4f * context.resources.displayMetrics.density
        clipPath = Path().apply {
            addRoundRect(
                RectF(
                    0f, 0f,
                    viewWidth, viewHeight
                ),
                cornerRadius, cornerRadius,
                Path.Direction.CW
            )
        }

        // The gradient depends on the width, so it is rebuilt on every resize, before visibility
        // is re-evaluated.
        setGradientTextColor(width = viewWidth)
        refreshState()
    }
}
