/*
 * A focusable row view showing a label, a sublabel, a title and an end icon drawn as a text glyph,
 * with its first texts read from XML attributes. The constructor inflates the layout, reads the
 * attributes, makes the view focusable and clickable, registers itself as its own focus listener
 * and applies the initial texts and icon size. Each focus change swaps the inner background and
 * label text appearance, then sets the text colors again so any color in those styles is
 * overridden.
 */
package com.melsania.feature.login.profile.customview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.melsania.R
import he.IconCode
import java.util.Locale
import uf.SelectionButtonBinding

class SelectionButton(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs), View.OnFocusChangeListener {

    var binding: SelectionButtonBinding

    init {

        val layout =
            LayoutInflater.from(context).inflate(R.layout.maturity_selection_button, this, false)
        // Inflated with attachToRoot false and added by hand, so binding.root is this child
        // layout, not the SelectionButton itself.
        addView(layout)

        binding = SelectionButtonBinding.bind(layout)
        // When attrs is null, every getString below returns null, which hides the label, sublabel
        // and icon.
        val a = context.obtainStyledAttributes(attrs, R.styleable.SelectionButton)

        // Indices into the SelectionButton styleable: label, sublabel, end icon
        val textLabel = a.getString(3)
        val textSublabel = a.getString(4)
        val endIconCode: String? = a.getString(2)

        val currentLang = Locale.getDefault()
        val layoutDirection = TextUtils.getLayoutDirectionFromLocale(currentLang)

        isFocusable = true
        isFocusableInTouchMode = true
        isClickable = true

        // Registering the listener does not call it, so the focused or unfocused styling appears
        // only after the first focus change.
        onFocusChangeListener = this

        setTextLabel(textLabel)
        setTextSubLabel(textSublabel)
        setEndIcon(endIconCode)

        val dimen = resources.getDimensionPixelSize(R.dimen.icon_size_03)
        setIconSize(dimen)

        a.recycle()
    }

    /**
     * Needs layout params to exist already, as after the view is added to a parent; otherwise this
     * fails.
     */
    private fun setHeight(height: Int) {
        val layoutParams = getLayoutParams()
        layoutParams.height = height
        setLayoutParams(layoutParams)
    }

    private fun setWidth(width: Int) {
        val layoutParams = getLayoutParams()
        layoutParams.width = width
        setLayoutParams(layoutParams)
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Reads this view's own focus state rather than hasFocus; both agree because the listener
        // is only set on this view.
        if (isFocused) {
            binding.root.background =
                resources.getDrawable(R.drawable.bg_parental_lock_focused, null)
            TextViewCompat.setTextAppearance(binding.textLabel, R.style.Body2_Medium)
            TextViewCompat.setTextAppearance(binding.textSublabel, R.style.Body4_Medium)
            val dimen = resources.getDimensionPixelSize(R.dimen.icon_size_03)
            setIconSize(dimen)
        } else {
            binding.root.background =
                resources.getDrawable(R.drawable.transparent_drawable, null)
            TextViewCompat.setTextAppearance(binding.textLabel, R.style.Body3_Regular)
            TextViewCompat.setTextAppearance(binding.textSublabel, R.style.Body4_Medium)
            val dimen = resources.getDimensionPixelSize(R.dimen.icon_size_03)
            setIconSize(dimen)
        }
        binding.textLabel.applyTextColor(R.color.white)
        binding.textSublabel.applyTextColor(R.color.white_60A)

        binding.iconEnd.applyTextColor(R.color.white)
    }

    /**
     * Turns the icon's symbol into a one-character string; null hides the icon.
     */
    fun setEndIcon(icon: IconCode?) {
        val iconCode: String? =
            if (icon != null) Character.valueOf(icon.symbol).toString() else null
        setEndIcon(code = iconCode)
    }

    fun setTextLabel(text: String?) {
        with(binding.textLabel) {
            setText(text)
            // Text is set even when blank, so a blank value stays in the view while the view is
            // gone.
            visibility = if (text.isNullOrBlank()) GONE else VISIBLE
        }
    }

    fun setTextSubLabel(text: String?) {
        with(binding.textSublabel) {
            setText(text)
            visibility = if (text.isNullOrBlank()) GONE else VISIBLE
        }
    }

    fun setTextUptoLabel(text: String?) {
        with(binding.tvMaturityTitle) {
            setText(text)
            visibility = if (text.isNullOrBlank()) GONE else VISIBLE
        }
    }

    /**
     * The named parameter keeps this overload apart from the IconCode one; the init call with
     * String? resolves here.
     */
    private fun setEndIcon(code: String?) {
        with(binding.iconEnd) {
            code?.let {
                isVisible = true
                text = it
            } ?: run { isVisible = false }
        }
    }

    private fun setIconSize(size: Int) {
        binding.iconEnd.textSize = size.toFloat()
    }

    /**
     * Member extension, usable only inside this class; the color is resolved with the TextView's
     * own context.
     */
    fun TextView.applyTextColor(colorCode: Int) {
        val textColor = ContextCompat.getColor(context, colorCode)
        setTextColor(textColor)
    }
}
