/*
 * Draws a checkbox as a rounded rectangle with a fill and a border, plus a checkmark image shown
 * only while checked. The checked and focus flags map to a numeric state (0 default, 1 focused, 2
 * checked). applyState passes that state to two WatchNextEffect instances, one for the fill color
 * and one for the border color. Their onColorChanged callbacks write into the paints and share
 * updateCount, so the view redraws once per pair of color updates.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Checkable
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.melsania.R
import effects.WatchNextEffect
import utils.dpToPx
import java.util.concurrent.atomic.AtomicInteger

class HSCheckbox(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs), Checkable {

    private val checkIcon = ImageView(context)
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val bounds = RectF()
    private val backgroundColors = WatchNextEffect(context)
    private val borderColors = WatchNextEffect(context)
    /**
     * Reset to zero by applyState and incremented by both color callbacks; an even count is taken
     * to mean that both paints have received a new color since the last redraw.
     */
    private val updateCount = AtomicInteger(0)
    private var cornerRadius = 0f
    private var checked = false
    private var viewFocused = false

    override fun isChecked() = checked

    init {
        foregroundGravity = Gravity.CENTER

        checkIcon.apply {
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            setImageResource(R.drawable.ic_checkmark)
            setColorFilter(ContextCompat.getColor(context, R.color.marvel_blue_01))
            setPadding(dpToPx(context, 3), dpToPx(context, 2), dpToPx(context, 3), dpToPx(context, 2))
            visibility = View.INVISIBLE
            this@HSCheckbox.addView(this)
        }

        // States: 0 = default, 1 = focused, 2 = checked
        backgroundColors.setColorForState(0, R.color.transparent)
        backgroundColors.setColorForState(1, R.color.transparent)
        backgroundColors.setColorForState(2, R.color.panther_grey_07)
        // With the count reset, the first callback (say the fill) makes it 1 and skips invalidate,
        // and the second (the border) makes it 2 and redraws, so both new colors appear in the
        // same frame.
        backgroundColors.onColorChanged = {
            fillPaint.color = it
            if (updateCount.incrementAndGet() % 2 == 0) {
                invalidate()
            }
        }
        // The paint starts transparent so nothing visible is drawn before the first applyState.
        fillPaint.color = Color.TRANSPARENT

        borderPaint.strokeWidth = resources.getDimension(R.dimen.space_01)
        borderColors.setColorForState(0, R.color.transparent)
        borderColors.setColorForState(1, R.color.white)
        borderColors.setColorForState(2, R.color.transparent)
        borderColors.onColorChanged = {
            borderPaint.color = it
            if (updateCount.incrementAndGet() % 2 == 0) {
                invalidate()
            }
        }
        borderPaint.color = Color.TRANSPARENT

        cornerRadius = resources.getDimension(R.dimen.space_03)

        // A FrameLayout skips onDraw by default, so without this call the rectangles would never
        // be painted.
        setWillNotDraw(false)
    }

    @Suppress("NestedBlockDepth")
    fun applyState(state: Int) {
        // Restarts the pairing so that the next two color callbacks, one from each effect, produce
        // a single invalidate.
        updateCount.set(0)
        backgroundColors.applyState(state)
        borderColors.applyState(state)
    }

    // Do NOT call invalidate() from here. The color callbacks invalidate the view only on every
    // second color update.
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        if (canvas != null) {
            // The fill is drawn first and the border second, so the stroke sits on top of the
            // fill; bounds stays empty until onSizeChanged runs.
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, fillPaint)
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, borderPaint)
        }
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
    }

    /**
     * Checked wins over focus: a checked box always uses state 2, and only an unchecked box falls
     * back to the focused or default state.
     */
    override fun setChecked(checked: Boolean) {
        this.checked = checked
        checkIcon.visibility = if (checked) View.VISIBLE else View.INVISIBLE
        if (checked) {
            applyState(2)
        } else if (viewFocused) {
            applyState(1)
        } else {
            applyState(0)
        }
    }

    /**
     * While the box is checked, only the flag is stored; it takes effect when a later
     * setChecked(false) picks state 1 or 0 from it.
     */
    fun setViewFocused(focused: Boolean) {
        viewFocused = focused
        if (!checked) {
            applyState(if (focused) 1 else 0)
        }
    }

    override fun toggle() = setChecked(!checked)
}
