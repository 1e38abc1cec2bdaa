/*
 * Renders a year tab button that reads its label, sublabel, icon, selection and grouping options
 * from XML attributes, then restyles its bound views for one of four visual states. applyState
 * picks a state from focus, selection and the active flag unless one is passed in. setButtonState
 * applies text styles, colour, glow and sublabel visibility. Each member that touches views casts
 * binding to HsYearTabButtonBinding, so inflateBinding must return that type.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.melsania.R
import he.WatchNextEffect
import ke.HsYearTabButtonBinding
import n0.TextStyles

class HSYearTabButton(
    context: Context,
    attrs: AttributeSet?
) : BaseHSTabButton(context, attrs) {

    /**
     * Unless a state overrides them, the label uses Medium, the sublabel uses Regular, glow is off
     * and the sublabel is hidden. Only SelectedState turns glow on.
     */
    abstract class ButtonState(
        @ColorRes val colorRes: Int,
        @StyleRes val labelStyleRes: Int = R.style.Text_Button2_Medium,
        @StyleRes val sublabelStyleRes: Int = R.style.Body2_Regular,
        val glowEnabled: Boolean = false,
        val sublabelVisible: Boolean = false
    ) : BaseHSTabButton.TabButtonState() {

        // Selected item has a glow effect
        object SelectedState : ButtonState(
            colorRes = R.color.white,
            labelStyleRes = R.style.Text_Button2_SemiBold,
            glowEnabled = true,
            sublabelVisible = true
        )

        // Inactive items have reduced opacity
        object InactiveState : ButtonState(
            colorRes = R.color.white_84A,
            labelStyleRes = R.style.Text_Button2_Medium,
            sublabelStyleRes = R.style.Body2_Regular
        )

        // Focused item uses larger text and shows the sublabel
        object FocusedState : ButtonState(
            colorRes = R.color.white,
            labelStyleRes = R.style.Text_Button1_SemiBold,
            sublabelStyleRes = R.style.Body1_Regular,
            sublabelVisible = true
        )

        // Results in Default state where items have no effect whatsoever
        object DefaultState : ButtonState(
            colorRes = R.color.white_60A,
            labelStyleRes = R.style.Text_Button2_Regular,
            sublabelStyleRes = R.style.Body2_Regular
        )
    }

    /**
     * This is set only from XML in readAttributes and read on every setButtonState call, so it
     * cannot change after inflation.
     */
    private var showCheckIcon = false

    override fun readAttributes(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.HSYearTabButton).run {
            try {
                // Indices follow the attribute order of the HSYearTabButton styleable
                setLabel(getString(3))
                setSubLabel(getString(5))
                setIcon(getString(2))
                isAutoSelect = getBoolean(0, false)
                isSelected = getBoolean(4, false)
                // A missing attribute yields the default -1, which becomes a null group. For
                // example, an absent attribute gives getInt -1, and the code passes null.
                setGroupId(getInt(1, -1).takeIf { it != -1 })
                showCheckIcon = getBoolean(6, false)
            } finally {
                // recycle sits in finally so the typed array is released even if one of the
                // setters above throws.
                recycle()
            }
        }
    }

    override fun applyDefaultLayoutParams() {
        super.applyDefaultLayoutParams()
        (binding as HsYearTabButtonBinding).tvCheckIcon.text = WatchNextEffect.checkMark.glyph.toString()
    }

    private fun setButtonState(state: ButtonState) {
        val binding = this.binding as HsYearTabButtonBinding

        TextStyles.apply(binding.gtvLabel, state.labelStyleRes)
        TextStyles.apply(binding.gtvSublabel, state.sublabelStyleRes)

        // The label and icon share one resolved colour; the sublabel keeps whatever colour its
        // text style sets.
        val labelColor = ContextCompat.getColor(context, state.colorRes)
        binding.gtvLabel.setTextColor(labelColor)
        binding.gtvIcon.setTextColor(labelColor)

        binding.gtvLabel.isGlowEnabled = state.glowEnabled
        binding.gtvIcon.isGlowEnabled = state.glowEnabled
        binding.gtvSublabel.isGlowEnabled = state.glowEnabled

        binding.gtvSublabel.isVisible = state.sublabelVisible

        if (showCheckIcon) {
            // isInvisible keeps the icon's space, so the label does not shift when selection
            // toggles.
            binding.tvCheckIcon.isInvisible = isSelected.not()
        } else {
            binding.tvCheckIcon.isGone = true
        }
    }

    override fun applyState(state: BaseHSTabButton.TabButtonState?) {
        // Order decides ties: focus beats selection, so a focused, selected button gets
        // FocusedState without glow. A selected button that is not active falls through to
        // DefaultState.
        val buttonState = state ?: when {
            isFocused -> ButtonState.FocusedState
            isSelected && active -> ButtonState.SelectedState
            active -> ButtonState.InactiveState
            else -> ButtonState.DefaultState
        }
        // A passed TabButtonState that is not a ButtonState is ignored, and the views keep their
        // previous styling.
        val yearState = buttonState as? ButtonState ?: return
        setButtonState(yearState)
    }

    override fun inflateBinding(inflater: LayoutInflater): HsYearTabButtonBinding = HsYearTabButtonBinding.inflate(inflater, this)

    fun setLabel(label: CharSequence?) {
        (binding as HsYearTabButtonBinding).gtvLabel.text = label
    }

    fun setSubLabel(subLabel: CharSequence?) {
        (binding as HsYearTabButtonBinding).gtvSublabel.text = subLabel
    }

    fun setIcon(label: String?) {
        val iconView = (binding as HsYearTabButtonBinding).gtvIcon
        // Only null hides the icon; an empty string still makes it visible with no text.
        label ?: run {
            iconView.isGone = true
            return
        }
        iconView.apply {
            text = label
            isVisible = true
        }
    }
}
