/*
 * Wraps Compose's invisibleToUser as a one-argument Kotlin function reference, so a shared object
 * can mark a semantics receiver as invisible to the user.
 */
package app.usp

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.invisibleToUser
import kotlin.jvm.internal.FunctionReferenceImpl
class InvisibleToUserFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), Function1<Any?, Any?> {

    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(p1: Any?): Any? {
        // An argument that is not a SemanticsPropertyReceiver fails this cast with
        // ClassCastException, and the result is always Unit.
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.invisibleToUser()
        return Unit
    }

    companion object {
        /**
         * Class.forName runs when the companion first loads. The name and JVM signature identify
         * the referenced top-level function.
         */
        @JvmField
        val INSTANCE = InvisibleToUserFunction(
            1,
            Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt"),
            "invisibleToUser",
            "invisibleToUser(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)V",
            1,
        )
    }
}
