/*
 * A text view that can paint a soft glow behind its text. When glow is enabled, draw first renders
 * the same text with a transparent paint that carries a shadow layer, and then lets the normal
 * drawing paint the visible text over it. A one-time layout listener turns off the parent's
 * clipping so the glow can spill past the view's bounds.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.melsania.R

class HSGlowingTextView(
    context: Context,
    attrs: AttributeSet?,
) : HSTextView(context, attrs) {

    private val glowPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var glowEnabled = false

    private val glowColor = ContextCompat.getColor(context, R.color.white_60A)

    private val glowRadius = resources.getDimension(R.dimen.glow_radius)

    fun setGlowEnabled(glowEnabled: Boolean) {
        this.glowEnabled = glowEnabled
        invalidate()
    }

    override fun draw(canvas: Canvas?) {
        with(glowPaint) {
            if (glowEnabled) {
                typeface = this@HSGlowingTextView.typeface
                color = Color.TRANSPARENT
                textSize = this@HSGlowingTextView.textSize
                letterSpacing = this@HSGlowingTextView.letterSpacing
                setShadowLayer(glowRadius, 0f, 0f, glowColor)

                val x = paddingStart.toFloat()
                // Centers the baseline vertically: with height 40, ascent -12 and descent 4, (4 +
                // -12) / 2 = -4, so y = 20 + 4 = 24, which is then shifted by paddingTop minus
                // paddingBottom.
                val y = (height / 2f) - ((glowPaint.fontMetrics.descent + glowPaint.fontMetrics.ascent) / 2f) + paddingTop - paddingBottom

                canvas?.drawText(text.toString(), x, y, this)
            }
        }
        super.draw(canvas)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addOnLayoutChangeListener(object : OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int,
            ) {
                // The listener removes itself after the first layout, so the parent is changed
                // once per attach; the parent must be a ViewGroup here or the cast throws.
                view.removeOnLayoutChangeListener(this)
                (parent as ViewGroup).clipChildren = false
            }
        })
    }
}
