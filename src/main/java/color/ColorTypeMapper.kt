package color

import app.bff.mapper.ColorType
import feature.color.ColorOuterClass.Color

/** Only the TEXT_ON_SUBS gradient has a type of its own; any other gradient, or none, is UNKNOWN. */
fun Color.Gradient.toColorType(): ColorType =
    when (gradientName) {
        Color.Gradient.GradientName.TEXT_ON_SUBS -> ColorType.TEXT_ON_SUBS
        else -> ColorType.UNKNOWN
    }
