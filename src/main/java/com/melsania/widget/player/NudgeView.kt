/*
 * Inflates the nudge layout directly into this LinearLayout and checks that the watch-now button
 * exists, throwing NullPointerException with its resource name if it does not. The binding is then
 * built from the root view alone, so callers reach the button through it.
 */
package com.melsania.widget.player

import bindings.NudgeViewBinding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.viewbinding.ViewBindings

import com.melsania.core.commonui.molecules.HSButtonTranslucent

class NudgeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var binding: NudgeViewBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.nudge_view, this)
        val watchNowId = R.id.continue_bar_watch_now
        ViewBindings.findChildViewById<HSButtonTranslucent>(this, watchNowId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(watchNowId))
            )
        binding = NudgeViewBinding(
            this
        )
    }
}
