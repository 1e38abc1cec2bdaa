/*
 * A focusable row that shows a header and subheader beside a toggle, taking its initial text from
 * XML attributes. The constructor registers the view as its own focus listener and as the toggle's
 * click listener, and hands itself to a ToggleCheckedListener for check changes. On each focus
 * change the labels' text appearances and the row background are swapped, and then the text colors
 * are set again. The header setters hide any label whose text is null or blank.
 */
package com.melsania.feature.login.profile.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import cg.ToggleCheckedListener
import cg.ToggleListener
import com.melsania.R
import uf.DetailPostAction

class SolleTixView : ConstraintLayout, View.OnFocusChangeListener,
    View.OnClickListener {

    /**
     * Inflated as a property initializer, so the views exist before the constructor body calls
     * setHeader and wires up the listeners.
     */
    val binding = DetailPostAction.inflate(LayoutInflater.from(context), this)

    private var toggleListener: ToggleListener? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        context.obtainStyledAttributes(attrs, R.styleable.SolleTixView).apply {
            // Indices 0 and 3 are positions in the R.styleable.SolleTixView array; reordering
            // its attributes changes which strings are read here.
            val header = getString(0)
            val subHeader = getString(3)
            // Also focusable in touch mode, so the row can take focus and show the focused styling
            // in either input mode.
            this@SolleTixView.isFocusable = true
            this@SolleTixView.isFocusableInTouchMode = true
            this@SolleTixView.isClickable = true
            this@SolleTixView.onFocusChangeListener = this@SolleTixView

            binding.toggle.setOnCheckedChangeListener(ToggleCheckedListener(this@SolleTixView))
            // A missing attribute skips the setter and leaves that label as it was inflated.
            header?.apply { setHeader(this) }
            subHeader?.apply { setSubHeader(this) }
            binding.toggle.setOnClickListener(this@SolleTixView)
            // Returns the TypedArray to the pool, and it must not be read after this call.
            recycle()
        }
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            TextViewCompat.setTextAppearance(binding.textLabel, R.style.Body2_Medium)
            TextViewCompat.setTextAppearance(binding.textSublabel, R.style.Body4_Medium)
            binding.root.background =
                ResourcesCompat.getDrawable(resources, R.drawable.bg_parental_lock_focused, null)
        } else {
            TextViewCompat.setTextAppearance(binding.textLabel, R.style.Body3_Regular)
            TextViewCompat.setTextAppearance(binding.textSublabel, R.style.Body4_Medium)
            binding.root.background =
                ResourcesCompat.getDrawable(resources, R.drawable.transparent_drawable, null)
        }
        // Set after both branches because an applied text style may carry its own color, so the
        // labels keep these colors in both focus states.
        binding.textLabel.setTextColor(
            ContextCompat.getColor(binding.textLabel.context, R.color.white)
        )
        binding.textSublabel.setTextColor(
            ContextCompat.getColor(binding.textSublabel.context, R.color.white_60A)
        )
    }

    fun setHeader(label: String?) {
        binding.textLabel.apply {
            text = label
            // Text made only of spaces also hides the label, so the label takes no room in the
            // layout.
            visibility = if (label.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    fun setSubHeader(sublabel: String?) {
        binding.textSublabel.apply {
            text = sublabel
            visibility = if (sublabel.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    override fun onClick(view: View?) {

    }

    fun setToggleListener(listener: ToggleListener) {
        toggleListener = listener
    }
}
