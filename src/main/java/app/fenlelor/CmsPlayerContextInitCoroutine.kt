/*
 * Fills CmsPlayerContext.player from its playerRepo. CreateNew builds a fresh player from the
 * strategy's data, and SharedGlobalInstance reuses the shared player.
 */
package app.fenlelor

import com.melsania.widgets.player.PlayerProvideStrategy

class CmsPlayerContextInitCoroutine(
    private val context: CmsPlayerContext,
    private val strategy: PlayerProvideStrategy
) {
    suspend fun run() {
        context.player = when (strategy) {
            is PlayerProvideStrategy.CreateNew<*, *, *> -> {
                context.playerRepo.provideHsPlayer(strategy.data)
            }
            is PlayerProvideStrategy.SharedGlobalInstance -> {
                context.playerRepo.provideHsSharedPlayer()
            }
        }
    }
}
