/*
 * Content button that can fill its background from left to right by a percentage. Two colour sets
 * are prepared: three gradient lists resolved from theme attributes in init, and four VdlColor
 * values wrapped in lazy. The lazy values are resolved only when the overriding colour getters
 * read them while isVdlEnabled is true. The base class reads bgColor, bgColorFocused,
 * bgBorderColor, bgBorderColorFocused and borderColor through these overrides. drawButton either
 * uses the base drawing or, when progressEnabled is set, draws the full background and clips the
 * content to the progress fraction.
 */
package com.melsania.core.commonui.molecules

import colors.ColorResolver

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.melsania.core.commonui.R
import com.melsania.core.commonui.molecules.BaseHSButton.ButtonColor
import com.melsania.core.commonui.molecules.BaseHSButton.ButtonColor.GradientList

/**
 * Autoplay button,
 * Uses backgroundProgress to render animation
 */
class HSContentAutoplayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : BaseHSButton(context, attrs), View.OnClickListener {

    /**
     * Each of these four holders is resolved at most once, on the first read of its matching
     * getter below, so the VDL attributes are never looked up while VDL mode is off.
     */
    private val vdlBgBorderColorLazy: Lazy<ButtonColor>
    private val vdlBgBorderColorFocusedLazy: Lazy<ButtonColor>
    private val vdlBgColorLazy: Lazy<ButtonColor>
    private val vdlBgColorFocusedLazy: Lazy<ButtonColor>

    private val vdlBgBorderColor: ButtonColor
        get() = vdlBgBorderColorLazy.value

    private val vdlBgBorderColorFocused: ButtonColor
        get() = vdlBgBorderColorFocusedLazy.value

    private val vdlBgColor: ButtonColor
        get() = vdlBgColorLazy.value

    private val vdlBgColorFocused: ButtonColor
        get() = vdlBgColorFocusedLazy.value

    private val bgColorList: GradientList
    private val bgColorFocusedList: GradientList
    private val borderColorList: GradientList

    override fun getProgressDrawable(): Drawable? {
        return progressDrawable
    }

    companion object {
        const val DEFAULT_PROGRESS_FLAG = 0
    }

    /**
     * Border colours exist only in VDL mode and are null outside it, while borderColor below
     * always supplies the gradient list.
     */
    override val bgBorderColor: ButtonColor?
        get() = if (isVdlEnabled) vdlBgBorderColor else null

    override val bgBorderColorFocused: ButtonColor?
        get() = if (isVdlEnabled) vdlBgBorderColorFocused else null

    /**
     * In VDL mode this is the two-stop VDL gradient; otherwise it is the horizontal two-colour
     * surface gradient built in init.
     */
    override val bgColor: ButtonColor?
        get() =
            if (isVdlEnabled) {
                vdlBgColor
            } else {
                bgColorList
            }

    override val bgColorFocused: ButtonColor?
        get() =
            if (isVdlEnabled) {
                vdlBgColorFocused
            } else {
                bgColorFocusedList
            }

    override val borderColor: ButtonColor?
        get() = borderColorList

