/*
 * One Function1 implementation serves several unrelated callbacks: the constructor fixes a target
 * object and an integer kind, and each invoke casts the target and the argument to the types that
 * kind expects before acting on them. Kinds 0 and 6 fill accessibility semantics, kinds 1, 5 and
 * the fallback branch write state, and kind 4 cancels only on a true argument. Kinds 2 and 3
 * return wrapper objects instead of Unit. Any kind outside 0 to 6 falls through to the final
 * branch.
 */
package app.components

import actionsheet.ActionSheetRequest
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.watch.DisposeCallback
import app.pip.PipManager
import widgets.profiles.create.CreateProfileViewModel
import app.watch.EffectCleanup
import app.watch.ErrorViewModel
import app.webview.sheet.OtpReceiverViewModel
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

/** Shared lambda body; [kind] selects which behaviour runs against [target]. */
class MultiLambda(val target: Any, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // If the target or the argument does not have the type the chosen kind expects, the cast
        // throws ClassCastException, because no branch checks types first.
        return when (kind) {
            0 -> {
                val t = target as CreateProfileViewModel
                val b = p1 as SemanticsPropertyReceiver
                b.contentDescription = t.buttonDescription()
                b.testTag = "test_tag_button_create_profile"
                b.role = androidx.compose.ui.semantics.Role.Button
                Unit
            }
            1 -> {
                val t = target as ErrorViewModel
                t.dragProgress = ((p1 as androidx.compose.animation.core.Animatable<*, *>).e() as Number).toFloat()
                Unit
            }
            2 -> {
                val t = target as PipManager
                t.start()
                // The manager is started before the EffectCleanup is built over that same manager
                // with selector 1, and that object is returned instead of Unit.
                EffectCleanup(t, 1)
            }
            3 -> {
                val t = target as Function1<*, *>
                DisposeCallback(t, 1)
            }
            4 -> {
                val t = target as ActionSheetRequest
                // A false argument leaves the request untouched.
                if (p1 as Boolean) {
                    t.cancel()
                }
                Unit
            }
            5 -> {
                val t = target as OtpReceiverViewModel
                val b = p1 as String
                t.pageState.currentUrl = b
                Unit
            }
            6 -> {
                val t = target as BffVideoVerticalTileWidget
                val b = p1 as SemanticsPropertyReceiver
                b.contentDescription = t.caption
                Unit
            }
            else -> {
                // Every kind outside 0 to 6, negatives included, reaches this branch.
                val t = target as androidx.compose.runtime.MutableFloatState
                // Example: a low word of 100 becomes 100.0f, while a low word with its top bit set
                // turns negative through toInt.
                val b = p1 as androidx.compose.ui.unit.IntSize
                // lower 32 bits of the packed value
                t.floatValue = (b.a and 0xffffffffL).toInt().toFloat()
                Unit
            }
        }
    }
}
