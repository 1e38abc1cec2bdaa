package app.watch

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The milestone CTA's vertical padding and the space the player's bottom controls take under it. */
class MilestoneDimensions(val ctaVerticalPadding: Dp, val controlsBottomPadding: Dp)

/** The milestone dimensions; the defaults (8 dp as the generic CTA's vertical padding, 12 dp as the player theme's bottom spacing) until a screen provides others. */
val LocalDimensionsProvider = staticCompositionLocalOf { MilestoneDimensions(8.dp, 12.dp) }

/** How far the milestone overlay sits above the player's bottom edge: the next-moment banner and milestone CTA by bottomOffset, the generic CTA by ctaBottomPadding. */
class PlayerOverlayInsets(val bottomOffset: Dp, val ctaBottomPadding: Dp)

/** The overlay insets; none until a player screen provides them. */
val LocalPlayerOverlayInsets = staticCompositionLocalOf { PlayerOverlayInsets(0.dp, 0.dp) }

/** The height of the buttons over the player. */
class ButtonDimens(val height: Dp)

val LocalButtonDimens = staticCompositionLocalOf { ButtonDimens(40.dp) }
