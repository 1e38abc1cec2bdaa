/*
 * Turns a profile-lock check into a suspending call. requestVerification suspends, storing the
 * widget, profile, source and continuation as a PendingVerification and setting isVerifying so
 * Compose shows the overlay. A handler later resumes the continuation with a ProfileLockResult and
 * then calls setVerification(null).
 */
package elveto

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.widget.BffProfile
import com.melsania.event.model.component.PageSource
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SolleTixState() {
    /**
     * This plain field is not observed by Compose; only isVerifying triggers recomposition, so
     * both should change together through setVerification.
     */
    @JvmField var verification: PendingVerification? = null
    val isVerifying: MutableState<Boolean> = mutableStateOf(
        false, structuralEqualityPolicy()
    )
    fun setVerification(listener: PendingVerification?) {
        verification = listener
        // isVerifying is true exactly when a verification is stored.
        isVerifying.value = (listener != null)
    }
    inner class PendingVerification(
        val profile: BffProfile?,
        val bffWidget: BffSolleTixRequestWidget,
        val pageSource: PageSource,
        val continuation: CancellableContinuation<ProfileLockResult>
    )
    suspend fun requestVerification(
        widget: BffSolleTixRequestWidget,
        profile: BffProfile?,
        source: PageSource
    ): ProfileLockResult {
        /**
         * The caller stays suspended until a handler resumes the stored continuation, and it
         * returns whatever result that handler passes.
         */
        return suspendCancellableCoroutine { continuation ->
            setVerification(
                PendingVerification(
                    profile = profile,
                    bffWidget = widget,
                    pageSource = source,
                    continuation = continuation
                )
            )
        }
    }
}
