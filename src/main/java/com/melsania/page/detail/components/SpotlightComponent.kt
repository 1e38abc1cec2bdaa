package com.melsania.page.detail.components

import android.view.View
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.widget.spotlight.SpotlightView
import state.SpotlightState

class SpotlightComponent(
    val parent: ConstraintLayout,
    val stub: ViewStub,
) {
    var spotlightView: SpotlightView? = null
    var animator: YoYo.YoYoString? = null

    fun fadeSpotlight(
        show: Boolean,
        onFadeComplete: (() -> Unit)?,
    ) {
        // Does nothing until renderSpotlight has created the view.
        val view = spotlightView ?: return
        animator?.stop()
        animator =
            YoYo
                .with(if (show) Techniques.FadeIn else Techniques.FadeOut)
                .duration(200)
                .onEnd { onFadeComplete?.invoke() }
                .playOn(view)
    }

    fun renderSpotlight(
        item: SpotlightState,
        calloutTextMaxLines: Int,
    ) {
        // Cancels an in-flight fade so its completion callback cannot bind an older item after
        // this one.
        animator?.stop()
        // Reuses the cached view, then one already in the layout, and inflates the stub only as a
        // last resort.
        val view = spotlightView ?: run {
            val existingView = parent.findViewById<View>(R.id.spotlight) as? SpotlightView
            existingView ?: (stub.inflate() as SpotlightView)
                .apply { setAnimateSpotlightAtFirstRender(false) }
        }.also { spotlightView = it }
        view.setCalloutTextMaxLines(calloutTextMaxLines)

        // Assigned only when the item has a spotlight; it is read only on the branch where
        // spotlight is non-null.
        lateinit var showNewItem: () -> Unit
        val spotlight = item.spotlight?.also {
            showNewItem = {
                spotlightView?.bind(it)
                fadeSpotlight(show = true, onFadeComplete = null)
            }
        }

        when {
            // With no spotlight, or a change that needs no animation, binds in place and restores
            // full opacity if an earlier fade left it partly transparent.
            spotlight == null || !view.shouldAnimateChange(spotlight) -> {
                spotlight?.let { view.bind(it) }
                view.let {
                    if (it.alpha < 1f) {
                        fadeSpotlight(show = true, onFadeComplete = null)
                    }
                }
            }

            else -> {
                // Fades out first and binds the new spotlight only once the fade-out ends, so the
                // change never shows while visible.
                fadeSpotlight(show = false, onFadeComplete = showNewItem)
            }
        }
    }
}