    /**
     * Loaded once at construction with no theme, and returned by getProgressDrawable.
     */
    private val progressDrawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_seperator, null)

    private var progressAnimator: ValueAnimator? = null
    /**
     * Percentage of the background to reveal, read by drawButton on every draw; 0 reveals nothing
     * and 100 reveals up to bgRect.right.
     */
    var backgroundProgress = 0f
    private var progressEnabled = false

    var backgroundProgressDuration: Long

    init {
        // Only this gradient sets HORIZONTAL orientation; the focused and border lists use the
        // default orientation of GradientList.
        bgColorList = GradientList(
            colors = intArrayOf(
                ColorResolver.resolveAttr(context, R.attr.itemSurfaceBackground1),
                ColorResolver.resolveAttr(context, R.attr.itemSurfaceBackground2),
            ),
            orientation = GradientList.Orientation.HORIZONTAL,
        )
        bgColorFocusedList = GradientList(
            colors = intArrayOf(
                ColorResolver.resolveAttr(context, R.attr.itemSurfaceContentInversePrimary),
                ColorResolver.resolveAttr(context, R.attr.itemSurfaceContentInverseSecondary),
                ColorResolver.resolveAttr(context, R.attr.itemSurfaceContentInverseAlternate),
            ),
        )
        borderColorList = GradientList(
            colors = intArrayOf(
                ColorResolver.resolveAttr(context, R.attr.itemSurfaceContentInversePrimary),
                ColorResolver.resolveAttr(context, R.attr.itemSurfaceContentInverseSecondary),
                ColorResolver.resolveAttr(context, R.attr.itemSurfaceContentInverseAlternate),
            ),
        )
        vdlBgColorLazy = lazy {
            VdlColor(
                colorStart = ColorResolver.resolveAttr(context, R.attr.buttonContentSurfaceGradientStart),
                colorEnd = ColorResolver.resolveAttr(context, R.attr.buttonContentSurfaceGradientEnd),
            )
        }
        vdlBgColorFocusedLazy = lazy {
            VdlColor(
                colorStart = ColorResolver.resolveAttr(context, R.attr.buttonContentSurfaceFocusedGradientStart),
                colorMid1 = ColorResolver.resolveAttr(context, R.attr.buttonContentSurfaceFocusedGradientMid1),
                colorMid2 = ColorResolver.resolveAttr(context, R.attr.buttonContentSurfaceFocusedGradientMid2),
                colorEnd = ColorResolver.resolveAttr(context, R.attr.buttonContentSurfaceFocusedGradientEnd),
            )
        }
        vdlBgBorderColorLazy = lazy {
            VdlColor(
                colorStart = ColorResolver.resolveAttr(context, R.attr.buttonBorderGradientStart),
                colorMid1 = ColorResolver.resolveAttr(context, R.attr.buttonBorderGradientMid1),
                colorMid2 = ColorResolver.resolveAttr(context, R.attr.buttonBorderGradientMid2),
                colorEnd = ColorResolver.resolveAttr(context, R.attr.buttonBorderGradientEnd),
            )
        }
        vdlBgBorderColorFocusedLazy = lazy {
            VdlColor(
                colorStart = ColorResolver.resolveAttr(context, R.attr.buttonBorderFocusedGradientStart),
                colorMid1 = ColorResolver.resolveAttr(context, R.attr.buttonBorderFocusedGradientMid1),
                colorMid2 = ColorResolver.resolveAttr(context, R.attr.buttonBorderFocusedGradientMid2),
                colorEnd = ColorResolver.resolveAttr(context, R.attr.buttonBorderFocusedGradientEnd),
            )
        }
        // Default duration of 5000 ms, which callers can overwrite through the public setter.
        backgroundProgressDuration = 5000L
        // The lists and lazies are assigned above, before this styling call and setupDefaults run.
        applyTextStyle(false)
        setupDefaults()
    }

    /**
     * Uses the same colour attributes whatever the value of focused. The sub label and the icons
     * are coloured only when the base reports them as present, and progressEnabled is stored as a
     * view tag under progressTagId.
     */
    override fun applyTextStyle(focused: Boolean) {
        applyTextColor(textLabel, ColorResolver.resolveTextColor(context, R.attr.itemPrimaryContentDefault))
        if (hasSubLabel) {
            applyTextColor(subLabel, ColorResolver.resolveTextColor(context, R.attr.itemSecondaryContentDefault))
        }
        if (hasIconStart) {
            applyTextColor(iconStart, ColorResolver.resolveTextColor(context, R.attr.itemPrimaryContentDefault))
        }
        if (hasIconEnd) {
            applyTextColor(iconEnd, ColorResolver.resolveTextColor(context, R.attr.itemPrimaryContentDefault))
        }
        setTag(R.id.progressTagId, progressEnabled)
    }

    /**
     * Draws the background progressively based on backgroundProgress
     */
    override fun drawButton(canvas: Canvas) {
        // Without progress, the base class draws the whole button as usual.
        if (!progressEnabled) {
            super.drawButton(canvas)
            return
        }
        canvas.apply {
            // The background is drawn unclipped, and then the content layer is clipped on top of
            // it, so the content drawing appears only in the revealed part.
            drawBackground(this)
            val l = bgRect.left.toFloat()
            val t = bgRect.top.toFloat()
            // The clip's right edge is a fraction of bgRect.right. With backgroundProgress 25 and
            // bgRect.right 400, content is drawn up to x = 100.
            val r = backgroundProgress / 100 * bgRect.right.toFloat()
            val b = bgRect.bottom.toFloat()
            // The save count is restored in finally, so a throw in drawContent cannot leave the
            // clip on the canvas.
            val save = save()
            clipRect(l, t, r, b)
            try {
                drawContent(this)
            } finally {
                restoreToCount(save)
            }
        }
    }
}
