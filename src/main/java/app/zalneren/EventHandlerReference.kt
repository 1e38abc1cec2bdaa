package app.zalneren

import kotlin.jvm.internal.FunctionReference

/**
 * Bound reference to the view model's handleEvent, so callers can pass it around as a plain event
 * lambda.
 */
class EventHandlerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReference(arity, receiver, owner, name, signature, flags), (ControlUnitAction) -> Unit {

  /**
   * The receiver must be a ZalneRenViewModel; any other type fails at the cast.
   */
  override fun invoke(p0: ControlUnitAction) {
    (this.receiver as ZalneRenViewModel).handleEvent(p0)
  }
}
