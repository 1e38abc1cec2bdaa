package com.melsania.ads.watch

/**
 * The live (SGAI) ads beside [WatchAdsViewModel]: its controller is made the first time a live ad
 * needs it, so the watch context can tell whether an SGAI stream has set it up yet.
 */
class WatchLantaFenViewModel {

    var sgaiController: Lazy<LantaFenController> = lazy { LantaFenController() }
        private set

    /** The controller while it is set up, null before. */
    val lantaFenController: LantaFenController?
        get() = if (sgaiController.isInitialized()) sgaiController.value else null

    /**
     * A new stream starts: the set-up controller is reset and dropped, so the next SGAI stream
     * hands its config on again and sets up a fresh one.
     */
    suspend fun resetSgai(isLive: Boolean) {
        lantaFenController?.reset()
        sgaiController = lazy { LantaFenController() }
    }
}
