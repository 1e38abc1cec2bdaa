/*
 * Binds a BffPrivaTorWidget model into an inflated mini banner. It sets three texts and a
 * formatted price, and adds a click listener that hands the same model back to the caller. The
 * title text is painted with a vertical gradient shader.
 */
package com.melsania.widget.privator

import banner.MiniBannerBinding
import theme.fetchColor
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melsania.bff.models.widget.BffPrivaTorWidget
import pricing.PriceFormatter

class PrivaTorWidget(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = MiniBannerBinding.bind(
        inflate(
            context, R.layout.mini_banner, this
        )
    )

    fun bindWidget(
        widget: BffPrivaTorWidget,
        onClick: (BffPrivaTorWidget) -> Unit,
    ) {
        binding.title.run {
            text = widget.c
            // The gradient spans y 0 to the text size. With a 40px text size, white100 fades to
            // loaderGradientColor over the top 40px, and CLAMP extends the end color below that.
            val textHeight = paint.textSize
            val colors = listOf(
                context.fetchColor(R.attr.white100),
                context.fetchColor(R.attr.loaderGradientColor)
            )
            paint.setShader(
                LinearGradient(
                    0f, 0f, 0f, textHeight, colors[0], colors[1], Shader.TileMode.CLAMP
                )
            )
        }
        binding.newText.text = widget.d
        binding.offerText.text = widget.e
        binding.subsRate.text = PriceFormatter.from(widget.i).displayValue.toString()
        // Each bindWidget call replaces the previous listener, so only the most recently bound
        // model reaches onClick.
        setOnClickListener { onClick(widget) }
    }
}
