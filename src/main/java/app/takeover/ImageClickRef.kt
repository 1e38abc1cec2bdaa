/*
 * Wraps one of two bound targets as a single-argument function value, and the constructor's mode
 * picks which cast and call invoke makes. Callers must pair each mode with a matching receiver and
 * argument type.
 */
package app.takeover

import A.X_2
import com.melsania.bff.models.common.BffAction
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference shared by two call sites; [mode] selects the target.
public class ImageClickRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    public val mode: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? = when (mode) {
        // Mode 0 expects a TakeoverViewModel receiver and an action-handler argument, as
        // StandardTakeoverContent builds it.
        0 -> {
            (receiver as TakeoverViewModel).onImageClick(obj as Function1<BffAction, Unit>)
            // Returns Unit explicitly so both branches yield a value for the Any? result.
            Unit
        }
        else -> (receiver as X_2).a((obj as Number).toFloat())
    }
}
