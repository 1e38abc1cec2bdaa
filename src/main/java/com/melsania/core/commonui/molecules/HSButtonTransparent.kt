/*
 * Styles the base button as a transparent variant with no progress bar. It uses the same
 * transparent fill for both the idle and focused states, plus the shared grey gradient border.
 * Because the fill never changes, onFocusStateChanged keeps the text and icon colors identical in
 * both states. On losing focus it also re-applies the text appearances and icon sizes.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.melsania.R

class HSButtonTransparent(context: Context, attrs: AttributeSet?) : BaseHSButton(context, attrs) {

    override val bgColor: ButtonColor.Solid
    override val bgColorFocused: ButtonColor.Solid
    override val borderColor: ButtonColor.Gradient

    init {
        binding.apply {
            // Hides the progress bar entirely, whereas the other variants give it a custom
            // drawable.
            progressBar.visibility = View.GONE
        }
        onFocusStateChanged(false)

        bgColor = ButtonColor.Solid(ContextCompat.getColor(context, R.color.transparent))
        // The focused fill reuses the idle color, so gaining focus does not change the background.
        bgColorFocused = bgColor
        borderColor = ButtonColor.Gradient(
            startColor = ContextCompat.getColor(context, R.color.panther_grey_01),
            endColor = ContextCompat.getColor(context, R.color.panther_grey_03),
            orientation = ButtonColor.Gradient.Orientation.VERTICAL,
        )
    }

    override fun onFocusStateChanged(focused: Boolean) {
        binding.run {
            // Text appearance and icon sizes are reset only on losing focus; gaining focus leaves
            // them as they were.
            if (!focused) {
                TextViewCompat.setTextAppearance(textLabel, R.style.Text_Button2_SemiBold)
                TextViewCompat.setTextAppearance(textSublabel, R.style.Text_Button2_Regular)
                iconStart.textSize = resources.getDimensionPixelSize(R.dimen.icon_size_02).toFloat()
                iconEnd.textSize = resources.getDimensionPixelSize(R.dimen.icon_size_02).toFloat()
            }

            // The colors are set after setTextAppearance so that they override any text color the
            // style carries.
            setTextColorResource(textLabel, R.color.on_image_default)
            setTextColorResource(textSublabel, R.color.on_image_alt_2)
            setTextColorResource(iconStart, R.color.on_image_default)
            setTextColorResource(iconEnd, R.color.on_image_alt_2)
        }
    }
}
