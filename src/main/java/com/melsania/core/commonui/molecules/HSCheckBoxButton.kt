/*
 * A checkable FrameLayout that inflates a checkbox layout and draws a focus border, a check border
 * and a rounded background through painter objects. It tracks three visual states: 0 is default, 1
 * is focused and 2 is checked. Each state is chosen from the checked flag and the current focus.
 * setChecked and onFocusChanged move between the states, updating the background color, whether
 * the check border is filled, and the text color. The content setter pushes a title and a checked
 * value into the view.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import bindings.CheckBoxButtonBinding
import com.melsania.R
import effects.WatchNextEffect
import listeners.FourKeyClickListener
import painters.BackgroundPainter
import painters.BorderPainter
import painters.FocusBorderPainter

class HSCheckBoxButton : FrameLayout, Checkable {
    /**
     * Only a Context constructor exists, so the view is created in code rather than inflated from
     * XML.
     */
    constructor(context: Context) : super(context)

    /**
     * Cleared on detach. Every later access uses safe calls, so after detach, state changes skip
     * the child views.
     */
    private var binding: CheckBoxButtonBinding? = null
    private var unfocusedTextColor = 0
    private var focusedTextColor = 0
    private var checkedTextColor = 0
    private var checked = false
    private val focusBorder = FocusBorderPainter(this)
    private val backgroundPainter = BackgroundPainter(this)
    /**
     * Stays true within this class, so setState always goes through applyState.
     */
    private var useCompatState = true
    /**
     * Holds the background color for each state. Its callback, set in setup, writes the chosen
     * color into backgroundPainter.
     */
    private lateinit var stateColors: WatchNextEffect
    private lateinit var checkBorder: BorderPainter
    /**
     * Called on every setChecked, even when the value is unchanged. This includes calls made by
     * the content setter and by toggle.
     */
    var onCheckListener: ((Boolean, HSCheckBoxButton) -> Unit)? = null

    init {
        stateColors = WatchNextEffect(context)
        checkBorder = BorderPainter(this)

        // ViewGroups skip onDraw by default. This line turns drawing on so the painters can
        // render.
        setWillNotDraw(false)

        isClickable = true
        isFocusable = true
        isFocusableInTouchMode = true


        val root = LayoutInflater.from(context).inflate(R.layout.hs_checkbox, this, false)
        addView(root)
        binding = CheckBoxButtonBinding.bind(root)


        setup(context)
    }

    /**
     * If the binding is null, for example after detach, only the field is stored. The view and the
     * checked state stay as they were. Assigning null unchecks the view, which fires
     * onCheckListener with false.
     */
    var content: Content? = null
        set(value) {
            val binding = this.binding
            if (binding != null) {
                if (value == null) {
                    isChecked = false
                    binding.textview.text = ""
                } else {
                    isChecked = value.checked
                    binding.textview.text = value.title
                }
            }

            field = value
        }

    // States: 0 = default, 1 = focused, 2 = checked
    private fun setState(state: Int) {
        // The else branch reads the map directly and falls back to Int.MIN_VALUE when a state has
        // no entry.
        if (useCompatState)
            stateColors.applyState(state)
        else
            backgroundPainter.fillColor = stateColors.colors.get(state) ?: Int.MIN_VALUE
    }

    private fun setup(context: Context) {
        unfocusedTextColor = ContextCompat.getColor(context, R.color.panther_grey_04)
        focusedTextColor = ContextCompat.getColor(context, R.color.white)
        checkedTextColor = ContextCompat.getColor(context, R.color.panther_grey_08)


        // update() runs after each group of changes, so every group is applied before the next one
        // is set.
        focusBorder.apply {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
            borderWidth = dimension(R.dimen.checkbox_focused_border_width)
            update()
            outerColor = color(R.color.panther_grey_01)
            innerColor = color(R.color.panther_grey_03)
            style = 0
            gradient = true
            update()
            innerRadius = dimension(R.dimen.checkbox_focused_border_inner_radius)
            outerRadius = dimension(R.dimen.checkbox_focused_border_outer_radius)
            update()
        }


        val transparent = ContextCompat.getColor(context, R.color.transparent)
        backgroundPainter.fillColor = transparent
        backgroundPainter.cornerRadius = backgroundPainter.view.resources.getDimension(R.dimen.checkbox_bg_radius)
        stateColors.apply {
            // The first color added also becomes the default color
            if (colors.isEmpty()) {
                defaultColor = transparent
            }
            // Index 0 gets a resolved color int, while indexes 1 and 2 go through the effect's own
            // indexed setter with resource ids. These indexes match setState's state numbers.
            colors[0] = transparent
            this[1] = R.color.white_8A
            this[2] = R.color.panther_grey_03
            onColorChanged = { backgroundPainter.fillColor = it }
        }

        checkBorder.apply {
            borderColor = color(R.color.panther_grey_08)
            active = false
            update()
            borderWidth = dimension(R.dimen.checkbox_default_border_width)
            update()
            // The inner and outer radii equal the background radius, so the check border follows
            // the background's rounded corners.
            radiusInner = dimension(R.dimen.checkbox_bg_radius)
            radiusOuter = dimension(R.dimen.checkbox_bg_radius)
            update()
        }

        setOnClickListener(FourKeyClickListener(this, 0))
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
    }

    /**
     * View.draw calls onDraw before it draws the children, so these painters render beneath the
     * inflated layout.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        focusBorder.draw(canvas)
        checkBorder.draw(canvas)
        backgroundPainter.draw(canvas)
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        // The checkbox focus flag is always updated, but the background and text change only while
        // the view is unchecked. A checked view keeps state 2 through focus changes.
        binding?.checkbox?.viewFocused = gainFocus
        if (!checked) {
            if (gainFocus) {
                setState(1)
                checkBorder.filled = false
                binding?.textview?.setTextColor(focusedTextColor)
            } else {
                setState(0)
                binding?.textview?.setTextColor(unfocusedTextColor)
                checkBorder.filled = true
            }
        }
    }

    /**
     * The order matters here. The focus border's outline is rebuilt from the new bounds, for
     * example (0, 0, 200, 60) for a 200×60 view. That outline is then copied to the check border,
     * whose outline in turn becomes the background's bounds.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        focusBorder.bounds.set(0, 0, w, h)
        focusBorder.refresh()
        checkBorder.setOutline(focusBorder.outline)
        backgroundPainter.bounds = checkBorder.outline
    }


    /**
     * Precedence is checked, then focused, then default. For example, unchecking while focused
     * gives state 1, an unfilled border and the focused text color.
     */
    override fun setChecked(value: Boolean) {
        checked = value
        binding?.checkbox?.isChecked = value
        if (value) {
            setState(2)
            checkBorder.filled = true
            binding?.textview?.setTextColor(checkedTextColor)
        } else {
            if (isFocused) {
                setState(1)
                checkBorder.filled = false
                binding?.textview?.setTextColor(focusedTextColor)
            } else {
                setState(0)
                checkBorder.filled = true
                binding?.textview?.setTextColor(unfocusedTextColor)
            }
        }

        this.onCheckListener?.invoke(value, this)
    }

    override fun toggle() {
        // Goes through the isChecked property, so it runs setChecked and fires the listener.
        isChecked = !isChecked
    }

    override fun isChecked(): Boolean = checked

    /**
     * The tag is carried along but never read by this class.
     */
    data class Content(val title: String, val checked: Boolean, val tag: Any?)
}
