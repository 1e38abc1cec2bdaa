/*
 * Shows a cast button in Compose only when a stored flag allows casting and the connection is
 * Wi-Fi, hosting a MediaRouteButton through AndroidView. It takes its CastManager from
 * CastButtonViewModel, gives the manager's connection reporter the current page context, and loads
 * the flag asynchronously into local state. Opening the route dialog first applies the dark window
 * style and hands the action list to the global handler.
 */
package cast.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.mediarouter.app.MediaRouteButton
import app.action.rememberGlobalActionHandler
import app.cast4.CastManager
import com.melsania.bff.models.common.BffActions
import app.ui.util.ViewModelUtils
import androidx.compose.runtime.currentComposer
import connectivity.ConnectivityStatus
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import bramevan.trackOnAppear
import cast.ui.setupMediaRouteButton
import storage.StorageGateway
import app.client.brightnessCache
import app.ui.context.registry

@Composable
fun CastButton(
    modifier: Modifier,
    castButtonViewModel: CastButtonViewModel = hiltViewModel(),
    enabled: Boolean = true,
    actions: BffActions?,
) {
    val castManager: CastManager = castButtonViewModel.castManager
    val actionListener = rememberGlobalActionHandler()
    val uiContext = registry.current
    // Keyed on Unit, so the page context is written once when the button enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        castManager.connectionReporter.pageInfo = uiContext
    }

    val handler = rememberSystemUiController()
    val activity: Activity = LocalContext.current as Activity
    val useDarkMode = brightnessCache.current
    val windowStyleAction = remember(useDarkMode, handler, activity) {
        WindowStyleAction(useDarkMode, handler, activity)
    }

    // Starts false, so the button stays hidden until the flag check below finishes.
    val castEnabledState = remember { mutableStateOf(false) }
    LaunchedEffect(castManager.storageGateway) {
        castEnabledState.value = isCastFeatureEnabled(castManager.storageGateway)
    }

    val isCastFeatureEnabled = castEnabledState.value
    // A disabled flag or any other connection type renders nothing at all.
    if (isCastFeatureEnabled && ViewModelUtils.getComponentViewModel(currentComposer).connectionState.value ==
            ConnectivityStatus.ConnectionType.WIFI
    ) {
        var localModifier: Modifier = Modifier
        val onAppearActions = actions?.onAppearActions
        // Appear tracking is attached only to an enabled button with at least one on-appear
        // action.
        if (actions != null && enabled && !onAppearActions.isNullOrEmpty()) {
            localModifier =
                localModifier.trackOnAppear(onAppearActions, null) { castButtonViewModel }
        }
        // The test tag comes first and the caller's modifier is chained after it.
        localModifier = localModifier
            .testTag("tag_icon_chromecast")
            .then(modifier)

        // Remembered on its inputs so AndroidView is not handed a new factory lambda on every
        // recomposition.
        val factory: (Context) -> MediaRouteButton = remember(windowStyleAction, actions, actionListener) {
            { context: Context ->
                object : MediaRouteButton(context) {
                    override fun showDialog(): Boolean {
                        // Both steps run before the super call, so the style and the action
                        // handling happen before the dialog opens.
                        windowStyleAction()
                        actions?.let { actionListener.handleActionList(it.actionList) }
                        return super.showDialog()
                    }
                }
            }
        }
        AndroidView(
            factory = factory,
            modifier = localModifier,
            update = ::setupMediaRouteButton,
        )
    }
}

/**
 * A null gateway yields false, which keeps the button hidden.
 */
suspend fun isCastFeatureEnabled(
    persistenceGateway: StorageGateway?,
): Boolean {
    return persistenceGateway?.put("android.playback.cast", false) ?: false
}
