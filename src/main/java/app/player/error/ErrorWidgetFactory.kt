package app.player.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import imaging.LocalImageLoader
import pages.LocalPageHost
import playerstate.findPlayerState
import playerstate.rememberPlayerState
import widgets.PlayerErrorWidget

@Composable
fun rememberErrorWidget(
    errorWidget: PlayerErrorWidget,
    onRetry: (() -> Unit)?,
    onContinuePlayback: (() -> Unit)? = remember { {} },
    onNavigateHome: (() -> Unit)? = remember { {} },
    onReportIssue: (() -> Unit)? = remember { {} },
): ErrorPageController {
    val pageHost = LocalPageHost.current
    // Uses the player state registered for index 0 when there is one; otherwise a new state is
    // remembered here.
    val playerState = findPlayerState(0) ?: rememberPlayerState()
    val imageLoader = LocalImageLoader.current
    val context = LocalContext.current
    // remember has no keys, so the controller keeps the widget, callbacks and help URL from the
    // first composition even if the arguments change later.
    return remember {
        ErrorPageController(
            errorWidget,
            onRetry,
            onContinuePlayback,
            onNavigateHome,
            onReportIssue,
            pageHost,
            playerState,
            imageLoader,
            // Falls back to the app's default help page when the widget has none
            errorWidget.helpUrl.ifBlank {
                // The fallback help page is chosen by the running app's package name.
                if (context.packageName == "com.example.partnerapp")
                    "https://help.partner.example"
                else
                    "https://help.streaming.example"
            }
        )
    }
}
