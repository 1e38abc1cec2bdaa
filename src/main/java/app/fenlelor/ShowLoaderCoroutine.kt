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
            // The loader shows only if no frame has rendered yet once the delay has passed.
            !ctx.isFirstFrameRendered.value
        }
    }
}
