/*
 * Forwards its three arguments to the receiver's onWidgetEvent.
 */
package app.search.ui

import com.melsania.bff.models.widget.BffWidgetCommons
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ExplorePageViewModel.onWidgetEvent].
 */
class ExploreResultWidgetCallback(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (BffWidgetCommons, Boolean, Int) -> Unit {

    /**
     * Throws if receiver is null or is not an ExplorePageViewModel.
     */
    override fun invoke(p1: BffWidgetCommons, p2: Boolean, p3: Int) {
        (receiver as ExplorePageViewModel).onWidgetEvent(p1, p2, p3)
    }
}
