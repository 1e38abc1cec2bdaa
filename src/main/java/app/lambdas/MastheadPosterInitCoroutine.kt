/*
 * Suspend block launched by MastheadPosterViewModel.onStart that sets showLiveInfo, then
 * isDegraded, from put calls on the two config objects, each given a key and false.
 */
package app.lambdas

import kotlinx.coroutines.CoroutineScope

class MastheadPosterInitCoroutine : suspend (CoroutineScope) -> Unit {
    val viewModel: MastheadPosterViewModel

    constructor(viewModel: MastheadPosterViewModel) {
        this.viewModel = viewModel
    }

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showLiveInfo.value = viewModel.liveInfoConfig.remoteConfig.put("android.live.show_live_info", false)
        viewModel.isDegraded = viewModel.remoteConfig.config.put("all.low_powered_device.masthead_degradation", false)
    }
}
