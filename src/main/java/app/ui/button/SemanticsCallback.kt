package app.ui.button

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

// Two callbacks share this class: kind 0 tags the semantics before forwarding, any other kind forwards a string.
public class SemanticsCallback(val kind: Int, val callback: Function1<Any?, Any?>) : Function1<Any, Any?> {
    public override fun invoke(p1: Any): Any? {
        if (this.kind != 0) {
            // Non-zero kinds require a String argument; anything else throws ClassCastException.
            this.callback.invoke(p1 as String)
        } else {
            val semantics = p1 as SemanticsPropertyReceiver
            // The tag matches the one set by SemanticsLambda2 kind 0, so both paths are found by
            // the same lookup.
            semantics.testTag = "tag_button_stack_icon_button"
            this.callback.invoke(semantics)
        }
        return Unit
    }
}
