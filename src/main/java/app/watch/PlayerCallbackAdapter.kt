/*
 * Adapts two unrelated callbacks to one (Any?) -> Unit function reference, and a kind flag fixed
 * at construction picks the behaviour. Kind 0 updates binge marker and threshold state on a
 * BingeController when a seek drag ends. Kind 1 hands a read phone number to a
 * PhoneLoginViewModel. Each branch casts the bound receiver, so the receiver must match the kind.
 */
package app.watch

import app.logging.EventLogger
import app.login.PhoneLoginViewModel
import app.login.model.PhoneInputType
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference shared by two callbacks:
 * kind 0 handles the end of a seek drag for binge markers,
 * kind 1 handles a phone number read result.
 */
class PlayerCallbackAdapter : FunctionReferenceImpl, (Any?) -> Unit {
    /**
     * Set only by the constructor that ran. Invoke treats 0 as binge handling and any other value
     * as phone handling.
     */
    private val kind: Int

    /**
     * Whatever receiver is passed here is later cast to PhoneLoginViewModel by invoke.
     */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        super(arity, receiver, owner, name, signature, flags) {
        kind = 1
    }

    constructor(controller: BingeController) :
        super(1, controller, BingeController::class.java, "onDragEndedBingeCallback", "onDragEndedBingeCallback(J)V", 0) {
        kind = 0
    }

    override fun invoke(p0: Any?) {
        when (kind) {
            0 -> {
                // The argument is the drag end position in milliseconds. Any Number is accepted
                // and widened to Long.
                val offsetMs = (p0 as Number).toLong()
                val bingeState = (boundReceiver as BingeController).bingeState
                val firstMarker = bingeState.firstMarker
                // Seeking back before a marker's start re-arms it. For example, ending at 30000
                // with startMs 45000 clears triggered, while ending at or past the start leaves
                // the flag untouched.
                if (offsetMs < firstMarker.startMs) {
                    firstMarker.setTriggered(false)
                }
                val secondMarker = bingeState.secondMarker
                if (offsetMs < secondMarker.startMs) {
                    secondMarker.setTriggered(false)
                }
                val threshold = bingeState.threshold
                // Recomputed on every drag end in either direction. A position exactly equal to
                // positionMs counts as not passed.
                threshold.passed = offsetMs > threshold.positionMs
            }
            else -> {
                val phone = p0 as String
                val viewModel = boundReceiver as PhoneLoginViewModel
                viewModel.isAwaitingPhoneNumber.value = false
                EventLogger.log("Phone Login - Phone Read Number Result")
                viewModel.resetPhoneInputState()
                // Submitted as PhoneInputType.AUTO only after the awaiting flag and input state
                // are reset.
                viewModel.submitPhoneNumber(phone, PhoneInputType.AUTO)
            }
        }
    }
}
