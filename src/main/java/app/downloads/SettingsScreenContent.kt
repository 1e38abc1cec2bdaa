/*
 * Draws the settings screen: a full-size Box built on the caller's modifier, with `b` applied
 * using a color and RectangleShape, holding a NavManagerWrapper on settingsState that renders
 * WatchPageNavigator.
 */
package app.downloads

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.b
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose5.NavManagerWrapper
import app.pip.PipManager
import navigation.NavStack

/**
 * Settings screen content composable.
 * Hosts the settings navigation inside a box with a background.
 */
class SettingsScreenContent(
    private val modifier: Modifier,
    private val settingsState: NavStack,
    private val settingsActions: NavStack,
    private val settingsCallbacks: PipManager,
    private val navigation: PipViewModel,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        p2: Int,
    ) {
        // Chaining the caller's modifier ahead of fillMaxSize lets anything it sets, such as
        // padding, wrap the full-size area; children sit top-start.
        Box(
            modifier =
                modifier
                    .then(androidx.compose.ui.Modifier.fillMaxSize())
                    .b(androidx.compose.ui.graphics.Color.c, androidx.compose.ui.graphics.RectangleShape),
            contentAlignment = androidx.compose.ui.Alignment.TopStart,
        ) {
            // The wrapper's lambda argument is ignored, and settingsState goes both to the wrapper
            // and, with the other three objects, to WatchPageNavigator.
            NavManagerWrapper(settingsState) { _ ->
                WatchPageNavigator(
                    settingsState,
                    settingsActions,
                    settingsCallbacks,
                    navigation,
                )
            }
        }
    }
}
