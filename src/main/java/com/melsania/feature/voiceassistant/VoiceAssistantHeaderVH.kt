/*
 * Runs the header animations of the voice assistant list: swapping one view for another by
 * shrinking and fading, swapping a Lottie clip at the low point of a pulse, and cycling hint
 * strings with vertical slides. Each stage's end callback starts the next stage, so each sequence
 * runs as a chain of listeners. The running animators are kept in fields so cancelAnimations can
 * detach their listeners and stop them, which halts any chain in progress.
 */
package com.melsania.feature.voiceassistant

import layouts.VoiceAssistantLayoutBinding
import assistant.AnimatorEndListener
import assistant.TextUpdateListener
import assistant.VoiceAssistantStrings
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import androidx.annotation.RawRes
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.core.commonui.molecules.HSTextView
import java.lang.ref.WeakReference

/**
 * The binding's root view must be a LinearLayout, or the cast in the constructor call throws.
 */
class VoiceAssistantHeaderVH(val binding: VoiceAssistantLayoutBinding, val voiceAssistantStrings: VoiceAssistantStrings) :
    RecyclerView.ViewHolder(binding.rootLayout as LinearLayout) {

    /**
     * Each field keeps the latest animator of one stage so cancelAnimations can reach it.
     */
    var scaleOutSet: AnimatorSet? = null
    var scaleInSet: AnimatorSet? = null
    var lottieSet: AnimatorSet? = null
    var nextLottieSet: AnimatorSet? = null
    var promptAnimator: ValueAnimator? = null
    var textAnimator: ValueAnimator? = null
    var isReady: Boolean = false

    /**
     * 200 ms shrink and fade of fromView after initialStartDelay, then 200 ms grow and fade-in of
     * toView, then onEnd. The total is initialStartDelay plus 400 ms.
     */
    fun playScaleOutScaleInAnim(
        fromView: View,
        toView: View,
        initialStartDelay: Long,
        onEnd: () -> Unit,
    ) {
        // toView is visible but transparent, so it holds its layout space until the scale-up
        // raises its alpha from 0.
        toView.alpha = 0f
        toView.visibility = View.VISIBLE
        fromView.alpha = 1f
        fromView.visibility = View.VISIBLE

        val scaleDownAnim = createScaleFade(
            view = fromView,
            fromScale = 1f,
            toScale = 0.7f,
            fromAlpha = 1f,
            toAlpha = 0f,
        ).apply {
            startDelay = initialStartDelay
            duration = 200
            interpolator = AccelerateDecelerateInterpolator()
        }
        scaleDownAnim.addListener(
            AnimatorEndListener(
                {
                    // fromView leaves the layout only after it has faded out. Its alpha returns to
                    // 1 so it is opaque if shown again.
                    fromView.visibility = View.GONE
                    fromView.alpha = 1f

                    val scaleUpAnim = createScaleFade(
                        toView,
                        fromScale = 0.7f, toScale = 1f, fromAlpha = 0f, toAlpha = 1f,
                    ).apply {
                        duration = 200
                        interpolator = AccelerateDecelerateInterpolator()
                    }
                    scaleUpAnim.addListener(
                        AnimatorEndListener(
                            {
                                onEnd()
                            },
                            scaleUpAnim,
                        ),
                    )
                    // The second stage gets its own field because it only exists once the first
                    // stage has ended.
                    scaleInSet = scaleUpAnim
                    scaleInSet?.start()
                },
                scaleDownAnim,
            ),
        )
        scaleOutSet = scaleDownAnim
        scaleDownAnim.start()
    }

    /**
     * Listeners are removed before each cancel because Animator.cancel also delivers
     * onAnimationEnd, which would otherwise start the next stage or the next hint cycle.
     */
    fun cancelAnimations() {
        textAnimator?.removeAllListeners()
        textAnimator?.removeAllUpdateListeners()
        textAnimator?.cancel()
        textAnimator = null

        promptAnimator?.removeAllListeners()
        promptAnimator?.removeAllUpdateListeners()
        promptAnimator?.cancel()
        promptAnimator = null

        scaleOutSet?.removeAllListeners()
        scaleOutSet?.cancel()
        scaleOutSet = null
        scaleInSet?.removeAllListeners()
        scaleInSet?.cancel()
        scaleInSet = null
        lottieSet?.removeAllListeners()
        lottieSet?.cancel()
        lottieSet = null
        nextLottieSet?.removeAllListeners()
        nextLottieSet?.cancel()
        nextLottieSet = null
    }

    /**
     * The view shrinks to 0.7 scale and half alpha over 150 ms, then grows back over another 150
     * ms. The clip is replaced at the dimmest point of this 300 ms pulse.
     */
    fun playNextLottieAnimation(lottieView: LottieAnimationView, @RawRes resId: Int, onEnd: () -> Unit = {}) {
        lottieView.visibility = View.VISIBLE

        val animSet = createScaleFade(
            view = lottieView,
            fromScale = 1f,
            toScale = 0.7f,
            fromAlpha = 1f,
            toAlpha = 0.5f,
        ).apply {
            duration = 150
            interpolator = AccelerateDecelerateInterpolator()
        }

        animSet.addListener(
            AnimatorEndListener(
                {
                    lottieView.setAnimation(resId)

                    val nextAnimSet = createScaleFade(
                        view = lottieView,
                        fromScale = 0.7f,
                        toScale = 1f,
                        fromAlpha = 0.5f,
                        toAlpha = 1f,
                    ).apply {
                        duration = 150
                        interpolator = AccelerateDecelerateInterpolator()
                    }
                    nextAnimSet.addListener(
                        AnimatorEndListener(
                            {
                                onEnd()
                            },
                            nextAnimSet,
                        ),
                    )
                    nextLottieSet = nextAnimSet
                    nextLottieSet?.start()
                },
                animSet,
            ),
        )

        lottieSet = animSet
        animSet.start()
    }

    // Slides the current hint out after a pause (isRevert) or the next hint in, then continues the cycle.
    fun showText(index: Int, texts: List<String>, isRevert: Boolean) {
        // An empty list ends the cycle before any animator is built.
        if (texts.isEmpty()) return
        // Only the slide-out waits 3000 ms, so each hint stays on screen that long after sliding
        // in.
        val delay = if (isRevert) 3000L else 0L
        val textWeak = WeakReference(binding.hintText as HSTextView)
        // The slide distance is half the text view's height, so a 48 px view slides 24 px. Before
        // layout the height is 0, so 100 is used instead.
        val half = (textWeak.get()?.height?.toFloat() ?: 0f) / 2
        val animationTranslation = if (half == 0f) 100f else half

        // Sliding out runs from 0 to minus the distance. Sliding in runs from plus the distance to
        // 0.
        textAnimator = ValueAnimator.ofFloat(
            if (isRevert) 0f else animationTranslation,
            if (isRevert) -animationTranslation else 0f,
        ).apply {
            duration = 400
            startDelay = delay
            interpolator = LinearInterpolator()
            addUpdateListener(TextUpdateListener(textWeak, isRevert))
            // This listener makes the next call, so one call keeps the cycle running until it
            // stops itself.
            addListener(TextCycleListener(index, texts, isRevert, textWeak, this@VoiceAssistantHeaderVH))
            start()
        }
    }

    companion object {
        /**
         * The same from and to values drive both scale axes, so the view scales uniformly while
         * its alpha changes. Callers set duration, delay and interpolator.
         */
        fun createScaleFade(
            view: View,
            fromScale: Float,
            toScale: Float,
            fromAlpha: Float,
            toAlpha: Float,
        ): AnimatorSet {
            return AnimatorSet().apply {
                val scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, fromScale, toScale)
                val scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, fromScale, toScale)
                val alpha = ObjectAnimator.ofFloat(view, View.ALPHA, fromAlpha, toAlpha)
                playTogether(scaleX, scaleY, alpha)
            }
        }
    }

    /**
     * Continues the hint cycle by calling showText again with the opposite direction. With three
     * hints, index 0 and isRevert true: slide out, set hint 1, slide in, pause and slide out, set
     * hint 2, slide in, then stop.
     */
    class TextCycleListener(
        private val index: Int,
        private val texts: List<String>,
        private val isRevert: Boolean,
        private val textWeak: WeakReference<HSTextView>,
        private val header: VoiceAssistantHeaderVH,
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animator: Animator) {}
        override fun onAnimationEnd(animator: Animator) {
            var lastIndex = index
            // At the last index no new animator starts, so the final hint stays and the cycle
            // never wraps around.
            if (lastIndex < texts.lastIndex) {
                // After sliding out, swap in the next hint before sliding it back in
                if (isRevert) {
                    lastIndex++
                    textWeak.get()?.text = texts[lastIndex]
                }
                header.showText(lastIndex, texts, !isRevert)
            }
        }

        /**
         * cancelAnimations removes this listener before cancelling, so neither callback continues
         * the cycle.
         */
        override fun onAnimationCancel(animator: Animator) {}
        override fun onAnimationRepeat(animator: Animator) {}
    }
}
