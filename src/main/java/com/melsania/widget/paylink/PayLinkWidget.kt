/*
 * Inflates the pay link layout with attachToRoot false, adds the returned root as a child of this
 * FrameLayout, and keeps a view binding to it.
 */
package com.melsania.widget.paylink

import links.PayLinkBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

internal class PayLinkWidget(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = LayoutInflater.from(context).inflate(R.layout.widget_pay_link, this, false).run {
        addView(this)
        PayLinkBinding.bind(this)
    }
}
