/*
 * Acts as one two-argument callback whose behaviour is picked by kind, fixed at construction, with
 * payload as the object it works on. Kind 0 reacts to lifecycle events, kinds 1 and 2 compose a
 * screen, and any other value forwards to analytics.
 */
package app.feed.ui

import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.properties.TriggerType
import flags.ChangedFlags
import navigation.NavStack
import text.TextBlocks
import app.fenlelor.FenleLorViewModel
import app.watch.PlaybackDelegate
import app.watchpage.WatchScreens

class FeedCallbackAdapter : Function2<Any?, Any?, Unit> {
    val kind: Int
    val payload: Any?

    constructor(ignored: Int, kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    override fun invoke(
        first: Any?,
        second: Any?,
    ) {
        // Each branch casts payload and the arguments to the types it needs, so a payload of the
        // wrong type for its kind fails with a ClassCastException when invoked.
        when (kind) {
            0 -> {
                val owner = payload as FenleLorViewModel
                val event = second as Lifecycle.Event
                if (event == Lifecycle.Event.ON_RESUME) {
                    owner.onResume()
                }
            }
            1 -> TextBlocks.TextBlock(payload as String, first as Composer, ChangedFlags.update(1))
            2 -> WatchScreens.WatchScreen(payload as NavStack, first as Composer, ChangedFlags.update(9))
            else -> (payload as PlaybackDelegate).analytics.emitAnalytics(first as PlaybackModeInfo, second as TriggerType)
        }
    }

    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }
}
