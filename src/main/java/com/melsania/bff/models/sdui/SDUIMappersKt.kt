/*
 * Converts layout values into float ratios and SDUIContent image sizes. An unset or unrecognised
 * input gives null.
 */
package com.melsania.bff.models.sdui

import com.melsania.ui.model.composable.AspectRatio
import com.melsania.ui.model.composable.Height
import com.melsania.ui.model.composable.Width

fun AspectRatio.toAspectRatioValue(): Float? {
  return when (this) {
    AspectRatio.ASPECT_RATIO_UNSPECIFIED -> null
    // Each ratio is the first number divided by the second, so 3:4 gives 0.75 and 16:9 gives about
    // 1.78.
    AspectRatio.ASPECT_RATIO_3_4 -> 3f / 4f
    AspectRatio.ASPECT_RATIO_4_3 -> 4f / 3f
    AspectRatio.ASPECT_RATIO_16_9 -> 16f / 9f
    AspectRatio.ASPECT_RATIO_1_1 -> 1f
    AspectRatio.UNRECOGNIZED -> null
  }
}

fun Height.toImageHeight(): SDUIContent.ImageHeight? {
  return when (valueCase) {
    // A fixed height passes its number through as dp. Any trait becomes Hug, whatever trait is
    // set.
    Height.ValueCase.FIXED -> SDUIContent.ImageHeight.InDp(fixed)
    Height.ValueCase.TRAIT -> SDUIContent.ImageHeight.Hug
    Height.ValueCase.VALUE_NOT_SET -> null
    null -> null
  }
}

fun Width.toImageWidth(): SDUIContent.ImageWidth? {
  return when (valueCase) {
    Width.ValueCase.FIXED -> SDUIContent.ImageWidth.InDp(fixed)
    // In the same way, any width trait becomes Fill.
    Width.ValueCase.TRAIT -> SDUIContent.ImageWidth.Fill
    Width.ValueCase.VALUE_NOT_SET -> null
    null -> null
  }
}
