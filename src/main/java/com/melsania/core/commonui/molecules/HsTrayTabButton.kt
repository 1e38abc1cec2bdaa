package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import clickanimation.ClickAnimation
import databinding.HsTrayTabButtonBinding
import icons.IconCatalog
import textviews.setIconText

/**
 * A [HsTrayTabButton] is a composite view that shows start icon and a text.
 */
class HsTrayTabButton(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs, 0), View.OnClickListener {
    private var clickListener: View.OnClickListener? = null

    private val binding: HsTrayTabButtonBinding

    val iconStart: HSTextView

    init {
        LayoutInflater.from(context).inflate(R.layout.hs_tray_tab_button, this)
        binding = HsTrayTabButtonBinding.bind(this)
        iconStart = binding.iconStart

        with(context.obtainStyledAttributes(attrs, R.styleable.HsTrayTabButton)) {
            // Reads styleable attributes by raw index; these indices must match the declared order
            // in HsTrayTabButton.
            val label = getString(8)
            val iconStart = getString(4)
            binding.label.text = label
            // A missing attribute falls back to an empty name, so IconCatalog.fromName always gets
            // a non-null argument.
            setStartIconByName(iconStart ?: "")
            recycle()
        }

        isFocusable = true
        isFocusableInTouchMode = true
        isClickable = true
    }

    /**
     * Lazy so the animation is built only on the first click, after the view is fully initialised.
     */
    private val clickAnimation: ClickAnimation by lazy {
        ClickAnimation(this, actionOnClick = { clickListener?.onClick(this) })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Routes real clicks into this view's own onClick, so the overridden setOnClickListener
        // never replaces it.
        super.setOnClickListener(this)
    }

    /**
     * Stores the listener instead of registering it; it runs only after the click animation via
     * actionOnClick.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        clickListener = l
    }

    override fun onClick(v: View?) {
        clickAnimation.start()
    }

    override fun onFocusChanged(
        gainFocus: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?,
    ) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        // Focus grows the root by 5% horizontally and 10% vertically over 200 ms and fades the
        // indicator in; losing focus reverses both.
        if (gainFocus) {
            binding.focusIndicator.animate().scaleX(1.05f).scaleY(1.1f).alpha(1.0f).setDuration(200).start()
            binding.root.animate().scaleX(1.05f).scaleY(1.1f).setDuration(200).start()
        } else {
            binding.focusIndicator.animate().scaleX(1.0f).scaleY(1.0f).alpha(0f).setDuration(200).start()
            binding.root.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start()
        }
    }

    fun setTextLabel(text: String) {
        binding.label.text = text
    }

    /**
     * This function takes a string argument that specifies the name of the icon to be displayed in the start position of a
     * [HsTrayTabButton] component. The function sets the icon as a text by invoking the [IconCatalog.fromName] function and
     * passing the provided icon name as an argument.
     */
    fun setStartIconByName(iconName: String) {
        binding.iconStart.setIconText("${IconCatalog.fromName(iconName).glyph}")
    }
}
