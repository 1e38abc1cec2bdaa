/*
 * Holds a download action type with optional actions and an optional progress item.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class BffReconUserFacingAction(
    val userFacingActionType: DownloadActionType,
    val bffActions: BffActions?,
    val userFacingActionValue: ProgressItem?,
)
