package app.theme2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing contract read through the composition local in SpacingsLocalHolder. There is no getter
 * for space22, so implementations may hold it without exposing it. A Kotlin interface, so that
 * Kotlin properties can override it; Java implementers and callers keep the float getters.
 */
interface Spacings {
    val space00: Float

    val space01: Float

    val space02: Float

    val space03: Float

    val space04: Float

    val space05: Float

    val space06: Float

    val space07: Float

    val space08: Float

    val space09: Float

    val space10: Float

    val space11: Float

    val space12: Float

    val space13: Float

    val space14: Float

    val space15: Float

    val space16: Float

    val space17: Float

    val space18: Float

    val space19: Float

    val space20: Float

    val space21: Float

    val onBoardingContentHorizontalPadding01: Float

    val onBoardingContentHorizontalPadding02: Float

    val onBoardingContentHorizontalPadding03: Float

    val onBoardingHeaderHorizontalPadding: Float

    val valdaRioPadding01: Float

    val valdaRioPadding02: Float

    val valdaRioPadding03: Float

    val valdaRioPadding04: Float

    val valdaRioPadding05: Float

    val valdaRioPadding06: Float

    /** Gap between an icon and the label beside it (space03, 8 dp on the default scale). */
    fun iconLabelGap(): Dp = space03.dp

    /** The icon-label gap on large screens (space04). */
    fun iconLabelGapLarge(): Dp = space04.dp

    /** Gap after an icon that has no label beside it (space02). */
    fun iconGapWithoutLabel(): Dp = space02.dp

    /** Gap between a label and what follows it in a row: a sublabel, a badge, the next cell (space02). */
    fun labelGap(): Dp = space02.dp

    /** A tag's padding before its text, and above and after it (space02, space01, space01). */
    fun tagHorizontalPadding(): Dp = space02.dp

    fun tagTopPadding(): Dp = space01.dp

    fun tagTrailingPadding(): Dp = space01.dp

    /** Width of a plan card's USP row (icon and label), and of its icon; the secondary ones for right-to-left layouts. */
    fun primaryUspRowWidth(): Dp = 160.dp

    fun secondaryUspRowWidth(): Dp = 160.dp

    fun primaryUspIconSize(): Dp = space08.dp

    fun secondaryUspIconSize(): Dp = space08.dp

    /** Gap between the rows of a category tray's items (space04, the gap MireDex sizes the tray with). */
    val trayItemSpace: Dp get() = space04.dp

    /** A tray's horizontal content padding (valdaRioPadding01, the padding the continue-watching tray takes; a guess: no file gives it). */
    val trayHorizontalPadding: Dp get() = valdaRioPadding01.dp

    /** Size of a list item's trailing icon (space08, as primaryUspIconSize, the closest icon size token). */
    val trailingIconSize: Dp get() = space08.dp

    /** Size of an icon beside a label, as a tab's (space07, 24 dp, the app's icon size; a guess: no file gives it). */
    val iconSize: Dp get() = space07.dp

    /** Size of a loading animation (space10, as tall as a tab). */
    val loaderSize: Dp get() = space10.dp

    /** Height of the player's volume and brightness gesture bars (space20, the largest token; a guess: no file gives it). */
    val gestureIndicatorHeight: Dp get() = space20.dp

    /** Width of the player's gesture bars (space08, as primaryUspIconSize, the icon they hold). */
    val gestureIndicatorWidth: Dp get() = space08.dp

    /** Width of the tablet player's control widget section (space21, 300 dp on the default scale; a guess: no file gives it). */
    val pipControlsWidth: Dp get() = space21.dp

    /** Padding around the mini player's settings row (space04, as the trays' insets; a guess: no file gives it). */
    val settingsPadding: Dp get() = space04.dp

    /** Size of the player's centre single-tap play/pause target (space10, 48 dp, as wide as the play-pause button; a guess: no file gives it). */
    val playPauseButtonSize: Dp get() = space10.dp

    /** Height of a tab bar's tabs (space10, 48 dp on the default scale). */
    val tabHeight: Float get() = space10

    fun medium(): Dp = space05.dp

    /** The small inner padding of poster slots and call-outs (space03, the icon-label gap). */
    fun small(): Dp = space03.dp

    /** The step below small (space01; a guess: small, medium, large and xLarge step by two tokens). */
    fun xSmall(): Dp = space01.dp

    /** The step above medium (space07; a guess, as xSmall). */
    fun large(): Dp = space07.dp

    /** The step above large (space09; a guess, as xSmall). */
    fun xLarge(): Dp = space09.dp

    /** The page's horizontal margin (space05, 16 dp on the default scale; a guess from the name). */
    fun horizontalMargin(): Dp = space05.dp

    /** The padding a button's tap target takes on each side (space02; a guess from the name). */
    fun buttonTapTargetTblr(): Dp = space02.dp
}
