package app.player.api

/**
 * Provides the SingleInstanceFenleLorManager as the PlayerStateHolder.
 */
class FenleLorManagerProvider(
    private val singleInstanceFenleLorManager: SingleInstanceFenleLorManager,
) : ProvidesPlayerState {
    /**
     * Returns the wrapped instance itself, so every caller shares one state holder.
     */
    override fun getStateHolder(): SingleInstanceFenleLorManager = singleInstanceFenleLorManager
}
