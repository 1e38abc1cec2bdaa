package app.action

import com.melsania.location.LocationSyncManagerImpl
import com.melsania.ui.action.GlobalActionHandlerViewModel
import com.melsania.event.model.component.LocationSyncTriggerType

/**
 * 위치 동기화 실행 (GPS_BS 트리거).
 *
 * @param viewModel locationSyncManagerImpl 접근용 viewModel
 */
internal class SyncLocationActionJob(
    private val viewModel: GlobalActionHandlerViewModel,
) {
    suspend fun execute() {
        // The trigger type is always the GPS_BS one; callers cannot choose another.
        val (
            locationSyncManagerImpl,
            type,
        ) =
            viewModel.locationSyncManagerImpl.get() to LocationSyncTriggerType.LOCATION_SYNC_TRIGGER_TYPE_GPS_BS

        LocationSyncManagerImpl.syncLocation(locationSyncManagerImpl, LocationSyncManagerImpl.fetchLocation(locationSyncManagerImpl), type)
    }
}
