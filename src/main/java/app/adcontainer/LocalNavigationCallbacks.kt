package app.adcontainer

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The navigation callbacks of the feed around an ad container; null when no feed provides them.
 * (CompositionLocals.java's firstCompositionLocal, whose default factory kind 5 gives null.)
 */
val LocalNavigationCallbacks = staticCompositionLocalOf<NavigationCallbacks?> { null }
