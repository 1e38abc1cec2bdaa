/*
 * Hosts the player in a forced-landscape configuration. LandscapePlayerHost takes its session from
 * the injected view model and registers a disposable that restores window state when it leaves
 * composition. The player content renders only while the session binder holds a current view
 * model, and PlayerLandscape draws the player widget together with the landscape overlay.
 */
package app.fenlelor

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffPlayerV2Widget
import app.player.overlay.LandscapeOverlay
import com.google.accompanist.systemuicontroller.rememberSystemUiController

@Composable
fun PlayerLandscape(playerV2Widget: BffPlayerV2Widget) {
    val cfg = androidx.compose.ui.platform.LocalConfiguration.current
    // Copying the configuration leaves the ambient one unmodified. Every descendant that reads
    // LocalConfiguration sees landscape orientation, whatever the device orientation really is.
    val landscapeCfg = Configuration(cfg).also { it.orientation = Configuration.ORIENTATION_LANDSCAPE }
    CompositionLocalProvider(androidx.compose.ui.platform.LocalConfiguration provides landscapeCfg) {
        PlayerWidget(
            playerWidget = playerV2Widget,
            modifier = Modifier.fillMaxSize().testTag("player_landscape"),
        )
        // The overlay is emitted after the player, inside the same landscape configuration scope.
        LandscapeOverlay(null)
    }
}

/**
 * The default activity is a cast from LocalContext, so a context that is not a ComponentActivity
 * throws here.
 */
@Composable
fun LandscapePlayerHost(
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    viewModel: PlayerSessionViewModel = hiltViewModel(),
) {
    val systemBarsController = rememberSystemUiController()
    // The Unit key means this runs once on entry. Leaving composition clears the binder's suppressed flag and
    // restores the system bars.
    DisposableEffect(Unit) {
        PlayerWindowDisposable(viewModel, systemBarsController, activity)
    }
    val session = viewModel.playerSessionManager.currentViewModel
    // The content is skipped entirely while there is no current session view model.
    if (session != null) {
        with(ScaffoldContent) { session.Content {
            PlayerLandscape(viewModel.playerSessionManager.currentViewModel!!.playerV2Widget)
        } }
    }
}
