/*
 * Inflates the payment method summary layout into this RelativeLayout and exposes a binding over
 * it for callers to fill in.
 */
package com.melsania.widget.paymentmethod

import am.PaymentMethodSummaryBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.melsania.R

public class PaymentMethodSummaryWidget(context: Context, attributeSet: AttributeSet?) :
    RelativeLayout(context, attributeSet) {

    val binding: PaymentMethodSummaryBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.payment_method_summary, this)

        // Must run after inflate, because bind looks up the child views that the inflate call just
        // attached to this layout.
        binding = PaymentMethodSummaryBinding.bind(this)
    }
}
