/*
 * Inflates the offer layout into this FrameLayout and binds it. setupUI runs once on the new
 * binding during construction and sets nothing.
 */
package com.melsania.widget.offer

import payment.OfferBinding
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

internal class OfferWidget(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private val binding = OfferBinding.bind(inflate(context, R.layout.offer, this)).apply {
        setupUI(this)
    }

    private fun setupUI(binding: OfferBinding) {
        // Nothing to configure.
    }
}
