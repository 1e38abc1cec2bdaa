/*
 * Sets up a horizontal LinearLayout whose children start at the leading edge and are centred
 * vertically.
 */
package com.melsania.widget.spotlight.gec.live

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

class LiveInfoView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        gravity = Gravity.START or Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
    }
}
