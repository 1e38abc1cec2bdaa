/*
 * Styles BaseHSButton with inverse colours: a solid background that switches to an alternate solid
 * colour when focused, a vertical grey gradient border and its own progress-bar drawable.
 * onFocusStateChanged gives labels and icons fixed inverse-scheme colours, the same whether or not
 * the button has focus.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.melsania.R

class HSButtonInverse(context: Context, attrs: AttributeSet) : BaseHSButton(context, attrs) {

    init {
        binding.progressBar.progressDrawable =
            ResourcesCompat.getDrawable(resources, R.drawable.progress_bar_inverse_hs_btn, null)
        // Run at construction so text and icons take the inverse colours before the first focus
        // change.
        onFocusStateChanged(false)
    }

    override val bgColor = ButtonColor.Solid(
        ContextCompat.getColor(context, R.color.background_inverse),
    )

    override val bgColorFocused = ButtonColor.Solid(
        ContextCompat.getColor(context, R.color.background_inverse_alt),
    )

    override val borderColor = ButtonColor.Gradient(
        ContextCompat.getColor(context, R.color.panther_grey_01),
        ContextCompat.getColor(context, R.color.panther_grey_03),
        ButtonColor.Gradient.Orientation.VERTICAL,
    )

    override fun onFocusStateChanged(hasFocus: Boolean) {
        with(binding) {
            applyTextColor(textLabel, R.color.on_inverse_default)

            applyTextColor(textSublabel, R.color.on_inverse_alt)

            applyTextColor(iconStart, R.color.on_inverse_default)

            applyTextColor(iconEnd, R.color.on_inverse_alt)
        }
    }
}
