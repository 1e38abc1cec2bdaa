package app.fenlelor

/**
 * Checks if PC retry is enabled and if sourceId is valid.
 */
class PcRetryCheck(
    private val vm: FenleLorViewModel,
    private val sourceId: String,
) {
    suspend operator fun invoke(): Boolean {
        // Defaults to false, so PC retries stay off unless the remote config enables them.
        val isPCRetriesConfigUpdateEnabled =
            vm.playbackRetryConfig.remoteConfig.get(
                "android.playback.enable_retry_for_pc",
                false,
            )
        // An empty sourceId disables retry even when the config allows it.
        return isPCRetriesConfigUpdateEnabled && sourceId.isNotEmpty()
    }
}
