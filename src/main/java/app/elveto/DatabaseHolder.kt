package app.elveto

import android.content.Context
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

// Several small unrelated callbacks share this class; kind selects the one to run.
class MergedLambdas(val kind: Int) : (Any?) -> Any? {
    /**
     * Callers depend on the exact kind number, so reordering these branches changes behaviour.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> -4
        2 -> Unit
        3 -> true
        // Integer division toward zero, e.g. p1 = 10 gives -2.
        4 -> -(p1 as Int) / 4
        5 -> Unit
        6 -> {
            (p1 as SemanticsPropertyReceiver).testTag = "TAG_HERO_WIDGET_DESCRIPTION"
            Unit
        }
        else -> TextView(p1 as Context)
    }
}
