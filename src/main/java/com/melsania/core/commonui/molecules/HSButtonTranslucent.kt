/*
 * Styles the base button as a translucent variant. It matches the subtle button in its focused
 * fill, gradient border and progress drawable. It differs only in its idle fill, which is
 * inverse-alt-3, and in its unfocused text palette, which uses on-image colors instead of
 * on-surface ones. The constructor paints the unfocused colors first and then assigns the color
 * properties. onFocusStateChanged swaps label, sublabel and icon colors whenever focus changes.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.melsania.R

class HSButtonTranslucent(context: Context, attrs: AttributeSet?) : BaseHSButton(context, attrs) {

    override val bgColor: ButtonColor.Solid
    override val bgColorFocused: ButtonColor.Solid
    override val borderColor: ButtonColor.Gradient

    init {
        binding.progressBar.progressDrawable = resources.getDrawable(R.drawable.progress_bar_subtle_hs_btn, null)
        // The call touches only the bound views, so the color properties do not need to be set
        // yet.
        onFocusStateChanged(false)

        bgColor = ButtonColor.Solid(ContextCompat.getColor(context, R.color.background_inverse_alt_3))
        bgColorFocused = ButtonColor.Solid(ContextCompat.getColor(context, R.color.background_inverse_alt))
        borderColor = ButtonColor.Gradient(
            startColor = ContextCompat.getColor(context, R.color.panther_grey_01),
            endColor = ContextCompat.getColor(context, R.color.panther_grey_03),
            orientation = ButtonColor.Gradient.Orientation.VERTICAL,
        )
    }

    /**
     * When focused, the text switches to on-inverse colors over the inverse-alt fill. When
     * unfocused, it uses on-image colors over the translucent idle fill.
     */
    override fun onFocusStateChanged(focused: Boolean) {
        if (focused) {
            setTextColorResource(binding.textLabel, R.color.on_inverse_default)
            setTextColorResource(binding.textSublabel, R.color.on_inverse_alt)
            setTextColorResource(binding.iconStart, R.color.on_inverse_default)
            setTextColorResource(binding.iconEnd, R.color.on_inverse_alt)
        } else {
            setTextColorResource(binding.textLabel, R.color.on_image_default)
            setTextColorResource(binding.textSublabel, R.color.on_image_alt)
            setTextColorResource(binding.iconStart, R.color.on_image_default)
            setTextColorResource(binding.iconEnd, R.color.on_image_alt)
        }
    }
}
