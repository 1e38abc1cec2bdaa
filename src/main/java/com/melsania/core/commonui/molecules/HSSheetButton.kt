/*
 * A focusable, clickable row view that inflates its own layout and shows a label, an optional
 * sub-label, start icon text, two badges, a bottom label and a gradient-coloured tag. Its look
 * follows focus and selection: the framework callbacks for both call refreshState, which picks one
 * SheetButtonState and applies its text styles and icon size. Content setters can be called in any
 * order, and the sub-label, bottom-label and tag setters hide their view when given blank text.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.melsania.R
import databinding.HsSheetButtonBinding
import res.Styleables

class HSSheetButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this view; it is
     * declared above init so the setters called in init can already use it.
     */
    val binding: HsSheetButtonBinding = HsSheetButtonBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each state bundles two text appearance styles and the start icon's text size in scaled
     * pixels, since assigning textSize from Kotlin goes through setTextSize(float), which uses sp
     * units.
     */
    sealed class SheetButtonState(
        @StyleRes val labelStyle: Int,
        @StyleRes val subLabelStyle: Int,
        val textSize: Float,
    ) {
        object SheetDefaultState : SheetButtonState(
            labelStyle = R.style.Text_Button2_SemiBold,
            subLabelStyle = R.style.Body2_Regular,
            textSize = 16f,
        )

        object SheetFocusedState : SheetButtonState(
            labelStyle = R.style.Text_Button1_SemiBold,
            subLabelStyle = R.style.Body1_Regular,
            textSize = 18f,
        )

        // Carries the same values as SheetFocusedState, so a selected and focused button looks
        // like a focused one; refreshState tests this case first.
        object SheetSelectedFocusedState : SheetButtonState(
            labelStyle = R.style.Text_Button1_SemiBold,
            subLabelStyle = R.style.Body1_Regular,
            textSize = 18f,
        )
    }

    init {
        isFocusable = true
        isClickable = true
        setBackgroundResource(R.drawable.bg_sheet_button)
        // Attribute index 0 holds the icon text, 1 the label and 2 the sub-label; the icon is set
        // only when index 0 is present, while the label and sub-label setters accept null.
        val typedArray = context.obtainStyledAttributes(attrs, Styleables.HSSheetButton)
        try {
            setLabel(typedArray.getString(1))
            setSubLabel(typedArray.getString(2))
            typedArray.getString(0)?.let { setIconStart(it) }
        } finally {
            // Recycled in finally so the TypedArray is released even if one of the setters throws.
            typedArray.recycle()
        }
        // Gives the view full width and a fixed height read from the tab_button_height dimension.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelSize(R.dimen.tab_button_height),
        )
        // Applies the starting style before any focus or selection event arrives.
        refreshState()
    }

    private fun setButtonState(buttonState: SheetButtonState) {
        TextViewCompat.setTextAppearance(binding.label, buttonState.labelStyle)
        TextViewCompat.setTextAppearance(binding.subLabel, buttonState.subLabelStyle)
        // Set after the text appearance because setTextAppearance can also apply a text color from
        // the style, which this call then overrides.
        binding.subLabel.setTextColor(ContextCompat.getColor(context, R.color.on_surface_alt))
        binding.iconStart.textSize = buttonState.textSize
    }

    private fun setHeight(height: Int) {
        layoutParams = layoutParams.apply { this.height = height }
    }

    /**
     * Called from setSelected on this view; super passes the flag to the children first, then the
     * style is refreshed.
     */
    override fun dispatchSetSelected(selected: Boolean) {
        super.dispatchSetSelected(selected)
        refreshState()
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        refreshState()
    }

    /**
     * A null resource hides the badge; any other value shows it with that image.
     */
    fun setAtmosBadge(imageRes: Int?) {
        imageRes?.let {
            binding.atmosBadge.visibility = View.VISIBLE
            binding.atmosBadge.setImageResource(imageRes)
        } ?: run {
            binding.atmosBadge.visibility = View.GONE
        }
    }

    fun setBadge(imageRes: Int) {
        binding.badge.visibility = View.VISIBLE
        binding.badge.setImageResource(imageRes)
    }

    fun setBottomLabel(label: CharSequence?) {
        if (label.isNullOrBlank()) {
            binding.bottomlabel.visibility = View.GONE
        } else {
            binding.bottomlabel.visibility = View.VISIBLE
            binding.bottomlabel.text = label
        }
    }

    fun setSubLabel(label: CharSequence?) {
        when {
            label.isNullOrBlank() -> binding.subLabel.visibility = View.GONE
            else -> {
                binding.subLabel.visibility = View.VISIBLE
                binding.subLabel.text = label
            }
        }
    }

    fun setTagText(tagText: String) {
        if (tagText.isBlank()) {
            binding.txtUpgrade.visibility = View.GONE
        } else {
            binding.txtUpgrade.visibility = View.VISIBLE
            binding.txtUpgrade.text = tagText

            val paint = binding.txtUpgrade.paint
            val textWidth = paint.measureText(tagText)

            // The gradient runs diagonally from the text origin to (text width, text size), with
            // the three colors spread evenly because positions is null, and CLAMP repeats the end
            // colors beyond that box. For a tag 120 px wide at 30 px text size, the middle color
            // falls at (60, 15).
            val textShader: Shader = LinearGradient(
                0f,
                0f,
                textWidth,
                binding.txtUpgrade.textSize,
                intArrayOf(
                    ContextCompat.getColor(context, R.color.wasp_gold_11),
                    ContextCompat.getColor(context, R.color.wasp_gold_12),
                    ContextCompat.getColor(context, R.color.wasp_gold_11),
                ),
                null,
                Shader.TileMode.CLAMP,
            )
            binding.txtUpgrade.paint.shader = textShader
        }
    }

    fun refreshState() {
        // Focus decides the style: selected and focused is checked first, then focused, and
        // selection without focus falls back to the default style.
        val state = when {
            isSelected && isFocused -> SheetButtonState.SheetSelectedFocusedState
            isFocused -> SheetButtonState.SheetFocusedState
            else -> SheetButtonState.SheetDefaultState
        }
        setButtonState(state)
    }

    /**
     * Clearing focus is skipped while the view has no parent.
     */
    override fun clearFocus() {
        if (parent != null)
            super.clearFocus()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    fun setIconStart(icon: String) {
        binding.iconStart.text = icon
    }

    fun setLabel(label: CharSequence?) {
        binding.label.text = label
    }
}
