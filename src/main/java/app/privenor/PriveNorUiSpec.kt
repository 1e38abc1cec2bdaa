package app.privenor

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The short headline widget's subtitle size. */
internal val SubtitleTextSize = 12.sp

/**
 * The short headline widget's sizes for one screen class: the gap after the icon ([titleColor]),
 * the gap before the CTA ([titlePadding]), the title, subtitle and CTA text styles ([minHeight] is
 * the CTA's), the CTA's padding and its least height.
 */
internal data class PriveNorUiSpec(
    val titleColor: Dp,
    val titlePadding: Dp,
    val titleSize: TextStyle,
    val subTitleSize: TextStyle,
    val minHeight: TextStyle,
    val outerPadding: PaddingValues,
    val ctaHeight: Dp = 32.dp,
)
