/*
 * Chooses the pagination item context for a feed from the watch page layout and the screen size.
 * It provides that context to the given content. Each combination sets a tile aspect ratio, title
 * and body text styles coloured from the fallback palette, and whether horizontal padding is used.
 * The content then runs through ContentLambda kind 0 inside CompositionLocalProvider. A restart
 * scope re-invokes the function with bit 0 of the flags set.
 */
package app.feeds

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import config.PageLayout
import theme.ColorLocals
import app.typography.ThemeDefaults
import app.ui.util.ConfigurationUtils
import app.watch.WatchConfigLocal

public fun OverlayContainer(
    content: ComposableLambda,
    composer: Composer?,
    composabilityTag: Int,
) {
    var composer = composer!!.startRestartGroup(1567275553)
    // Only the caller's flags decide skipping; content itself is never compared for changes.
    if (composabilityTag and 0x3 == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val paginationItemContext: LandscapePaginationItemContext
        // The four branches form a two-by-two choice: PARTIAL_OVERLAY or not, then large screen or
        // not. Each branch assigns paginationItemContext exactly once.
        val watchConfig = WatchConfigLocal.getWatchConfig(composer)
        if (watchConfig.pageLayout == PageLayout.PARTIAL_OVERLAY) {
            // Every branch opens its own keyed replaceable groups and ends each before leaving, so
            // the group stack is balanced again before CompositionLocalProvider runs.
            composer.startReplaceableGroup(1702398208)
            if (ConfigurationUtils.isLargeScreen(composer)) {
                composer.startReplaceableGroup(1702423721)
                composer.startReplaceableGroup(1124026834)
                composer.startReplaceableGroup(1872637201)
                // Each theme local is read in its own small group, ended right after consume.
                val typography = composer.consume(ThemeDefaults.typographyLocal)
                composer.endReplaceableGroup()
                val caption = typography.caption()
                composer.startReplaceableGroup(-499481520)
                val colors = composer.consume(ColorLocals.fallbackLocal)
                composer.endReplaceableGroup()
                // In overlay layout the title is the caption style in backgroundUI and the body is
                // captionBold in onSurface.
                val title = caption.copy(color = colors.backgroundUI)
                composer.startReplaceableGroup(1872637201)
                val typography2 = composer.consume(ThemeDefaults.typographyLocal)
                composer.endReplaceableGroup()
                val captionBold = typography2.captionBold()
                composer.startReplaceableGroup(-499481520)
                val colors2 = composer.consume(ColorLocals.fallbackLocal)
                composer.endReplaceableGroup()
                val body = captionBold.copy(color = colors2.onSurface)
                // Large screens in overlay layout use aspect ratio 4.4 and no horizontal padding.
                paginationItemContext = LandscapePaginationItemContext(
                    tileAspectRatio = 4.4f,
                    title = title,
                    body = body,
                    horizontalPadding = false
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(1702519945)
                composer.startReplaceableGroup(1446163734)
                composer.startReplaceableGroup(1872637201)
                val typography = composer.consume(ThemeDefaults.typographyLocal)
                composer.endReplaceableGroup()
                val caption = typography.caption()
                composer.startReplaceableGroup(-499481520)
                val colors = composer.consume(ColorLocals.fallbackLocal)
                composer.endReplaceableGroup()
                val title = caption.copy(color = colors.backgroundUI)
                composer.startReplaceableGroup(1872637201)
                val typography2 = composer.consume(ThemeDefaults.typographyLocal)
                composer.endReplaceableGroup()
                val captionBold = typography2.captionBold()
                composer.startReplaceableGroup(-499481520)
                val colors2 = composer.consume(ColorLocals.fallbackLocal)
                composer.endReplaceableGroup()
                val body = captionBold.copy(color = colors2.onSurface)
                // Smaller screens in overlay layout use 4.6, the highest of the four ratios.
                paginationItemContext = LandscapePaginationItemContext(
                    tileAspectRatio = 4.6f,
                    title = title,
                    body = body,
                    horizontalPadding = false
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(1702629220)
            if (ConfigurationUtils.isLargeScreen(composer)) {
                composer.startReplaceableGroup(1702655291)
                composer.startReplaceableGroup(-428164217)
                composer.startReplaceableGroup(1872637201)
                val typography = composer.consume(ThemeDefaults.typographyLocal)
                composer.endReplaceableGroup()
                val titleStyle = typography.title()
                composer.startReplaceableGroup(-499481520)
                val colors = composer.consume(ColorLocals.fallbackLocal)
                composer.endReplaceableGroup()
                // Outside overlay layout the title uses the title style in backgroundUI and the
                // body uses the body style in onSurfaceAlt, with horizontal padding on.
                val title = titleStyle.copy(color = colors.backgroundUI)
                composer.startReplaceableGroup(1872637201)
                val typography2 = composer.consume(ThemeDefaults.typographyLocal)
                composer.endReplaceableGroup()
                val bodyStyle = typography2.body()
                composer.startReplaceableGroup(-499481520)
                val colors2 = composer.consume(ColorLocals.fallbackLocal)
                composer.endReplaceableGroup()
                val body = bodyStyle.copy(color = colors2.onSurfaceAlt)
                // Large screens here use ratio 4.0.
                paginationItemContext = LandscapePaginationItemContext(
                    tileAspectRatio = 4.0f,
                    title = title,
                    body = body,
                    horizontalPadding = true
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(1702733659)
                composer.startReplaceableGroup(1637953483)
                composer.startReplaceableGroup(1872637201)
                val typography = composer.consume(ThemeDefaults.typographyLocal)
                composer.endReplaceableGroup()
                val titleStyle = typography.title()
                composer.startReplaceableGroup(-499481520)
                val colors = composer.consume(ColorLocals.fallbackLocal)
                composer.endReplaceableGroup()
                val title = titleStyle.copy(color = colors.backgroundUI)
                composer.startReplaceableGroup(1872637201)
                val typography2 = composer.consume(ThemeDefaults.typographyLocal)
                composer.endReplaceableGroup()
                val bodyStyle = typography2.body()
                composer.startReplaceableGroup(-499481520)
                val colors2 = composer.consume(ColorLocals.fallbackLocal)
                composer.endReplaceableGroup()
                val body = bodyStyle.copy(color = colors2.onSurfaceAlt)
                // Smaller screens outside overlay layout use 3.0, the lowest of the four.
                paginationItemContext = LandscapePaginationItemContext(
                    tileAspectRatio = 3.0f,
                    title = title,
                    body = body,
                    horizontalPadding = true
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            composer.endReplaceableGroup()
        }
        // The chosen context is provided under DefaultFeedState.defaultState to everything content
        // composes. ContentLambda kind 0 runs content with the flags the runtime supplies.
        CompositionLocalProvider(
            DefaultFeedState.defaultState provides paginationItemContext,
            rememberComposableLambda(-1152701087, true, ContentLambda(content, 0), composer),
            composer,
            0x38
        )
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart passes composabilityTag or 1. A tag ending in binary 10 becomes 11, so the
        // skip test at the top fails and a restart always rebuilds the context.
        endRestartGroup.updateScope { composer2, _ ->
            OverlayContainer(content, composer2, composabilityTag or 0x1)
        }
    }
}
