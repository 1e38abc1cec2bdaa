package app.action

import com.melsania.ui.action.GlobalActionHandlerViewModel
import android.content.Context
import android.os.Build
import app.bff.mapper.PermissionType
import app.cache4.PageCache
import app.ui.context.UiContext
import appevents.AppLogEvent

/**
 * 앱 권한 요청 실행부: OS 설정 권한 처리.
 *
 * 예: Android 13 이상이면 푸시 알림 권한 프롬프트 요청, 그 외에는 OS 설정 화면 이동.
 *
 * @param permission 요청할 권한 타입
 * @param tracker UI 트래커
 * @param viewModel appEventsSink 접근용 viewModel
 * @param context 설정 화면 이동용
 */
internal class RequestAppPermissionJob(
    private val permission: PermissionType,
    private val tracker: UiContext?,
    private val viewModel: GlobalActionHandlerViewModel,
    private val context: Context,
) {
    suspend fun execute() {
        // Only OSSettings is handled; every other permission type does nothing.
        when (permission) {
            PermissionType.OSSettings -> {
                // The settings page is cached against the tracker before either branch runs.
                PageCache.instance.putPage(tracker, "SystemOSSettingsPage")

                when {
                    // From Android 13 (TIRAMISU) notifications need a runtime permission, so a
                    // prompt is requested; older versions open the app settings screen instead.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                        viewModel.appEventsSink.emit(AppLogEvent.RequestPushNotificationPermissionPrompt(true))
                    }

                    else -> {
                        viewModel.appSettingsLauncher.openAppSettings(context)
                    }
                }
            }

            else -> Unit
        }
    }
}
