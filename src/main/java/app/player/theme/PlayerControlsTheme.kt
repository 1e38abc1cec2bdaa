package app.player.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Padding around the player's control areas, for regular and for live content. */
class ControlsPadding(val regular: PaddingValues, val live: PaddingValues)

/** Vertical offsets of the player controls' header and footer. */
class ControlsSpacing(val headerOffset: Dp, val footerOffset: Dp)

/** Where the player controls' header sits. */
class HeaderAlignment(val alignment: Alignment)

/** The brightness and volume sliders' bottom padding for live content. */
class SliderPaddings(val bottomLive: Dp)

val LocalControlsPadding = staticCompositionLocalOf { ControlsPadding(PaddingValues(16.dp), PaddingValues(16.dp)) }

val LocalControlsSpacing = staticCompositionLocalOf { ControlsSpacing(0.dp, 0.dp) }

val LocalHeaderAlignment = staticCompositionLocalOf { HeaderAlignment(Alignment.TopStart) }

val LocalSliderPaddings = staticCompositionLocalOf { SliderPaddings(164.dp) }
