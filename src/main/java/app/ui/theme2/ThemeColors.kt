/*
 * The interface holds only measures, as Float values and PaddingValues, and no colours.
 * CompactTabletPlayerTheme overrides ten members with fixed numbers or its layout's two paddings.
 * TabletPlayerTheme overrides just the two paddings and inherits the rest from
 * PlayerThemeDefaults.
 */
package app.ui.theme2

import androidx.compose.foundation.layout.PaddingValues

/**
 * The player's spacings and paddings, provided by ProvidesPlayerThemes: PlayerThemeDefaults and
 * its compact and tablet variants.
 */
interface ThemeColors {
    val sectionSpacing: Float
    val itemSpacing: Float
    val iconSpacing: Float
    val cardSpacing: Float
    val rowHeight: Float
    val headerSpacing: Float
    val playerButtonPadding: PaddingValues
    val brightnessBarPadding: PaddingValues
    val controlSpacing: Float
    val labelSpacing: Float
    val chipSpacing: Float
    val minSpacing: Float
    val trackSpacing: Float
    val seekSpacing: Float
    val volumeSpacing: Float
    val headerButtonPadding: PaddingValues
    val iconSize: Float
    val bottomSpacing: Float
    val topInset: Float
    val headerSpacingUnused: Float
}
