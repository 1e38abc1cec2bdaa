/*
 * Provides four small callbacks selected by kind. Three of them configure a semantics receiver and
 * return Unit, while kind 2 wraps a LoadState in a PageStateHolder and returns that instead.
 */
package app.plancard

import detailspage.LoadState
import detailspage.PageStateHolder
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsLambda : Function1<Any?, Any?> {
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    final override fun invoke(`$this$data`: Any?): Any? {
        when (kind) {
            0 -> {
                val `$this$semantics` = `$this$data` as SemanticsPropertyReceiver
                `$this$semantics`.invisibleToUser()
                return Unit
            }
            1 -> {
                val `$this$semantics` = `$this$data` as SemanticsPropertyReceiver
                // Stores the string LANDSCAPE under a key named ORIENTATION; each call creates a
                // new key object.
                `$this$semantics`.set(SemanticsPropertyKey<String>("ORIENTATION"), "LANDSCAPE")
                return Unit
            }
            2 -> {
                val loadState = `$this$data` as LoadState
                return PageStateHolder(loadState)
            }
            else -> {
                val `$this$semantics` = `$this$data` as SemanticsPropertyReceiver
                SemanticsActions.markNode(`$this$semantics`)
                return Unit
            }
        }
    }
}
