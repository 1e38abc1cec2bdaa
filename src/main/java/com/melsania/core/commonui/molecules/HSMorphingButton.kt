/*
 * A focusable, clickable button built on PaywallInteraction that shows a start glyph and a text
 * label and restyles both when its focus changes. The constructor reads the label, start icon and
 * focused width from XML, then sets the unfocused icon size and a horizontal padding chosen by
 * isCompact. When attached, a compact button becomes a square sized from the compact background
 * plus its border on both sides. On focus changes the text appearance, icon size (non-compact
 * only) and colours are swapped, and every path that changes content or focus ends in
 * refreshFocusState with the current focus.
 */
package com.melsania.core.commonui.molecules

import databinding.MorphingButtonBinding
import textstyle.TextViewStyler
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.melsania.core.commonui.R
import mathutils.PixelUtils
import pricing.PriceFormatConfig

class HSMorphingButton : PaywallInteraction {
    val binding = MorphingButtonBinding.inflate(LayoutInflater.from(context), this)

    override val iconStartView: TextView
        get() = binding.iconStart
    override val textLabelView: TextView
        get() = binding.textLabel

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Attributes are read by raw index into the HSMorphingButton styleable array, so these
        // indices must follow that array's order; the focused width falls back to -1 when the
        // attribute is unset.
        val a = context.obtainStyledAttributes(attrs, R.styleable.HSMorphingButton)
        val textLabel = a.getString(2)
        setFocusedWidth(a.getDimension(0, -1f))
        val startIcon = a.getString(1)

        isFocusable = true
        isFocusableInTouchMode = true
        isClickable = true
        setTextLabel(textLabel)
        setStartIcon(startIcon)
        a.recycle()

        val iconSize = resources.getDimensionPixelSize(R.dimen.icon_size_mmn)
        setIconSize(iconSize)
        // Compact buttons get spacing_sm as horizontal padding and all others get spacing_xs.
        val hPadding = resources.getDimensionPixelSize(if (isCompact) R.dimen.spacing_sm else R.dimen.spacing_xs)
        setHorizontalPadding(hPadding)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (!isCompact) return
        val compactBgSize = resources.getDimensionPixelSize(R.dimen.compact_bg_size)
        // Border padding and border width are added on both sides. For example, a 40px compact
        // background with a rounded border total of 4px gives a 48x48 button.
        val bgSize = compactBgSize + PixelUtils.round(borderPadding + borderWidth) * 2
        setHeight(bgSize)
        setWidth(bgSize)
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)

        if (gainFocus) {
            TextViewStyler.setTextAppearance(binding.textLabel, R.style.MorphingButtonLabelFocused)
            // Compact buttons keep the icon size set in the constructor. Only full-size buttons
            // grow the glyph to icon_size_mn on focus and return it to icon_size_mmn on blur.
            if (!isCompact) setIconSize(resources.getDimensionPixelSize(R.dimen.icon_size_mn))
        } else {
            TextViewStyler.setTextAppearance(binding.textLabel, R.style.MorphingButtonLabelUnfocused)
            if (!isCompact) setIconSize(resources.getDimensionPixelSize(R.dimen.icon_size_mmn))
        }
        if (gainFocus) {
            applyTextColor(binding.textLabel, R.color.text_label_extrememax)
            applyTextColor(binding.iconStart, R.color.text_label_extrememax)
        } else {
            applyTextColor(binding.textLabel, R.color.text_hero_secondary)
            applyTextColor(binding.iconStart, R.color.text_hero_secondary)

        }
        refreshFocusState(gainFocus)
    }

    // The start icon is a text glyph, so its size is set as a pixel text size
    private fun setIconSize(iconSize: Int) {
        binding.iconStart.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconSize.toFloat())
    }

    fun setStartIcon(icon: PriceFormatConfig?) {
        // A null config and a config with a null symbol both pass null, which clears the glyph.
        setStartIcon(icon?.symbol?.toString())
    }

    private fun setStartIcon(icon: String?) {
        binding.iconStart.setIconText(icon)
        refreshFocusState(hasFocus())
    }

    fun setTextLabel(textLabel: String?) {
        binding.textLabel.apply {
            text = textLabel
            // The label is visible only when it is non-blank and the button is focused at the
            // moment of this call. Otherwise it is GONE and takes no space.
            visibility = if (!textLabel.isNullOrBlank() && this@HSMorphingButton.isFocused) View.VISIBLE else View.GONE
        }
        refreshFocusState(hasFocus())
    }

}
