/*
 * Forwards heartbeat properties from the player to analytics, tagged with the best context the
 * view model currently has.
 */
package app.fenlelor

import heartbeat.HeartbeatPropertiesCallback
import com.melsania.event.model.client.heartbeat.HeartbeatProperties

class HeartbeatListener(
    private val viewModel: FenleLorViewModel,
) : HeartbeatPropertiesCallback {
    override fun onProperties(heartbeatProperties: HeartbeatProperties) {
        // The analytics helper's content info is preferred, and the view model's uiContext is the
        // fallback.
        val context =
            viewModel.playerSettingManager.playerAnalyticsHelper.contentInfo
                ?: viewModel.uiContext
        // When both are null, the heartbeat is dropped.
        if (context != null) {
            viewModel.analyticsHelper.onHeartbeat(
                uiContext = context,
                heartbeatProperties = heartbeatProperties,
            )
        }
    }
}
