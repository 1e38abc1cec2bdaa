package app.maincontainer

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.stores.SessionState
import app.ui.actions.AppUpdateObserver
import appevents.AppEventsLog
import app.compose5.DefaultSpecs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import strings.StringSource

class MainContainerViewModel(
  val inAppUpdateManager: AppUpdateObserver,
  private val stringStore: StringSource,
  private val appEventsLog: AppEventsLog,
  private val appEventsSink: AppEventsLog,
  val _sessionStore: Qr.a_2<SessionState>,
) : ViewModel() {
  /**
   * replay = 1 keeps the latest snackbar for a collector that subscribes after it was emitted, and
   * the extra buffer slot lets one more message queue without suspending the emitter.
   */
  private val updateChannel = MutableSharedFlow<SnackbarMessage>(replay = 1, extraBufferCapacity = 1)
  val updateEvents: SharedFlow<SnackbarMessage> = updateChannel.asSharedFlow()
  private val initialUpdateState = DefaultSpecs.createDefaultSpec()
  private val updateState = initialUpdateState
  private var isUpdateDialogVisible by mutableStateOf(value = false)
  val updateInfoFlow = inAppUpdateManager.getUpdateResultFlow

  override fun onCleared() {
    // Unregisters the same listener object registered in init, so update callbacks stop once the
    // view model is cleared.
    this.inAppUpdateManager.getAppUpdateManager().unregisterListener(this.inAppUpdateManager)
  }

  init {
    // Registration happens before the update info is requested, so install state changes that
    // follow the request are not missed.
    inAppUpdateManager.getAppUpdateManager().registerListener(inAppUpdateManager)
    val task = inAppUpdateManager.getAppUpdateManager().appUpdateInfo
    task.addOnSuccessListener(inAppUpdateManager)
    viewModelScope.launch(block = DownloadsErrorListener(this, null))
    viewModelScope.launch(block = AppStartFinishedListener(this, null))
    viewModelScope.launch {
      // Install states other than 2 and 11 emit nothing, so no snackbar is shown for them.
      val installStates = Lu.k_2.g(inAppUpdateManager.getInstallStateFlow)
      Lu.k_2.e(installStates,
      {
        // 2: download in progress, 11: downloaded and ready to install
        when (it) {
          2 -> updateChannel.emit(SnackbarMessage.ProgressSnackBar(stringStore.getString("android-v2__ap_update_download_in_progress")))
          11 -> updateChannel.emit(SnackbarMessage.InstallSnackbar(stringStore.getString("android-v2__ap_update_ready"), stringStore.getString("android-v2__ap_update_install")))
        }
      })
    }
  }
}
