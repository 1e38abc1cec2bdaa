package coroutine

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Marks a coroutine context as the payment library's own scope.
 */
class PaymentContextElement : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<PaymentContextElement>
}
