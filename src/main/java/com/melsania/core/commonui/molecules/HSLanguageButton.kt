/*
 * A language-selection variant of BaseHSButton that supplies fixed horizontal gradients for its
 * default, focused and border colors. It keeps the label, sublabel and icon colors the same
 * whatever the focus state.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.melsania.R

class HSLanguageButton(context: Context, attrs: AttributeSet) : BaseHSButton(context, attrs) {
    private val defaultGradient: BaseHSButton.ButtonColor.Gradient
    private val focusedGradient: BaseHSButton.ButtonColor.Gradient
    private val borderGradient: BaseHSButton.ButtonColor.Gradient

    init {
        binding.progressBar.progressDrawable =
            resources.getDrawable(R.drawable.progress_bar_hs_btn, null)
        // onFocusStateChanged reads only text color resources, so calling it before the gradients
        // are assigned does no harm.
        onFocusStateChanged(false)

        val orientation = BaseHSButton.ButtonColor.Gradient.Orientation.HORIZONTAL
        defaultGradient = BaseHSButton.ButtonColor.Gradient(
            ContextCompat.getColor(context, R.color.marvel_blue_06_20),
            ContextCompat.getColor(context, R.color.marvel_blue_08_20),
            orientation,
        )

        focusedGradient = BaseHSButton.ButtonColor.Gradient(
            ContextCompat.getColor(context, R.color.marvel_blue_06),
            ContextCompat.getColor(context, R.color.marvel_blue_07),
            orientation,
        )

        // This must stay after focusedGradient is assigned, because getBgColorFocused returns that
        // field; the border therefore reuses the focused gradient.
        borderGradient = getBgColorFocused()
    }

    /**
     * The focused argument is ignored: both focus states set the same color resources.
     */
    override fun onFocusStateChanged(focused: Boolean) {
        with(binding) {
            setTextColorResource(textLabel, R.color.on_brand_default)
            setTextColorResource(textSublabel, R.color.on_brand_alt)
            setTextColorResource(iconStart, R.color.on_brand_default)
            setTextColorResource(iconEnd, R.color.on_brand_alt)
        }
    }

    override fun getBgColor() = defaultGradient

    override fun getBgColorFocused() = focusedGradient

    override fun getBorderColor() = borderGradient
}
