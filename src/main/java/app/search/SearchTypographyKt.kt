/*
 * Chooses three layout specs and a search text style, then provides all four to the content
 * through composition locals. Every value follows the same three-way choice: tablet in landscape,
 * tablet in portrait, or any non-tablet. On a non-tablet the orientation has no effect. Content
 * sees these values only inside the provider block.
 */
package app.search

import app.typography.ThemeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.ui.util.isLandscape
import app.ui.util.isTablet

@Composable
fun provideSearchTypography(content: @Composable () -> Unit) {
    val tablet = isTablet()
    // Read on every device, but it only affects the choice on tablets.
    val landscape = isLandscape()
    val dimensions =
        if (tablet) {
            if (landscape) LargePillSpec() else CompactPillSpec()
        } else {
            DefaultPillSpec()
        }
    val spacing =
        if (tablet) {
            if (landscape) ThumbSpecDefault() else ThumbSpecAlt()
        } else {
            SmallThumbSpec()
        }
    val sizes =
        if (tablet) {
            if (landscape) WideToggleSpec() else NarrowToggleSpec()
        } else {
            DefaultToggleSpec()
        }
    val typography =
        if (tablet) {
            if (landscape) {
                SearchTypography(
                    searchHeroDescriptionStyle = ThemeDefaults.typographyLocal.current.bodyRegular1,
                )
            } else {
                SearchTypography(
                    searchHeroDescriptionStyle = ThemeDefaults.typographyLocal.current.bodyRegular2,
                )
            }
        } else {
            // On non-tablets, bodySmall() is called as a function, unlike the two tablet styles,
            // which are read as properties.
            SearchTypography(
                searchHeroDescriptionStyle = ThemeDefaults.typographyLocal.current.bodySmall(),
            )
        }

    // The typography goes in under LocalMiscSpec, and the three specs go in under their own
    // locals.
    CompositionLocalProvider(
        PillSpecLocalKt.LocalPillSpec provides dimensions,
        ThumbSpecLocalKt.LocalThumbSpec provides spacing,
        ToggleSpecLocalKt.LocalToggleSpec provides sizes,
        MiscSpecLocalKt.LocalMiscSpec provides typography,
    ) { content() }
}
