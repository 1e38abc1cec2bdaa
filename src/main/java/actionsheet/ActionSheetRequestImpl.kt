/*
 * Carries one action sheet request's input, tag and options, and delivers its outcome by resuming
 * the continuation stored through setContinuation. setOutput resumes with Completed; dismiss and
 * cancel resume with Idle. Each checks isActive first, so only the first outcome reaches the
 * waiting caller. Calls made before setContinuation do nothing.
 */
package actionsheet

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal data class ActionSheetRequestImpl<InputType, OutputType>(
    private val inputData: InputType,
    private val typeId: String,
    private val isCancelable: Boolean,
    private val isCollapsedModeSupported: Boolean,
    private val overrideActionSheetConfig: ActionSheetConfig?
) : ActionSheetRequest<InputType, OutputType> {

    override fun getInput(): InputType = inputData

    override fun getTag(): String = typeId

    @Suppress("unchecked_cast")
    private var continuation: CancellableContinuation<ActionSheetResult<OutputType>?>? = null

    fun setContinuation(
        continuation: CancellableContinuation<ActionSheetResult<OutputType>?>,
        cancellationHandler: (Throwable?) -> Unit
    ) {
        this.continuation = continuation
        // The handler runs if the waiting coroutine is cancelled; ActionSheetState uses it to
        // clear its current request.
        continuation.invokeOnCancellation(cancellationHandler)
    }

    override fun getIsCancelable(): Boolean = isCancelable

    override fun cancel() {
        // Non-cancelable requests ignore cancel but can still end through dismiss or setOutput.
        if (isCancelable && continuation?.isActive == true) {
            continuation?.resume(ActionSheetResult.Idle)
        }
    }

    override fun getOverrideActionSheetConfig(): ActionSheetConfig? =
        overrideActionSheetConfig

    @Suppress("unchecked_cast")
    override fun setOutput(result: OutputType?) {
        if (continuation?.isActive == true) {
            continuation?.resume(ActionSheetResult.Completed(result as OutputType))
        }
    }
    @Suppress("unchecked_cast")
    override fun dismiss() {
        if (continuation?.isActive == true) {
            continuation?.resume(ActionSheetResult.Idle)
        }
    }

    override fun getIsCollapsedModeSupported(): Boolean = isCollapsedModeSupported
}
