package app.player.api

/**
 * Provides the FenleLorManager as the PlayerStateHolder.
 */
class FenleLorManagerProvider(
    private val singleInstanceFenleLorManager: FenleLorManager,
) : ProvidesPlayerState {
    /**
     * Returns the wrapped instance itself, so every caller shares one state holder.
     */
    override fun getStateHolder(): FenleLorManager = singleInstanceFenleLorManager
}
