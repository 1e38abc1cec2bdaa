/*
 * Renders PlayerSettingsContent for a navigation entry, handing on the three constructor objects
 * inside a composition-local scope.
 */
package app.downloads

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.pip.PipManager
import app.pip.PlayerPaddingsHolder
import navigation.NavEntry
import navigation.NavStack

/**
 * Settings bar content composable.
 * Provides a composition local set to true and displays the settings content.
 */
class SettingsBarContent(
    private val settingsState: NavStack,
    private val settingsCallbacks: PipManager,
    private val navigation: PipViewModel,
) : Function3<NavEntry, Composer, Int, Unit> {
    override fun invoke(
        it: NavEntry,
        composer: Composer,
        value: Int,
    ) {
        // Everything composed inside sees the value built by
        // `PlayerPaddingsHolder.defaultPaddings.b(true)`; the entry, composer and int arguments
        // are never read here.
        CompositionLocalProvider(PlayerPaddingsHolder.defaultPaddings.b(true)) {
            // Passing the bare Modifier adds no size, padding or background from this caller.
            PlayerSettingsContent(
                settingsState = settingsState,
                settingsCallbacks = settingsCallbacks,
                navigation = navigation,
                modifier = Modifier,
            )
        }
    }
}
