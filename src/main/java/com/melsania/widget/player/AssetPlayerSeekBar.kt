/*
 * Draws cue point markers as vertical bars over a seek bar, placing each one in proportion to its
 * value over the bar's max. Assigning cuePointList stores a copy and triggers a redraw. A null
 * assignment is stored as an empty list.
 */
package com.melsania.widget.player

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import com.melsania.R

class AssetPlayerSeekBar(context: Context, attributeSet: AttributeSet?) :
    AppCompatSeekBar(context, attributeSet) {
    val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    var cuePointList: List<Long>? = null
        set(value) {
            // Copying means later changes to the caller's list do not move the markers until the
            // list is reassigned.
            field = value?.let { ArrayList(it) } ?: emptyList()
            invalidate()
        }

    init {
        textPaint.color = ContextCompat.getColor(context, R.color.wasp_gold_06)
        setPadding(0, 0, 0, 0)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        val duration = (max).toFloat()
        val bounds = progressDrawable.bounds
        // This is the marker's half-width, a quarter of the track height: a 16px track gives
        // markers 8px wide.
        val cueLineWidth = (bounds.bottom - bounds.top) / 4 // Scale to seek bar

        val cuePointLeftOffset = bounds.width().toFloat()
        var cueLeft: Float
        for (cuePoint in cuePointList.orEmpty()) {
            // Example: a track 400px wide, max 1000 and a cue of 250 give cueLeft 100.
            cueLeft = (cuePointLeftOffset * cuePoint) / duration
            // When max is 0 the division gives infinity or NaN, so nothing is drawn.
            if (duration > 0) {
                canvas.drawRect(
                    cueLeft + paddingLeft - cueLineWidth,
                    (bounds.top + paddingTop).toFloat(),
                    cueLeft + paddingLeft + cueLineWidth,
                    (bounds.bottom + paddingTop).toFloat(),
                    textPaint
                )
            }
        }
    }
}
