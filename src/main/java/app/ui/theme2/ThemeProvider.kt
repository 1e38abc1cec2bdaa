/*
 * Chooses the player's theme, spacing, layout metrics and typography from useDarkTheme, screen
 * size and foldable state. It provides them as composition locals around content. Screen size is
 * read on each composition. Foldable state starts false and is updated later by an effect, and
 * that update recomposes with the new choice. The player-side layout metrics are always
 * BasePlayerLayout, whatever the inputs.
 */
package app.ui.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import android.app.Activity
import app.ui.util.isDeviceFoldableAndOpen
import app.ui.util.isLargeScreen
import app.theme2.SpacingsLocals
import app.player.watch.BasePlayerLayout
import app.player.watch.LocalLayoutMetrics as LocalPlayerLayoutMetrics

@Composable
fun ProvidesPlayerThemes(
    useDarkTheme: Boolean,
    activity: Activity = LocalContext.current as Activity,
    content: @Composable () -> Unit
) {
    // This starts false, so the compositions that run before the effect completes take the
    // non-foldable branches.
    val foldableState = remember { mutableStateOf(false) }

    // Filled in asynchronously from the activity's window layout
    LaunchedEffect(foldableState) {
        // The effect's key is the remembered state object, which stays the same, so the effect
        // runs once each time this enters composition. Writing the state triggers recomposition
        // with the new result.
        foldableState.value = isDeviceFoldableAndOpen(activity)
    }

    val largeScreen = isLargeScreen()

    // Resolve locals
    val playerTheme: ThemeColors = if (useDarkTheme) {
        // Four theme classes cover the four combinations. For example, useDarkTheme false on a
        // large screen gives CompactTabletPlayerTheme.
        if (largeScreen) TabletPlayerTheme() else PlayerThemeDefaults()
    } else {
        if (largeScreen) CompactTabletPlayerTheme() else CompactPlayerTheme()
    }

    // The pairs are not mirrored: the dark branch uses ExtendedDefaultSpacing for large screens,
    // while the light branch uses ExtendedCompactSpacing for small ones.
    val todo1 = if (useDarkTheme) {
        if (largeScreen) ExtendedDefaultSpacing() else CompactSpacing()
    } else {
        if (largeScreen) DefaultSpacing() else ExtendedCompactSpacing()
    }

    val todo = if (useDarkTheme) {
        // Foldable state counts only when useDarkTheme is true, and there it takes precedence over
        // screen size: an open foldable gets BaseDetailedDimens even on a large screen. The light
        // branch ignores it.
        if (foldableState.value) BaseDetailedDimens() else if(largeScreen) BaseLayoutDimens() else WideLayoutDimens()
    } else {
        if(largeScreen) NarrowLayoutDimens() else DetailedLayoutDimens()
    }

    // Holds a PlayerTypography that is provided as LocalShapes below. Both branches use the same
    // four colors and differ only in the text styles they pick.
    val layoutDimens = if (useDarkTheme) {
        PlayerTypography(
            remainingTimeTextStyle = SpacingsLocals.currentTextStyles(currentComposer).label2(),
            ratingTitleTextStyle = SpacingsLocals.currentTextStyles(currentComposer).title(),
            ratingSubtitleTextStyle = SpacingsLocals.currentTextStyles(currentComposer).body(),
            skipNumberTextStyle = SpacingsLocals.currentTextStyles(currentComposer).label1(),
            settingsItemTitleColor = SpacingsLocals.currentAppColors(currentComposer).onSurfaceAlt,
            selectedSettingsItemTitleColor = SpacingsLocals.currentAppColors(currentComposer).onSurface,
            settingsItemDescriptionColor = SpacingsLocals.currentAppColors(currentComposer).onSurfaceAlt,
            selectedSettingsItemDescriptionColor = SpacingsLocals.currentAppColors(currentComposer).onSurface
        )
    } else {
        PlayerTypography(
            remainingTimeTextStyle = SpacingsLocals.currentTextStyles(currentComposer).label3(),
            ratingTitleTextStyle = SpacingsLocals.currentTextStyles(currentComposer).subtitle(),
            ratingSubtitleTextStyle = SpacingsLocals.currentTextStyles(currentComposer).bodySmall(),
            skipNumberTextStyle = SpacingsLocals.currentTextStyles(currentComposer).label3(),
            settingsItemTitleColor = SpacingsLocals.currentAppColors(currentComposer).onSurfaceAlt,
            selectedSettingsItemTitleColor = SpacingsLocals.currentAppColors(currentComposer).onSurface,
            settingsItemDescriptionColor = SpacingsLocals.currentAppColors(currentComposer).onSurfaceAlt,
            selectedSettingsItemDescriptionColor = SpacingsLocals.currentAppColors(currentComposer).onSurface
        )
    }

    // Provide locals for theme, spacing, layout and shapes
    CompositionLocalProvider(
        ThemeColorsLocal.LocalThemeColors provides playerTheme,
        SpacingLocal.LocalSpacing provides todo1,
        LayoutMetricsLocal.LocalLayoutMetrics provides todo,
        ShapesLocal.LocalShapes provides layoutDimens,
        // The player's layout metrics (app.player.watch): the base layout, as no file picks one of its variants.
        LocalPlayerLayoutMetrics provides BasePlayerLayout(),
    ) {
        // Only content composed inside this block sees the five provided values.
        content()
    }
}
