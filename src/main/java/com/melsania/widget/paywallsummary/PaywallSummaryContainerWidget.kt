package com.melsania.widget.paywallsummary

import am.PaywallSummaryContainerBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.melsania.R

public class PaywallSummaryContainerWidget(context: Context, attributeSet: AttributeSet?) :
    RelativeLayout(context, attributeSet) {

    val binding: PaywallSummaryContainerBinding

    init {
        // Binding after inflation, because bind looks up children that exist only once the layout
        // is attached to this view.
        LayoutInflater.from(context).inflate(R.layout.paywall_summary_container, this)
        binding = PaywallSummaryContainerBinding.bind(this)
    }
}
