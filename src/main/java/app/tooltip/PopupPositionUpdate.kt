/*
 * Either Idle, or new anchor data for the popup.
 */
package app.tooltip

sealed class PopupPositionUpdate {
    object Idle : PopupPositionUpdate()

    data class PushNewPositionInfo(val anchorPositionInfo: AnchorPositionInfo) : PopupPositionUpdate()
}
