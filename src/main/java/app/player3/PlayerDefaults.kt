package app.player3

import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

/** The player's composition locals: the store owner that the player's setting lists keep their view models in, when one is provided. */
object PlayerDefaults {
    val LocalPlayerViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }
}
