package app.fenlelor

class PcRetryLimit(private val vm: FenleLorViewModel) {

    /**
     * Returns the PC retry limit from remote configuration.
     */
    suspend operator fun invoke(): Int {
        // Defaults to 0 when the remote value is absent.
        return vm.fenleLorConfigRepo.remoteConfig.get(
            "all.playback.vertical_list.max_retry_count",
            0,
        )
    }
}
