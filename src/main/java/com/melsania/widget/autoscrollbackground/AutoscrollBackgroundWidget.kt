package com.melsania.widget.autoscrollbackground

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.melsania.R
import com.melsania.bff.models.common.BffImage
import autoscroll.AutoscrollAdapter
import autoscroll.AutoscrollConfig
import autoscroll.AutoscrollRunnable
import e.a_2

/** Custom Recycler View widget for auto scrolling background rows */
class AutoscrollBackgroundWidget(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {

    /** Sets up the auto scroll rows and also applies the gradient
     * @param config Autoscroll config bff
     * @param elementImages images which needs to be scrolled through*/
    fun setup(config: AutoscrollConfig, elementImages: List<List<BffImage>>) {
        /** Return if there are no images to display*/
        if (elementImages.isEmpty()) {
            return
        }
        /** Add the gradient over this background widget*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val foregroundGradient =
                a_2.b(context, R.drawable.autoscroll_background_gradient)
            // Auto-mirroring is only set from API 24 upward, and only when the drawable resolved.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && foregroundGradient != null) {
                foregroundGradient.isAutoMirrored = true
            }
            // Assigning the foreground needs API 23 or higher; older devices show no gradient.
            foreground = foregroundGradient
        }

        val scrollSpeed = config.speed
        val layoutManager = AutoscrollBackgroundLayoutManager(
            context,
            config.orientation
        )
        layoutManager.speed = scrollSpeed
        this.layoutManager = layoutManager
        val adapter = AutoscrollAdapter(elementImages)
        setAdapter(adapter)
        // With autoScroll off, the rows are shown but never scrolled.
        if (config.autoScroll) {
            /** Start auto scrolling once the widget is laid out */
            if (!ViewCompat.isLaidOut(this) || isLayoutRequested) {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener removes itself first so scrolling is started only once, not
                        // on every later layout change.
                        v.removeOnLayoutChangeListener(this)
                        g(AutoscrollRunnable(this@AutoscrollBackgroundWidget))
                    }
                })
            } else {
                g(AutoscrollRunnable(this))
            }
        }
    }
}
