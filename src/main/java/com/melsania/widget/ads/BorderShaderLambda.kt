/*
 * Builds a vertical border gradient from two color resources, running from the view's top to its
 * height at the time of the call, clamped past both ends.
 */
package com.melsania.widget.ads

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import colors.ColorCompat

internal class BorderShaderLambda(val view: AdChoiceIconView, val context: Context) : Function0<Any> {
  override operator fun invoke(): Any {
    return LinearGradient(
        0.0f,
        0.0f,
        0.0f,
        view.height.toFloat(),
        ColorCompat.getColor(context, R.color.border_start_color),
        ColorCompat.getColor(context, R.color.border_end_color),
        Shader.TileMode.CLAMP
    )
  }
}
