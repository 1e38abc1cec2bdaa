/*
 * Inflates a layout holding an image, a Lottie animation and two text views into a HeroBinding. A
 * caller assigns compositionTask and then calls loadAnimation; bindImage fills the image and works
 * on any HeroBinding passed to it.
 */
package com.melsania.widget.containerprogressive

import herolisteners.HeroClickListener
import herolisteners.HeroTaskListener
import herolayouts.HeroBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBindings
import c3.B_2
import c3.e_2
import coil.load
import com.airbnb.lottie.LottieAnimationView
import com.melsania.bff.models.common.BffImage
import com.melsania.core.commonui.molecules.HSTextView
import viewutils.reset

/**
 * Hero widget view with an image, a Lottie animation and two text views
 */
class ProgressiveHeroWidgetView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    /**
     * Stays null until a caller assigns it; while it is null, loadAnimation does nothing.
     */
    var compositionTask: B_2<e_2>? = null
    val binding: HeroBinding

    /**
     * Runs before the animationCallback initializer declared below, so binding is already set when
     * HeroClickListener receives this.
     */
    init {
        LayoutInflater.from(context).inflate(2131624478, this)

        val view1 = ViewBindings.findChildViewById<AppCompatImageView>(this, 2131428090)
                ?: throw NullPointerException("Missing required view with ID: " + resources
                        .getResourceName(2131428090))
        val view2 = ViewBindings.findChildViewById<LottieAnimationView>(this, 2131428259)
                ?: throw NullPointerException("Missing required view with ID: " + resources
                        .getResourceName(2131428259))
        val view3 = ViewBindings.findChildViewById<HSTextView>(this, 2131428952)
                ?: throw NullPointerException("Missing required view with ID: " + resources
                        .getResourceName(2131428952))
        val view4 = ViewBindings.findChildViewById<HSTextView>(this, 2131429147)
                ?: throw NullPointerException("Missing required view with ID: " + resources
                        .getResourceName(2131429147))
        binding = HeroBinding(this, view1, view2, view3, view4, 3)
    }

    /**
     * Listener added to the composition task
     */
    val animationCallback = HeroClickListener(this, 0)

    var shouldAnimate: Boolean = true
    fun loadAnimation() {
        // The animation view is reset first, then animationCallback and a new HeroTaskListener are
        // passed to the task's members.
        compositionTask?.apply {
            binding.lottieAnimation.reset()
            b(animationCallback)
            a(HeroTaskListener(0))
        }
    }

    companion object {
        /**
         * Resets the image view, then passes the image's url, or null when image is null, to load.
         */
        fun bindImage(binding: HeroBinding, image: BffImage?) {
            binding.image.reset()
            binding.image.load(image?.url)
        }
    }
}
