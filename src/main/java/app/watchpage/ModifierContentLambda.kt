package app.watchpage

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.page.WatchPageModel
import app.tabs.PageSpaceView
import kotlin.jvm.functions.Function3
/**
 * Renders the page space of [pageModel] with the given modifier.
 */
class WatchPageSkeletonContent(val pageModel: WatchPageModel) : Function3 {
    /**
     * Invoked with a modifier, a composer and a changed bit set, in that order.
     */
    override fun h(o: Any?, o1: Any?, o2: Any?): Any {
        val modifier = o as Modifier
        val composerWithChange = o1 as Composer
        var changedInt = (o2 as Number).toInt()
        // If the caller left the modifier's change bits unset, they become 4 when the modifier
        // changed and 2 when it did not.
        if (changedInt and 6 == 0) {
            changedInt = changedInt or (if (composerWithChange.changed(modifier)) 4 else 2)
        }
        // If the masked bits equal 18, nothing changed and the body is skipped.
        if (changedInt and 0x13 == 18 && composerWithChange.skipping) {
            composerWithChange.skipToGroupEnd()
        } else {
            // Only the modifier's bits, masked with 0xe, are passed on.
            PageSpaceView.WatchConfigContent(modifier, pageModel.pageSpace, null, null, composerWithChange, changedInt and 0xe)
        }
        return Unit
    }
}
