/*
 * Styles the base button as a subtle variant by supplying three overridden color properties: a
 * surface-alt fill when idle, an inverse-alt fill when focused, and a vertical grey gradient
 * border. The constructor swaps in the subtle progress drawable, paints the unfocused text colors,
 * and then assigns the properties. onFocusStateChanged switches the label, sublabel and both icons
 * between two palettes. The label and start icon take the default shade, and the sublabel and end
 * icon take the alt shade.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.melsania.R

class HSButtonSubtle(context: Context, attrs: AttributeSet) : BaseHSButton(context, attrs) {

    override val bgColor: ButtonColor.Solid
    override val bgColorFocused: ButtonColor.Solid
    override val borderColor: ButtonColor.Gradient

    init {
        binding.progressBar.progressDrawable = resources.getDrawable(R.drawable.progress_bar_subtle_hs_btn, null)
        // The method reads only the bound views, so it can run before the three color properties
        // below are assigned.
        onFocusStateChanged(false)

        bgColor = ButtonColor.Solid(ContextCompat.getColor(context, R.color.background_surface_alt))
        bgColorFocused = ButtonColor.Solid(ContextCompat.getColor(context, R.color.background_inverse_alt))
        borderColor = ButtonColor.Gradient(
            startColor = ContextCompat.getColor(context, R.color.panther_grey_01),
            endColor = ContextCompat.getColor(context, R.color.panther_grey_03),
            orientation = ButtonColor.Gradient.Orientation.VERTICAL,
        )
    }

    /**
     * Focused text uses on-inverse colors to match the inverse-alt focused fill. Unfocused text
     * uses on-surface colors to match the surface-alt idle fill.
     */
    override fun onFocusStateChanged(focused: Boolean) {
        if (focused) {
            setTextColorResource(binding.textLabel, R.color.on_inverse_default)
            setTextColorResource(binding.textSublabel, R.color.on_inverse_alt)
            setTextColorResource(binding.iconStart, R.color.on_inverse_default)
            setTextColorResource(binding.iconEnd, R.color.on_inverse_alt)
        } else {
            setTextColorResource(binding.textLabel, R.color.on_surface_default)
            setTextColorResource(binding.textSublabel, R.color.on_surface_alt)
            setTextColorResource(binding.iconStart, R.color.on_surface_default)
            setTextColorResource(binding.iconEnd, R.color.on_surface_alt)
        }
    }
}
