/*
 * Closed set of player control states. Plain orientation and lock states are singletons, and the
 * other states carry the actions, button data or flags that their handling needs.
 */
package app.player.controls

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import app.bff.widget.PlayThreeSixtyActionItem

sealed class PlayerControlState {
    data object Landscape : PlayerControlState()
    data object Portrait : PlayerControlState()
    data class MaxViewGoLandscape(val horizontalExpandAction: BffActions) : PlayerControlState()
    /**
     * Carries the orientation flag with the long-press settings and a gesture duration in
     * milliseconds.
     */
    data class Setting(val isLandscape: Boolean, val longClickEnable: Boolean, val sfnGestureDurationInMS: Long) : PlayerControlState()
    data class Cast(val data: BffButton) : PlayerControlState()
    data class Vr360(val data: PlayThreeSixtyActionItem) : PlayerControlState()
    data class VerticalFullScreenAds(val enterFullScreen: Boolean): PlayerControlState()
    data object Lock: PlayerControlState()
}
