/*
 * One Function1 type whose body is chosen by kind. Each branch casts captured and the argument to
 * the types it needs, so a kind paired with the wrong captured object fails with
 * ClassCastException when invoked. Kinds 0 to 5 have their own branches, and any other value falls
 * through to the tab-callback branch.
 */
package actionstack

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffTabWidget
import app.downloads.DisposeAction
import model.ListEntry
import render.EnumState
import app.fenlelor.FenleLorViewModel
import kotlin.jvm.functions.Function1
import androidx.compose.ui.semantics.contentDescription

/**
 * Function1 lambdas sharing one class; [kind] selects the body.
 */
class ShortsLambda1(val captured: Any?, val kind: Int) : Function1<Any, Any?> {

    override fun invoke(p1: Any): Any? {
        return when (kind) {
            // A View can have only one parent, so adding a view that is still attached elsewhere
            // would throw; removing it first lets the caller attach it anew.
            0 -> { val view = captured as View; p1 as Context
                // Detach the view from its current parent before handing it out
                (view.parent as? ViewGroup)?.removeView(view)
                view
            }
            1 -> {   val viewModel = captured as FenleLorViewModel; p1 as DisposableEffectScope
                DisposeAction(viewModel, 1)
            }
            // A null accessibility object is allowed here and simply yields no label.
            2 -> { val accessibility = captured as BffAccessibility?; val sem = p1 as SemanticsPropertyReceiver
                // Null, empty or whitespace-only labels leave the semantics untouched rather than
                // setting a blank description.
                val label = accessibility?.label; if (!label.isNullOrBlank()) {
                    // expose the accessibility label through semantics
                    sem.contentDescription = label
                }
                Unit }
            // Returns the element at the given index; an index outside the list throws
            // IndexOutOfBoundsException.
            3 -> { val list = captured as List<*>; val idx = p1 as Int; list[idx] }
            // Each element of the snapshot list must be a ListEntry, and its id is returned.
            4 -> { val items = captured as SnapshotStateList<*>; val idx = p1 as Int; (items[idx] as ListEntry).id }
            5 -> { val enumState = captured as EnumState; val sem = p1 as SemanticsPropertyReceiver
                   // Publishes the enum's constant name under a semantics key called "State".
                   sem[SemanticsPropertyKey<String>("State")] = enumState.name
                   Unit }
            else -> { val onTabSelected = captured as Function1<BffTabWidget, *>
                   onTabSelected(p1 as BffTabWidget)
                   Unit }
        }
    }
}
