/*
 * Inflates the studio tray layout into this ConstraintLayout and exposes its binding. When focus
 * is lost, it stops video on imageView and empties and hides playerView before the normal focus
 * handling runs.
 */
package com.melsania.widget.studio

import am.StudioTrayBinding

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.melsania.R

class StudioTrayItemView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    val binding: StudioTrayBinding

    init {
        // Inflating with this as root attaches the views, so bind(this) can then find them.
        LayoutInflater.from(context).inflate(R.layout.layout_studio_tray, this)
        binding = StudioTrayBinding.bind(this)
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        if (!gainFocus) {
            binding.imageView.setVideoPlaying(false)
            binding.playerView.apply {
                removeAllViews()
                visibility = View.GONE
            }
        }
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
    }
}
