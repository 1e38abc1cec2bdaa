/*
 * A single function object whose branch is picked by selector, and each branch casts its argument
 * to a branch-specific type. Selector 0 returns null and 3 returns Unit. Selectors 1 and 2 return
 * -4. Selector 4 tags a semantics receiver as the error message label, and any other value sets an
 * onClick with a StartupFactory(2) action.
 */
package app.fenlelor

import android.view.View
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.playercontrol.PlayerControlLocals
import app.startup2.StartupFactory
import actionsheet.ActionSheetResult
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.testTag

@Suppress("unused")
class SwitchFunction(
    private val selector: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> { val view = p1 as View; null }
        1 -> { (p1 as Int).javaClass
            -4 }
        2 -> { (p1 as Int).javaClass
            PlayerControlLocals.local
            -4 }
        3 -> { val a = p1 as ActionSheetResult; Unit }
        4 -> { val c = p1 as SemanticsPropertyReceiver; c.testTag = "tag_Label_ErrorMessage"; androidx.compose.ui.semantics.SemanticsPropertiesKt.k(c); Unit }
        else -> { val c = p1 as SemanticsPropertyReceiver; c.onClick(null, StartupFactory(2)); Unit }
    }
}
