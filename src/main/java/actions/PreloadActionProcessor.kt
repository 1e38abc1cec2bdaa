package actions

import com.melsania.bff.models.common.PreloadAction

/** Runs a preload action: fetches ahead what the action names. */
interface PreloadActionProcessor {
    suspend fun handlePreloadAction(action: PreloadAction)
}
