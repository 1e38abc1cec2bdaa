/*
 * Inflates a small sidebar layout into a FrameLayout and shows a callout text over a
 * gradient-bordered background. Construction inflates the layout, finds the callout text view and
 * keeps the views in a binding holder. bindCallout sets the text, preferring formatted rich text
 * over the plain text. It then builds a new background from the given theme, so each call replaces
 * the previous one.
 */
package com.melsania.widget.sidebarwidget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import bindingutils.ViewLookup
import colorcompat.ContextColors
import colorutils.ColorTools
import com.google.android.gms.internal.pal.h_2
import com.melsania.bff.models.common.BffTag
import com.melsania.core.commonui.molecules.HSTextView
import layoutsizes.LayoutSizes
import sidebartheme.SidebarTheme
import textformat.BffTextFormatter

/**
 * Displays the ads-free nudge in the sidebar.
 */
class SidebarAdsFreeNudge(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding: h_2

    init {
        LayoutInflater.from(context).inflate(R.layout.sidebar_ads_freeings_small, this)
        // A missing view throws with the resource name, so an instance never exists without its
        // callout view.
        val calloutText = ViewLookup.findChildViewById(this, 2131428475) as HSTextView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(2131428475))
            )
        binding = h_2(this, 8, calloutText, false)
    }

    private fun setBackGround(theme: SidebarTheme) {
        val layoutSizeScalingFactor = LayoutSizes.scalingFactor
        val cornerRadius = 4 * layoutSizeScalingFactor
        val borderSize = (1 * layoutSizeScalingFactor).toInt()
        // The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
        // bottom-left corners, so only the bottom corners are rounded, by 4 scaled pixels.
        val radius = floatArrayOf(0f, 0f, 0f, 0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius)

        val startColor = ContextColors.getColor(context, theme.gradientColor)
        val endColor = ColorTools.withAlpha(startColor, 25)

        val gradientDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
            gradientType = GradientDrawable.LINEAR_GRADIENT
            cornerRadii = radius
            // The color order endColor, startColor, endColor puts the full theme color in the
            // middle, with the derived end color at both the left and right edges.
            colors = intArrayOf(endColor, startColor, endColor)
        }

        // Create solid background drawable, for showing the gradient as a border
        val backgroundDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadii = radius
            setColor(ContextColors.getColor(context, theme.backgroundColor))
        }

        val secondBackgroundDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadii = radius
            setColor(ContextColors.getColor(context, R.color.color_transparent_transparent))
        }

        // Stack the drawables; the insets leave the gradient visible as a border
        val layerDrawable = LayerDrawable(
            arrayOf(
                gradientDrawable,
                secondBackgroundDrawable,
                backgroundDrawable
            )
        )
        layerDrawable.apply {
            // Layers 1 and 2 are inset by borderSize on every side, so only a strip of that width
            // of gradient layer 0 shows around them. With a scaling factor of 2, that strip is 2
            // pixels.
            setLayerInset(1, borderSize, borderSize, borderSize, borderSize)
            setLayerInset(2, borderSize, borderSize, borderSize, borderSize)
        }
        (binding.b as SidebarAdsFreeNudge).background = layerDrawable
    }

    fun bindCallout(calloutTag: BffTag.CalloutTag, theme: SidebarTheme) {
        (binding.c as HSTextView).text = calloutTag.richText?.let { BffTextFormatter.format(it) } ?: calloutTag.text
        setBackGround(theme)
    }
}
