/*
 * Draws a circular countdown: a filled background circle, a stroked arc that grows clockwise from
 * the top as a CountDownTimer ticks, and an icon glyph centred over both. startCountdown makes the
 * view visible, restarts the timer and resets the tick count. Each tick adds one degree to the arc
 * and asks onDraw to redraw. When the timer ends, the callback registered through
 * setCountdownCallback is told. setCountdownTime and setIcon only store values, which are read by
 * the next startCountdown and the next draw.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.melsania.R

class CountdownView(context: Context, attrs: AttributeSet?) : View(context, attrs, 0, 0) {

    private var callback: CountdownCallback? = null

    /**
     * Ticks since the last start; onDraw uses this count directly as the arc sweep in degrees.
     */
    private var tickCount: Int = 0
    private var durationMillis: Long =
        10_000 // duration for which the countdown runs before the callback is invoked
    /**
     * Shared by strokePaint and the half-stroke inset of the arc bounds, so the arc stroke stays
     * inside the view edges.
     */
    private val strokeWidth: Float = resources.getDimension(R.dimen.radius_02)

    private val iconSize: Float = resources.getDimension(R.dimen.icon_size_06)
    private var icon: String = "\uf140"
    private val iconPaint: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, R.color.on_image_default)
            typeface = ResourcesCompat.getFont(context, R.font.soul_icons)
            textSize = iconSize
        }
    private val backgroundPaint: Paint =
        Paint().apply {
            color = ContextCompat.getColor(context, R.color.overlay_alt)
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    private val strokePaint: Paint =
        Paint().apply {
            color = ContextCompat.getColor(context, R.color.on_image_default)
            isAntiAlias = true
            strokeWidth = this@CountdownView.strokeWidth
            style = Paint.Style.STROKE
        }

    private val textBounds: Rect = Rect()
    private val arcBounds: RectF = RectF()

    private var countdownTimer: CountDownTimer? = null

    /**
     * Half of the smaller side less that side's padding; for example, a 100x80 view with no
     * padding gives 40.
     */
    private val radius: Float
        get() =
            if (width > height)
                ((height - paddingTop - paddingBottom) / 2.0f)
            else
                ((width - paddingLeft - paddingRight) / 2.0f)

    private val radiusWithStroke: Float
        get() =
            if (width > height)
                ((height - paddingTop - paddingBottom - strokeWidth) / 2.0f)
            else
                ((width - paddingLeft - paddingRight - strokeWidth) / 2.0f)

    private val centerX: Float
        get() = (width / 2.0f) + paddingLeft - paddingRight

    private val centerY: Float
        get() = (height / 2.0f) + paddingTop - paddingBottom

    fun startCountdown() {
        visibility = View.VISIBLE
        // Cancelling first keeps an earlier timer from ticking into the new run or firing its
        // finish callback.
        countdownTimer?.cancel()
        tickCount = 0
        // Integer division: the default 10_000 ms gives 26 ms between ticks.
        val intervalMs = durationMillis / 380

        countdownTimer =
            object : CountDownTimer(durationMillis, intervalMs) {
                override fun onTick(millisUntilFinished: Long) {
                    tickCount++
                    invalidate()
                }

                override fun onFinish() {
                    callback?.onFinished()
                }
            }
        countdownTimer?.start()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.drawCircle(centerX, centerY, radius, backgroundPaint)
        arcBounds.left = strokeWidth / 2f
        arcBounds.right = width - strokeWidth / 2f
        arcBounds.top = strokeWidth / 2f
        arcBounds.bottom = height - strokeWidth / 2f
        // Android measures angles clockwise from three o'clock, so a start of 270 is twelve
        // o'clock and the arc grows clockwise from the top.
        canvas?.drawArc(arcBounds, 270f, tickCount.toFloat(), false, strokePaint)

        if (canvas != null) {
            // draw the icon in the center of the view
            val text = icon
            // getting the exact center of the canvas
            canvas.getClipBounds(textBounds)
            // The clip width and height are read before getTextBounds overwrites the same Rect
            // with the glyph's bounds.
            val cHeight = textBounds.height()
            val cWidth = textBounds.width()
            // getting the text bounds
            iconPaint.getTextBounds(text, 0, text.length, textBounds)
            // computing position to match the center
            val x = cWidth / 2f - textBounds.width() / 2f - textBounds.left
            val y = cHeight / 2f + textBounds.height() / 2f - textBounds.bottom
            // drawing the text
            canvas.drawText(text, x, y, iconPaint)
        }
    }

    fun setCountdownCallback(countdownCallback: CountdownCallback) {
        callback = countdownCallback
    }

    /**
     * Read only when startCountdown builds its timer, so a countdown already running keeps its old
     * duration.
     */
    fun setCountdownTime(countdownTime: Long) {
        durationMillis = countdownTime
    }

    /**
     * No invalidate here, so the new glyph appears on the next redraw.
     */
    fun setIcon(newIcon: Char) {
        icon = newIcon.toString()
    }


    /**
     * onFinished is called from the timer's onFinish once the full duration has elapsed.
     */
    interface CountdownCallback {
        fun onFinished()
    }
}
