/*
 * Writes 0.64 under the curtain alpha key and keeps put's return value as the overlay alpha.
 */
package actionsheet3

import kotlinx.coroutines.CoroutineScope

class CurtainAlphaUpdater(private val viewModel: ActionSheetPageViewModel) {
    suspend fun CoroutineScope.run() {
        viewModel.overlayAlpha = viewModel.config.put(key = viewModel.alphaKey, data = 0.64f)
    }
}
