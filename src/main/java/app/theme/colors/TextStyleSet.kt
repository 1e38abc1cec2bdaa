package app.theme.colors

import typography.TextStyle2

/**
 * default, caption3 and overline3 variants, subtitle1, subtitle2, badge1 and badge2 are plain
 * parameters and are not kept. All other styles are stored as properties.
 */
class TextStyleSet(
    default: TextStyle2,
    val display: TextStyle2,
    val h1: TextStyle2,
    val h2: TextStyle2,
    val h3: TextStyle2,
    val h4: TextStyle2,
    val h5: TextStyle2,
    val h6: TextStyle2,
    val title1: TextStyle2,
    val title2: TextStyle2,
    val title3: TextStyle2,
    val body1Medium: TextStyle2,
    val body1Regular: TextStyle2,
    val body2Medium: TextStyle2,
    val body2Regular: TextStyle2,
    val body3Medium: TextStyle2,
    val body3Regular: TextStyle2,
    val body4Medium: TextStyle2,
    val body4Regular: TextStyle2,
    val button1Semibold: TextStyle2,
    val button1Medium: TextStyle2,
    val button2Semibold: TextStyle2,
    val button2Medium: TextStyle2,
    val button3Semibold: TextStyle2,
    val button3Medium: TextStyle2,
    val button4Semibold: TextStyle2,
    val button4Medium: TextStyle2,
    val link1: TextStyle2,
    val link2: TextStyle2,
    val link3: TextStyle2,
    val link4: TextStyle2,
    val caption1Semibold: TextStyle2,
    val caption1Medium: TextStyle2,
    val caption2Semibold: TextStyle2,
    val caption2Medium: TextStyle2,
    caption3Semibold: TextStyle2,
    caption3Medium: TextStyle2,
    val overline1Semibold: TextStyle2,
    val overline1Medium: TextStyle2,
    val overline2Semibold: TextStyle2,
    val overline2Medium: TextStyle2,
    overline3Semibold: TextStyle2,
    overline3Medium: TextStyle2,
    subtitle1: TextStyle2,
    subtitle2: TextStyle2,
    badge1: TextStyle2,
    badge2: TextStyle2
)
