package app.locals

import androidx.compose.runtime.compositionLocalOf

/** Whether the watch page is drawn embedded in another screen; unset (read as false) for the standalone page. */
val LocalIsEmbedded = compositionLocalOf<Boolean?> { null }
