package com.melsania.core.commonui.molecules

import databinding.PageConfig
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

/**
 * Fades the whole view in or out over 300 ms instead of switching visibility instantly.
 */
class HSUatTitleCutoutView : FrameLayout {
    private val binding = PageConfig.inflate(LayoutInflater.from(context), this)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setVisibility(isVisible: Boolean) {
        // The view is made VISIBLE before a fade-in so the alpha animation can be seen. On a
        // fade-out it becomes GONE only once the fade finishes.
        if (isVisible) {
            super.setVisibility(View.VISIBLE)
        }
        // Cancelling stops a running fade-out, so its GONE end action does not hide a view that is
        // now being shown.
        animate().cancel()
        animate().apply {
            duration = 300
            alpha(if (isVisible) 1f else 0f)
            if (!isVisible) {
                withEndAction { visibility = View.GONE }
            }
            start()
        }
    }
}
