package app.ui.theme2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Player-specific typography styles.
 */
data class PlayerTypography(
    // Text styles
    val remainingTimeTextStyle: TextStyle,
    val ratingTitleTextStyle: TextStyle,
    val ratingSubtitleTextStyle: TextStyle,
    val skipNumberTextStyle: TextStyle,
    // Settings item colors
    val settingsItemTitleColor: Color,
    val selectedSettingsItemTitleColor: Color,
    val settingsItemDescriptionColor: Color,
    val selectedSettingsItemDescriptionColor: Color
)
