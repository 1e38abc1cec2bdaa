package app.fenlelor

import kotlinx.coroutines.delay

internal class ShowLoaderCoroutine(
    private val ctx: FenleLorContext,
) {
    suspend fun run() {
        // The first resolved delay is cached, so later runs wait the same time without asking
        // configRepo again.
        val saved = ctx.savedPosition ?: ctx.hsFenleLorConfigRepo.getStartLoaderDelayMs()
        ctx.savedPosition = saved
        delay(saved)
        ctx.reduce(ctx.isFirstFrameState) {
            // The loader is stopped only if loading is still switched on once the delay has
            // passed.
            if (ctx.isLoading.state.value == ToggleState.Turned) ctx.stop(ctx.configRepo)
        }
    }
}
