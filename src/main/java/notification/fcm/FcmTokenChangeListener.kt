/*
 * Handles the completion of the Task that yields the push token: a failed task or a null result is
 * reported as an exception and dropped, and a present token goes to
 * FcmTokenPushHelper.pushTokenIfNeeded, run on the helper's application scope and IO dispatcher
 * with the isPeriodicSync flag set at construction.
 */
package notification.fcm

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import app.crashreport.recordException

class FcmTokenChangeListener(
    private val tokenHandler: FcmTokenPushHelper,
    private val isPeriodicSync: Boolean,
) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            Exception("FirebaseMessaging task didn't succeed")
                .recordException()
            return
        }
        val result =
            task.result ?: run {
                Exception("FirebaseMessaging task.result is null")
                    .recordException()
                return
            }

        with(tokenHandler) {
            // The empty CoroutineExceptionHandler swallows any failure from pushTokenIfNeeded, so
            // it never reaches the scope's handler.
            applicationScope.launch(CoroutineExceptionHandler { _, _ -> } + ioDispatcher) {
                pushTokenIfNeeded(result, isPeriodicSync)
            }
        }
    }
}
