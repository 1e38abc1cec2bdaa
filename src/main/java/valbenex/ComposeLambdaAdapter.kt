/*
 * Packs four two-argument callbacks into one Function2, and the branch is chosen by the kind fixed
 * at construction. target and captured hold each branch's inputs and are cast back on every call.
 * If the constructor arguments don't match the types that kind expects, invoke throws
 * ClassCastException. Kind 1 and the default branch render composables using the Composer passed
 * as p1.
 */
package valbenex

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.client.TabRowModel
import app.search.ui.TabRow
import downloads.DownloadsActionSheetItem
import downloads.ui.DownloadsSheets
import kotlin.jvm.internal.Ref
import ui.bottomnav.MenuViewModel

/** Holds several two-argument lambdas in one class; [kind] selects which one runs. */
class ComposeLambdaAdapter : Function2<Any?, Any?, Unit> {
    val kind: Int
    val target: Any?
    val captured: Any?

    constructor(target: Any?, state: MutableState<*>, kind: Int) {
        this.kind = kind
        this.target = target
        this.captured = state
    }

    /**
     * Kind 1 and the default branch cast captured to a function, which this constructor supplies.
     */
    constructor(target: Any?, function: Function1<*, *>, ignored: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.captured = function
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Any kind other than 0, 1 or 2 falls through to the tab row branch.
        when (kind) {
            0 -> {
                val viewModel = target as MenuViewModel
                val state = captured as MutableState<*>
                val event = p2 as Lifecycle.Event
                // Other lifecycle events do nothing, and p1 is never read here.
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (state.value as Boolean) {
                        viewModel.onResumeActive()
                    } else {
                        viewModel.onResumeInactive()
                    }
                }
            }
            1 -> {
                val item = target as DownloadsActionSheetItem
                val onAction = captured as (Any?) -> Unit
                val composer = p1 as Composer
                DownloadsSheets.DownloadsActionSheet(item, onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            }
            2 -> {
                val total = target as Ref.DoubleRef
                val flag = captured as MutableState<Boolean>
                val done = p1 as Boolean
                val delta = p2 as Float
                // Deltas add up across calls, for example 0.5 then 1.5 leave the total at 2.0. The
                // flag is only ever set to true here, never reset.
                total.element += delta.toDouble()
                if (done) {
                    flag.value = true
                }
            }
            else -> {
                val model = target as TabRowModel
                val onSelect = captured as (Any?) -> Unit
                val composer = p1 as Composer
                TabRow.Content(model, onSelect, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            }
        }
    }
}
