/*
 * Extends TextPaint so that brush, color, draw style, shadow, decoration and tint can be applied
 * through setters that skip work when the value matches the one cached from the last call. Some
 * settings go through a NativePaintDelegate that getNativePaint creates lazily and then reuses.
 * Brush and color share state: applyColor and a null brush clear the cached brush, shader size and
 * shader. applyBrush keeps a derived shader for each brush and size pair.
 */
package text.style

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import colors.modulateAlpha
import decoration.TextDecoration
import drawing.DrawStyle
import drawing.FillStyle
import drawing.StrokeStyle
import androidx.compose.ui.geometry.Offset
import geometry.SizeUtil
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Interval
import graphics.NativePaintDelegate
import graphics.PaintDelegate
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.TextStyle
import graphics.toArgb
import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.derivedStateOf

class StyledTextPaint constructor(flags: Int) : TextPaint(flags) {
    private var nativePaint: NativePaintDelegate? = null

    lateinit var textDecoration: TextDecoration

    /**
     * Holds the last tint passed to setTintArgb. It starts at 0, so a first tint of 0 is skipped.
     */
    var colorArgb: Int = 0

    var paintStyle: DrawStyle? = null

    /**
     * applyShadow checks isInitialized before reading this, because it has no value until the
     * first non-null shadow arrives.
     */
    lateinit var shadow: Interval

    // Used to determine if we need to rebuild the shader when text layout size changes.
    var shaderSize: SizeUtil? = null

    private var brush: Brush? = null

    private var shaderLazy: DerivedState<Shader?>? = null

    fun applyBrush(brush: Brush?, size: Long, alpha: Float) {
        when {
            brush == null -> {
                this.shaderLazy = null
                this.brush = null
                this.shaderSize = null
                shader = null
            }
            brush is TextStyle -> {
                applyColor(modulateAlpha(alpha, brush.color))
            }
            brush is ShaderBrush -> {
                // A new derived shader is built only when the brush or size differs from the
                // cached one and the size is specified. Otherwise the previously cached derived
                // state is reused.
                val shader = if (this.brush != brush ||
                    this.shaderSize != SizeUtil(size)
                ) {
                    // 9205357640488583168L marks an unspecified size
                    if (size != 9205357640488583168L) {
                        this.brush = brush
                        this.shaderSize = SizeUtil(
                            size
                        )
                        // The shader depends on the size, so it is rebuilt lazily for a new brush or size.
                        val shaderLazy = derivedStateOf {
                            // Pass the size to the brush, which makes the shader.
                            (brush as ShaderBrush).createShader(SizeUtil(size))
                        }
                        this.shaderLazy = shaderLazy
                        shaderLazy
                    } else this.shaderLazy
                } else shaderLazy
                (getNativePaint() as NativePaintDelegate).setShader(shader?.value)
                AnimatedTextEffect.applyAlpha(this, alpha)
            }
        }
    }

    fun applyColor(color: Long) {
        // 16L marks an unspecified color
        if (color != 16L) {
            this.color = toArgb(color)
            // Dropping the cached brush and size makes a later applyBrush call, even with the same
            // ShaderBrush, build a fresh shader.
            this.shaderLazy = null
            this.brush = null
            this.shaderSize = null
            shader = null
        }
    }

    fun applyPaintStyle(style: DrawStyle?) {
        // Does nothing for null or an unchanged style. A style that is neither FillStyle nor
        // StrokeStyle is stored but leaves the paint untouched.
        if (style != null && paintStyle != style) {
            this.paintStyle = style

            if (style == FillStyle) {
                setStyle(Paint.Style.FILL)
            } else if (style is StrokeStyle) {
                // 1 selects stroke painting
                (getNativePaint() as NativePaintDelegate).setPaintingStyle(1)
                (getNativePaint() as NativePaintDelegate).setStrokeWidth(style.width)
                (getNativePaint() as NativePaintDelegate).setStrokeMiter(style.miter)
                (getNativePaint() as NativePaintDelegate).setStrokeJoin(style.join)
                (getNativePaint() as NativePaintDelegate).setStrokeCap(style.cap)
                (getNativePaint() as NativePaintDelegate).paint.pathEffect = null
            }
        }
    }

    fun applyShadow(shadow: Interval?) {
        if (shadow != null && (!this::shadow.isInitialized || this.shadow != shadow)) {
            this.shadow = shadow

            if (this.shadow == Interval.None) {
                clearShadowLayer()
            } else {
                // Android removes the shadow layer when the radius is 0, so a zero blur is raised
                // to the smallest positive float to keep a sharp shadow.
                setShadowLayer(
                    this.shadow.blurRadius.let { if (it == 0f) Float.MIN_VALUE else it },
                    Offset.x(this.shadow.offset),
                    Offset.y(this.shadow.offset),
                    toArgb(this.shadow.color)
                )
            }
        }
    }

    fun applyDecoration(decoration: TextDecoration?) {
        if (decoration != null && (!this::textDecoration.isInitialized || this.textDecoration != decoration)) {
            this.textDecoration = decoration

            // bit 1 marks underline, bit 2 marks line-through
            run {
                // OR-ing a bit leaves the mask unchanged only if that bit is already set. A mask
                // of 3 enables underline and strike-through, while a mask of 2 enables
                // strike-through alone.
                isUnderlineText =
                    (this.textDecoration.mask or 1) == this.textDecoration.mask
            }
            run {
                isStrikeThruText =
                    (this.textDecoration.mask or 2) == this.textDecoration.mask
            }
        }
    }

    fun setTintArgb(argb: Int) {
        // Returning early avoids a redundant call to the delegate when the tint is unchanged.
        if (argb == this.colorArgb) return else {
            (this.getNativePaint() as NativePaintDelegate).setTintArgb(argb)
            this.colorArgb = argb
        }
    }

    fun getNativePaint(): PaintDelegate {
        var nativePaint = this.nativePaint
        if (nativePaint != null) return nativePaint else run {
            nativePaint = NativePaintDelegate(this)
            this.nativePaint = nativePaint
            return nativePaint!!
        }
    }
}
