/*
 * Shows a badge made of an image and a Lottie animation. init inflates the badge layout without
 * attaching it, adds the inflated root as a single child of this FrameLayout, finds both views
 * inside it and exposes them through a public binding, so callers set the image and drive the
 * animation.
 */
package com.melsania.widget.player

import bindings.Asli4kBadgingBinding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.viewbinding.ViewBindings

import com.airbnb.lottie.LottieAnimationView

class Asli4kBadgingView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding: Asli4kBadgingBinding

    companion object {
        const val DEFAULT_TAG = 0
    }

    init {
        // Passing false returns the layout's own root rather than this view. That root is needed
        // because the binding wraps it, and the cast below throws ClassCastException if the root
        // is not a FrameLayout.
        val inflatedView = LayoutInflater.from(context)
            .inflate(R.layout.asli_4k_badge_layout, this, false)
        addView(inflatedView)
        val requiredId = R.id.badge_layout_thumbnail
        // The search starts from the inflated root, so only views inside the badge layout can
        // match.
        val badgeImage = ViewBindings.findChildViewById<ImageView>(inflatedView, requiredId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(inflatedView.resources.getResourceName(requiredId))
            )

        val requiredId1 = R.id.airing_indicator_lottie_view
        val badgeAnimation = ViewBindings.findChildViewById<LottieAnimationView>(inflatedView, requiredId1)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(inflatedView.resources.getResourceName(requiredId1))
            )
        binding = Asli4kBadgingBinding(
            inflatedView as FrameLayout,
            badgeImage,
            badgeAnimation
        )
    }
}
