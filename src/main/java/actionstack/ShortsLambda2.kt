/*
 * One Function2 type with three bodies chosen by kind. Kind 0 forwards p2 as a lifecycle event to
 * the view model. The other kinds render a composable, taking p1 as the Composer. The secondary
 * constructor fixes kind 0, and the first primary constructor argument is never stored.
 */
package actionstack

import ads.AdsContainer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import downloads.BulkDeleteConfirmationSheet
import downloads.bulkdelete.DownloadsSelector
import app.fenlelor.FenleLorViewModel
import kotlin.jvm.functions.Function2

/**
 * Function2 lambda trio.
 */
class ShortsLambda2(ignored: Int, val kind: Int, val captured: Any) : Function2<Any, Any, Unit> {

    // Forwards lifecycle events to the player view model
    constructor(viewModel: FenleLorViewModel) : this(0, 0, viewModel)

    override fun invoke(p1: Any, p2: Any) {
        when (kind) {
            0 -> { val viewModel = captured as FenleLorViewModel
                viewModel.onLifecycleEvent(p2 as Lifecycle.Event) }
            1 -> { val modifier = captured as Modifier
                p2 as Int
                // Both composable branches require p2 to be an Int, but they pass
                // updateChangedFlags(1) on to the composable instead of it.
                AdsContainer(modifier, p1 as Composer, updateChangedFlags(1)) }
            else -> { val selector = captured as DownloadsSelector
                   p2 as Int
                   BulkDeleteConfirmationSheet(selector, p1 as Composer, updateChangedFlags(1))
            }
        }
    }
}
