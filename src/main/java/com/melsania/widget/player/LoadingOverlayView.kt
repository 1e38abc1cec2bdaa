/*
 * Sets a vertical gradient as the view's background, built once in init from two color resources.
 * From top to bottom it runs black_64A, black_34A, black_34A, black_64A, so the middle section
 * uses one color and the edges the other.
 */
package com.melsania.widget.player

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import com.melsania.R

class LoadingOverlayView(context: Context, attrs: AttributeSet?): View(context,attrs) {
    init {
        // Context.getColor exists only from API 23 (M); older versions fall back to the deprecated
        // Resources.getColor.
        val gradientColors = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intArrayOf(context.getColor(R.color.black_64A),context.getColor(R.color.black_34A),context.getColor(R.color.black_34A),context.getColor(R.color.black_64A))
        } else {
            intArrayOf(context.resources.getColor(R.color.black_64A),context.resources.getColor(R.color.black_34A),context.resources.getColor(R.color.black_34A),context.resources.getColor(R.color.black_64A))
        }

        val drawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            gradientColors
        )
        background = drawable
    }
}
