package app.action

import com.melsania.bff.models.common.ReloadAction

/** Reloads what a page shows when a [ReloadAction] is dispatched on it. */
interface ReloadActionHandler {
    fun reloadAction(reloadAction: ReloadAction)
}
