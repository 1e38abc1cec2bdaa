/*
 * Gives BaseHSButton one horizontal blue gradient for the normal, focused and border colours
 * alike, plus a matching progress-bar drawable. Text and icons get on-brand colours from
 * onFocusStateChanged, which applies the same colours whatever the focus state.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.melsania.R

class HSButton(context: Context, attrs: AttributeSet) : BaseHSButton(context, attrs) {

    init {
        binding.progressBar.progressDrawable =
            ResourcesCompat.getDrawable(resources, R.drawable.progress_bar_hs_btn, null)
        // Called once at construction so labels and icons are coloured before any focus change.
        onFocusStateChanged(false)
    }

    override val bgColor: ButtonColor.Gradient = ButtonColor.Gradient(
        ContextCompat.getColor(context, R.color.marvel_blue_06),
        ContextCompat.getColor(context, R.color.marvel_blue_08),
        ButtonColor.Gradient.Orientation.HORIZONTAL,
    )

    override val bgColorFocused: ButtonColor.Gradient = bgColor
    override val borderColor: ButtonColor.Gradient = bgColor

    override fun onFocusStateChanged(hasFocus: Boolean) {
        with(binding) {
            applyTextColor(textLabel, R.color.on_brand_default)

            applyTextColor(textSublabel, R.color.on_brand_alt)

            applyTextColor(iconStart, R.color.on_brand_default)

            applyTextColor(iconEnd, R.color.on_brand_alt)
        }
    }
}
