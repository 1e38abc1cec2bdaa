/*
 * Forwards a skip event's duration, action type and direction to ActionSheetSideEffects. It
 * supplies a seek-forward callback and a mini-player check bound to the store and the UI context.
 */
package app.watch

import androidx.compose.runtime.Composer
import com.melsania.event.model.client.watch.SkippedVideoProperties

class SkippedVideoActions(
    private val playbackDelegate: PlaybackDelegate,
    private val store: WatchPageStore,
    private val uiContext: UiContext,
) : Function5<Int, SkippedVideoProperties.ActionType, SkippedVideoProperties.SkipDirection, Composer, Int, Unit> {
    override fun invoke(
        skipDuration: Int,
        actionType: SkippedVideoProperties.ActionType,
        direction: SkippedVideoProperties.SkipDirection,
        composer: Composer,
        changed: Int,
    ) {
        // The mask changed and 0x3fe keeps bits 1 through 9 and clears bit 0 and all higher bits,
        // so for example 0x7ff becomes 0x3fe.
        ActionSheetSideEffects(
            skipDuration,
            actionType,
            direction,
            { playbackDelegate.seekForward() },
            { store.canShowMiniPlayer(it, uiContext) },
            composer,
            changed and 0x3fe,
        )
    }
}
