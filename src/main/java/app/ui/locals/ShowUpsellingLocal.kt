package app.ui.locals

import androidx.compose.runtime.compositionLocalOf

/** Whether an upselling screen shows over the player (the player's background image then hides); null where none is provided. */
val LocalShowUpselling = compositionLocalOf<Boolean?> { null }
