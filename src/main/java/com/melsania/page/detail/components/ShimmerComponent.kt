package com.melsania.page.detail.components

import android.view.View
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import helpers.StringHelper

class ShimmerComponent(
    val parent: ConstraintLayout,
    val stub: ViewStub,
) {
    var lottieView: LottieAnimationView? = null
    var animator: YoYo.YoYoString? = null

    fun setLoadingState(loading: Boolean) {
        // The view is only looked up or inflated when loading starts.
        if (loading) {
            // Reuses a view already in the layout before inflating, since a ViewStub can only be
            // inflated once.
            lottieView = lottieView ?: run {
                val existingView = parent.findViewById<View>(R.id.shimmer) as? LottieAnimationView
                existingView ?: (stub.inflate() as LottieAnimationView).apply {
                    // In right-to-left layouts the animation is mirrored horizontally.
                    if (StringHelper.getLayoutDirection("getDefault(...)") == 1) {
                        scaleX = -1f
                    }
                }
            }
        }
        // When not loading and nothing was ever inflated, there is nothing to hide.
        val view = lottieView ?: return

        val isCurrentlyVisible = view.visibility == View.VISIBLE
        // Animates only on an actual visibility change; the visibility is set when the fade ends,
        // so an interrupted fade leaves it unchanged.
        if (isCurrentlyVisible != loading) {
            // Stops any running fade so two animations never drive the same view at once.
            animator?.stop()
            val visibilityUpdateBlock = {
                lottieView?.visibility = if (loading) View.VISIBLE else View.GONE
            }
            animator = YoYo
                .with(if (loading) Techniques.FadeIn else Techniques.FadeOut)
                .duration(100)
                .onEnd { visibilityUpdateBlock() }
                .playOn(view)
        }

        if (loading) {
            view.h()
        } else {
            view.B = false
            view.x_3.k()
        }
    }
}
