/*
 * Drives the in-app update flow and a few app-wide listeners for the main container screen.
 * Construction registers the update manager as install-state listener and as success listener of
 * the update-info task, then starts the downloads-error and app-start listeners. It also maps
 * install states into snackbar messages that the UI reads from updateEvents. The install
 * snackbar's action leads to completeUpdate, and onCleared removes the listener that init added.
 */
package app.maincontainer

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.stores.SessionState
import appevents.AppEventsLog
import app.compose5.DefaultSpecs
import dagger.Lazy
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import strings.StringSource
import update.InAppUpdateManager

class MainContainerViewModel(
  val inAppUpdateManager: InAppUpdateManager,
  private val stringStore: StringSource,
  internal val appEventsLog: AppEventsLog,
  internal val appEventsSink: AppEventsLog,
  val _sessionStore: Lazy<SessionState>,
) : ViewModel() {
  /**
   * replay = 1 hands the latest snackbar message to a collector that subscribes after it was
   * emitted, and the extra slot of 1 lets one more emit return before a slow collector catches up.
   */
  private val updateChannel = MutableSharedFlow<SnackbarMessage>(replay = 1, extraBufferCapacity = 1)
  /**
   * Read-only view, so only this ViewModel can emit messages.
   */
  val updateEvents: SharedFlow<SnackbarMessage> = updateChannel.asSharedFlow()
  internal val initialUpdateState = DefaultSpecs.createDefaultSpec<String>()
  internal val updateState = initialUpdateState
  /**
   * Backed by Compose state, so composables that read it recompose when it is set.
   */
  internal var isUpdateDialogVisible by mutableStateOf(value = false)
  /**
   * The manager's flow is exposed as is; this ViewModel adds no buffering or mapping to it.
   */
  val updateInfoFlow = inAppUpdateManager.updateResultFlow

  /** Installs the update that has finished downloading (the install snackbar's action). */
  fun completeUpdate() {
    inAppUpdateManager.appUpdateManager.completeUpdate()
  }

  /** Asks Play for the update info again after a result of the flow; the update manager continues a flow still in progress. */
  fun launchAppUpdate() {
    // Only a success listener is attached, so if the task fails nothing is called here.
    inAppUpdateManager.appUpdateManager.appUpdateInfo.addOnSuccessListener(inAppUpdateManager::continueUpdate)
  }

  /** A tap on the tab that is already selected: CurrentTabTappedCoroutine reports it. */
  fun currentTabTapped() {
    // The coroutine runs in viewModelScope and is cancelled with it if the ViewModel is cleared
    // mid-call.
    viewModelScope.launch { CurrentTabTappedCoroutine(this@MainContainerViewModel).currentTabTapped() }
  }

  override fun onCleared() {
    // Undoes the registerListener call in init, so the manager stops getting install-state updates
    // once this ViewModel is gone.
    this.inAppUpdateManager.appUpdateManager.unregisterListener(this.inAppUpdateManager)
  }

  init {
    inAppUpdateManager.appUpdateManager.registerListener(inAppUpdateManager)
    // The success listener is the manager itself, which handles the update info when Play returns
    // it.
    val task = inAppUpdateManager.appUpdateManager.appUpdateInfo
    task.addOnSuccessListener(inAppUpdateManager)
    // Each listener gets its own coroutine, so a suspending registration cannot hold up the
    // others.
    viewModelScope.launch { DownloadsErrorListener(this@MainContainerViewModel).registerDownloadsErrorListener() }
    viewModelScope.launch { AppStartFinishedListener(this@MainContainerViewModel).listenAppStartFinished() }
    viewModelScope.launch {
      // This collection does not end by itself; it lasts until viewModelScope is cancelled. Any
      // state other than 2 or 11 matches no branch and emits nothing. For example, 11 emits an
      // InstallSnackbar with the install label as its action.
      inAppUpdateManager.installStateFlow.collect {
        // 2: download in progress, 11: downloaded and ready to install
        when (it) {
          2 -> updateChannel.emit(SnackbarMessage.ProgressSnackBar(stringStore.getString("android-v2__ap_update_download_in_progress")))
          11 -> updateChannel.emit(SnackbarMessage.InstallSnackbar(stringStore.getString("android-v2__ap_update_ready"), actionLabel = stringStore.getString("android-v2__ap_update_install")))
        }
      }
    }
  }
}
