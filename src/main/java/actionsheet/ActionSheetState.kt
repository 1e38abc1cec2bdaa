/*
 * Swipeable state for a bottom action sheet that serves requests one at a time and suspends each
 * caller until its result arrives. showActionSheet may forward the request to a parent, settles
 * any waiting request as Idle, and takes a mutex. It then publishes a new request, waits on
 * pendingContinuation unless pushing directly, expands the sheet, and suspends for the result. The
 * finally block hides the sheet, clears the request and releases the mutex.
 */
package actionsheet

import androidx.compose.animation.core.AnimationSpec
import animations.safeAnimateTo
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

@OptIn(ExperimentalMaterialApi::class)
class ActionSheetState(
    val animationSpec: AnimationSpec<Float>,
    val confirmStateChange: (SheetValue) -> Boolean
) : SwipeableState<SheetValue> (SheetValue.Hidden, animationSpec, confirmStateChange) {
    val nestedStateHolder: ActionSheetNestedScrollConnection = ActionSheetNestedScrollConnection(this)
    private val requestState = mutableStateOf<ActionSheetRequest<*, *>?>(null)
    /**
     * Decides per input whether a request goes to parent; the default forwards every request while
     * a parent is set.
     */
    var transitionGuard: (Any?) -> Boolean = { true }
    var parent: ActionSheetState? = null
    private val mutex = Mutex()
    /**
     * Set while showActionSheet waits before expanding; until it is resumed elsewhere, the call
     * stays suspended holding the mutex.
     */
    var pendingContinuation : CancellableContinuation<Unit>? = null

    fun cancelRequest(){
        getRequest()?.cancel()
    }

    fun getRequest() = requestState.value

    suspend fun expandSheet(animationSpec:AnimationSpec<Float>?) {
        try{
            if (animationSpec == null){
                animateTo(SheetValue.Expanded)
            }else{
                safeAnimateTo(this, SheetValue.Expanded, animationSpec)
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    suspend fun hideSheet(animationSpec:AnimationSpec<Float>?) {
        try{
            if (animationSpec == null){
                animateTo(SheetValue.Hidden)
            }else{
                safeAnimateTo(this,SheetValue.Hidden, animationSpec)
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    suspend fun <InputType : Any?, ResultDataType : Any?> showActionSheet(
        request: ActionSheetDataHolder<InputType>,
        isCancelable: Boolean = true,
        isCollapsedModeSupported: Boolean = false,
        showAnimation : AnimationSpec<Float>? = animationSpec,
        hideAnimation : AnimationSpec<Float>? = animationSpec,
        overrideActionSheetConfig: ActionSheetConfig? = null,
    ): ActionSheetResult<ResultDataType>? {
        // if re-routing needed just pass the request to parent.
        parent?.let {
            // A request the guard accepts is handled entirely by the parent, including its locking
            // and animations.
            if(transitionGuard(request.data))
                return it.showActionSheet(request,isCancelable,isCollapsedModeSupported,showAnimation,hideAnimation,overrideActionSheetConfig)
        }
        // wait for previous request to process
        // A request still waiting for its result is settled as Idle first, so its caller resumes
        // and hides the sheet instead of holding the lock for good.
        getRequest()?.dismiss()
        mutex.lock()
        try {
        // Read before requestState is replaced: true only if the request still held there supports
        // collapsed mode and the sheet is Hidden.
        val shouldPushDirectly = (getRequest()?.getIsCollapsedModeSupported() == true && currentValue == SheetValue.Hidden)
        val actionSheetRequest =
            ActionSheetRequestImpl<Any?, Any?>(
                inputData = request.data,
                typeId = getJavaClassName(request::class),
                isCancelable = isCancelable,
                isCollapsedModeSupported = isCollapsedModeSupported,
                overrideActionSheetConfig = overrideActionSheetConfig
            )
        // update delayed request
        requestState.value = actionSheetRequest
        if (!shouldPushDirectly) {
            /**
             *  suspends until resumed from outside, keeping the continuation in pendingContinuation.
             */
             suspendCancellableCoroutine<Unit> { cont ->
                pendingContinuation = cont;
            }
        }
        // show the sheet
        expandSheet(showAnimation)
        // no pending continuation.
        pendingContinuation = null
        // process actionSheet request
        val result = suspendCancellableCoroutine<ActionSheetResult<ResultDataType>?> { continuation ->
            getRequest()?.let {
                // The cast does not check the erased type parameters. If requestState is empty
                // here, the call resumes with null at once.
                @Suppress("unchecked_cast") val currentRequest =
                    it as ActionSheetRequestImpl<InputType, ResultDataType>

                // clear the request if the continuation is cancelled.
                currentRequest.setContinuation(continuation) {
                    requestState.value = null
                }
            } ?: continuation.resume(null)
        }

        return result
        } finally {
            // NonCancellable lets the hide animation run even after the caller is cancelled, so
            // the mutex is still released afterwards.
            withContext(NonCancellable) {
                // A sheet already Hidden (or never shown) has nothing to hide.
                if (currentValue != SheetValue.Hidden) hideSheet(hideAnimation)
                requestState.value = null
            }
            // Unlocking last means the next queued caller starts only after this sheet is hidden
            // and its request cleared.
            mutex.unlock()
        }
    }
}
