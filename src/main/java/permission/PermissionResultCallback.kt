/*
 * Turns a permission result into the answer for a suspended microphone request. It stores whether
 * the request was denied and resumes the waiting coroutine with the outcome.
 */
package permission

import android.content.pm.PackageManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

class PermissionResultCallback(
    private val impl: MicrophonePermissionImpl,
    private val continuation: CancellableContinuation<Boolean>,
) : (Int, IntArray) -> Unit {
    override fun invoke(
        requestCode: Int,
        grantResults: IntArray
    ) {
        if (requestCode == MicrophonePermissionImpl.MIC_PERMISSION_REQUEST_CODE) {
            // Empty results count as denied; only index 0 is read, since the request asks for
            // RECORD_AUDIO alone.
            val granted = grantResults.isNotEmpty() &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED
            if (granted) {
                impl.scope.launch {
                    impl.prefs.putBoolean(
                       MicrophonePermissionImpl.MIC_PERMISSION_REQUESTED_FIRST_TIME_KEY,
                        false
                    )
                }
            } else {
                impl.scope.launch {
                    impl.prefs.putBoolean(
                        MicrophonePermissionImpl.MIC_PERMISSION_REQUESTED_FIRST_TIME_KEY,
                        true
                    )
                }
            }
            // The isActive check skips a continuation that was cancelled or already resumed.
            if (continuation.isActive) {
                continuation.resume(granted)
            }
        } else {
            // A result for any other request code still ends the wait, with false.
            if (continuation.isActive) {
                continuation.resume(false)
            }
        }
    }
}
