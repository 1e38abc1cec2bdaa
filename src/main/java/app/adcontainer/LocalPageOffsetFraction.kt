package app.adcontainer

import androidx.compose.runtime.compositionLocalOf

/**
 * How far the pager has moved off the current page (0 when settled), given to the page's content by
 * the feed's item renderer (feed/batched/FeedItemRenderer.kt); the ad container reads it.
 * (CompositionLocals.java's secondCompositionLocal, whose default PlayerTypographyFallback kind 1 gives 0.)
 */
val LocalPageOffsetFraction = compositionLocalOf { 0f }
