/*
 * Inflates the binge layout into a LinearLayout and holds the state that callers use with it. That
 * state is a listener for action, credits, skip and next-content events, a flag for whether next
 * content takes focus first, and the credits group visibility. init sets next content to take
 * focus first and sets the visibility to VISIBLE_NONE.
 */
package com.melsania.widget.player

import am.BingeViewBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.melsania.R
import com.melsania.bff.models.common.BffActions

class BingeView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(
    context,
    attrs,
) {

    interface BingeListener {
        fun onAction(hsActions: BffActions?)
        fun onWatchCreditsClick()
        fun onSkip(
            position: Long,
            type: BingeType,
        )

        fun onNextContentClick()
    }

    companion object {
        const val UNSET_VALUE = 0
    }

    var nextContentFirstFocus: Boolean
    var watchCreditsGroupVisibility: WatchCreditsGroupVisibility
    var binding: BingeViewBinding
    /**
     * Optional, and stays null until a caller assigns one.
     */
    var bingeListener: BingeListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_binge_ui, this)
        binding = BingeViewBinding.bind(this)
        nextContentFirstFocus = true
        watchCreditsGroupVisibility = WatchCreditsGroupVisibility.VISIBLE_NONE
    }
}
