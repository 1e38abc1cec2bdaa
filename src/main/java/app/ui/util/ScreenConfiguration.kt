/*
 * Each composable passes the composition's current composer to the ConfigurationUtils function of
 * the same name and returns its answer, so these checks can be called only during composition.
 */
package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The screen checks of [ConfigurationUtils] for Kotlin composables. */
@Composable
fun isLargeScreen(): Boolean = ConfigurationUtils.isLargeScreen(currentComposer)

@Composable
fun isLandscape(): Boolean = ConfigurationUtils.isLandscape(currentComposer)

@Composable
fun isPortrait(): Boolean = ConfigurationUtils.isPortrait(currentComposer)

@Composable
fun isTablet(): Boolean = ConfigurationUtils.isTablet(currentComposer)

@Composable
fun isRtl(): Boolean = ConfigurationUtils.isRtl(currentComposer)
