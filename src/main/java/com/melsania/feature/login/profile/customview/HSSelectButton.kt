/*
 * Sets up a button variant with a flat white fill and a label color that does not change with
 * focus. The overridden color getters return private fields that are set once in init, so the
 * background, focused background and border all share one white gradient.
 */
package com.melsania.feature.login.profile.customview

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.melsania.R
import com.melsania.core.commonui.molecules.BaseHSButton

class HSSelectButton(context: Context, attrs: AttributeSet) : BaseHSButton(context, attrs) {
    override val bgColor: ButtonColor.Gradient
        get() = selectBgColor
    override val bgColorFocused: ButtonColor.Gradient
        get() = selectBgColorFocused
    override val borderColor: ButtonColor.Gradient
        get() = selectBorderColor
    private val selectBgColor: ButtonColor.Gradient
    private val selectBgColorFocused: ButtonColor.Gradient
    private val selectBorderColor: ButtonColor.Gradient

    init {
        binding.progressBar.progressDrawable =
            ResourcesCompat.getDrawable(resources, R.drawable.progress_bar_hs_btn, null)
        setTextColorResource(binding.textLabel, R.color.background_ui_default)
        // Must be assigned before the two lines below, which read it back through the bgColor
        // getter. Both stops are white, so the gradient renders as one flat color.
        selectBgColor = ButtonColor.Gradient(
            ContextCompat.getColor(context, R.color.white),
            ContextCompat.getColor(context, R.color.white),
            ButtonColor.Gradient.Orientation.HORIZONTAL
        )
        // Focused and border colors reuse the background gradient
        selectBgColorFocused = bgColor
        selectBorderColor = bgColor
    }

    /**
     * Reapplies the same color whether focus is gained or lost, so the label never changes color.
     */
    override fun onFocusStateChanged(hasFocus: Boolean) {
        setTextColorResource(binding.textLabel, R.color.background_ui_default)
    }
}
