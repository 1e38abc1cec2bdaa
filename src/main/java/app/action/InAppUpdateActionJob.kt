package app.action

import com.melsania.ui.action.GlobalActionHandlerViewModel
import android.app.Activity
import app.crashreport.recordException

/**
 * 인앱 업데이트 정보 확인 후 업데이트 처리.
 *
 * @param viewModel inAppUpdateManager 접근용 viewModel
 * @param activity 업데이트 확인에 사용할 Activity
 */
internal class InAppUpdateActionJob(
    private val viewModel: GlobalActionHandlerViewModel,
    private val activity: Activity,
) {
    suspend fun execute() {
        try {
            val inAppUpdateManager = viewModel.inAppUpdateManager.get()
            // The check is asynchronous: the listener runs after execute returns, so the catch
            // only covers failures thrown while setting up the check.
            inAppUpdateManager.appUpdateManager.appUpdateInfo.addOnSuccessListener {
                with(inAppUpdateManager) {
                    // Only availability value 2 triggers the forced-update dialog; any other
                    // result leaves the user where they are.
                    if (it.updateAvailability() == 2) activity.showForceUpdateDialog()
                }
            }
        } catch (e: Exception) {
            recordException(e)
        }
    }
}
