/*
 * Each call performs the action or returns the value that kind picks from the captured target. The
 * results are a batch of handler actions, a Retrofit location service, state reads, a selector
 * label key and a few actions that return Unit. Each branch casts target to its expected type, so
 * a mismatched kind throws ClassCastException when invoked. Any kind past 8 opens the player
 * settings.
 */
package app.weltevex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.action.BffActionHandler
import app.bff.mapper.PermissionType
import downloads.bulkdelete.DownloadsSelector
import app.location.LocationService
import player.settings.PlayerSettingItemListViewModel
import player.settings.PlayerSettingsManager
import splash.SplashViewModel
import app.watch.PlayerSettings
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.RedirectToDeviceSettingsAction
import com.melsania.location.LocationSyncManagerImpl
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Zero-argument callbacks; [kind] selects what is done with the captured [target].
 */
class ActionThunk(
    val target: Any?,
    val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // The redirect is listed before the tracking action, so the handler receives them in that
        // order.
        0 -> {
            (target as BffActionHandler).handleActionList(
                listOf(
                    RedirectToDeviceSettingsAction(PermissionType.PUSH_NOTIFICATION),
                    HSTrackAction("Clicked Communication Permission"),
                ),
            )
            Unit
        }
        // Each call builds a new Retrofit instance and service, so callers should keep the result
        // rather than invoke this again.
        1 -> {
            val impl = target as LocationSyncManagerImpl
            val builder = Retrofit.Builder()
            builder.baseUrl(impl.environmentConfig.getValue("LOCATION_BASE_URL"))
            val clientBuilder = impl.okHttpClient.newBuilder()
            // The interceptor is added to a builder derived from the shared client, so the shared
            // client itself stays unchanged.
            clientBuilder.addInterceptor(impl.retryInterceptor)
            builder.client(clientBuilder.build())
            builder.addConverterFactory(ProtoConverterFactory.create())
            builder.build().create(LocationService::class.java)
        }
        2 -> (target as PlayerSettingsManager).selectedContext
        3 -> {
            (target as SplashViewModel).invoke()
            Unit
        }
        // This returns null when no option is selected.
        4 -> (target as PlayerSettingItemListViewModel).selectedOption?.getAudioSelectionOptionIndex()
        5 -> (target as State<WatchAdsViewModel.AdProgress>).value.progress
        6 -> (target as State<Float>).value
        7 -> {
            val selector = target as DownloadsSelector
            // A hidden action gives an empty label even in select mode, and select mode then
            // decides between the cancel and edit keys.
            if (selector.isActionHidden.value) {
                ""
            } else if (selector.isInSelectMode()) {
                "common-v2__downloads_folder_bulk_delete_cancel"
            } else {
                "common-v2__downloads_folder_bulk_delete_edit"
            }
        }
        // The star projection lets this branch read a MutableState of any value type.
        8 -> (target as MutableState<*>).value
        else -> {
            (target as PlayerSettings).showSettings.value = true
            Unit
        }
    }
}
