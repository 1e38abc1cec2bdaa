/*
 * Draws a callout tag on a canvas as a rounded bitmap badge with text centered on it. The paint
 * and every size are lazy, so they are computed on first use. tagWidth comes from the measured
 * text, and both x and the background bounds depend on tagWidth. draw renders nothing when the tag
 * text is empty. Spanned text is drawn run by run, each run in its own foreground color.
 */
package com.melsania.core.commonui.tag

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import bfftext.toStyledText
import com.melsania.bff.models.common.BffTag
import tagdrawing.TagDrawer
import textappearance.applyTextAppearance
import kotlin.math.roundToInt

/**
 * Implementation of [TagDrawer] which draws a [BffTag.PositionalCalloutTag]
 */
class TextTagDrawer(
    context: Context,
    tag: BffTag.PositionalCalloutTag,
) : TagDrawer {
    private val resources by lazy { context.resources }

    private val paint by lazy {
        TextPaint().apply {
            applyTextAppearance(this, context, R.style.s_12_medium)
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.on_base_high)
            textAlign = Paint.Align.CENTER
        }
    }

    private val tagBackgroundCornerRadius by lazy { resources.getDimension(R.dimen.dp_4) }
    private val tagPaddingVertical by lazy { resources.getDimension(R.dimen.dp_6) }
    private val tagPaddingHorizontal by lazy { resources.getDimension(R.dimen.dp_8) }
    private val spannedTagText by lazy {
        // Rich text, when present, wins over plain text. An empty result becomes null, so draw
        // skips the whole tag.
        val text = tag.calloutTag.richText?.toStyledText() ?: tag.calloutTag.text
        if (text.isEmpty()) {
            null
        } else {
            text
        }
    }
    /**
     * Text width plus padding on both sides: 40 px of text with 8 px padding gives 56 px. Empty
     * text gives just the padding.
     */
    private val tagWidth by lazy { (spannedTagText?.let { paint.measureText(it, 0, it.length) } ?: 0f) + 2 * tagPaddingHorizontal }
    private val tagHeight by lazy { resources.getDimension(R.dimen.dp_14) }

    private val x by lazy { tagWidth / 2f }
    /**
     * Ascent is negative, so subtracting it lowers the baseline. For example, height 14, padding 6
     * and ascent -10 give (14 - 3 + 10) / 2 = 10.5.
     */
    private val y by lazy { ((tagHeight - tagPaddingVertical / 2f) - paint.fontMetrics.ascent) / 2f }

    private val backgroundDrawable by lazy {
        val drawable = when (tag.background) {
            BffTag.PositionalCalloutTag.Background.DEFAULT -> {
                ContextCompat.getDrawable(context, R.drawable.ic_badge_top_right_capture)
            }
            else -> {
                ContextCompat.getDrawable(context, R.drawable.ic_badge_top_right_main)
            }
        } as BitmapDrawable?

        val bitmap = drawable?.bitmap
        // When there is no drawable, there is no background, and only the text is drawn.
        if (bitmap == null) {
            null
        } else {
            val roundedDrawable = RoundedBitmapDrawableFactory.create(resources, bitmap)
            roundedDrawable.cornerRadius = tagBackgroundCornerRadius
            // Bounds are set once from the computed size, so the badge matches the text width.
            roundedDrawable.setBounds(0, 0, tagWidth.roundToInt(), tagHeight.roundToInt())
            roundedDrawable
        }
    }

    override fun getWidth() = tagWidth
    override fun getHeight() = tagHeight

    override fun draw(canvas: Canvas) {
        spannedTagText?.let {
            backgroundDrawable?.draw(canvas)
            if (it is Spannable) {
                var spannedX = x
                val spannedY = y
                val paint = paint
                var startIndex = 0
                while (startIndex < it.length) {
                    // The run ends at the next offset where any CharacterStyle span starts or
                    // ends, or at the end of the text.
                    val endIndex = it.nextSpanTransition(startIndex, it.length, CharacterStyle::class.java)
                    val textWidth = paint.measureText(it, startIndex, endIndex)
                    val colorSpans = it.getSpans(startIndex, endIndex, ForegroundColorSpan::class.java)
                    if (colorSpans.isEmpty()) {
                        canvas.drawText(it, startIndex, endIndex, spannedX, spannedY, paint)
                    } else {
                        // Only the first color span of the run is applied. The shared paint's
                        // color is restored so that later runs and later draws use the default.
                        val oldColor = paint.color
                        paint.color = colorSpans[0].foregroundColor
                        canvas.drawText(it, startIndex, endIndex, spannedX, spannedY, paint)
                        //restore old paint color
                        paint.color = oldColor
                    }

                    // Each run is placed by advancing x by the width of the previous run.
                    spannedX += textWidth
                    startIndex = endIndex
                }
            } else {
                canvas.drawText(it, 0, it.length, x, y, paint)
            }
        }
    }
}
