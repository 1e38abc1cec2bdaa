package tracking

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The tracker of a page's data changes that its load-success analytics are handed
 * (app/elveto/SolleTixSetupContainer.kt); no screen of the app provides one.
 */
interface DataChangeTracker

val LocalDataChangeTracker = staticCompositionLocalOf<DataChangeTracker?> { null }
