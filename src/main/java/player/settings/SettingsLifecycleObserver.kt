/*
 * Clears the list view model's pending option on ON_START. On ON_DESTROY it writes any pending
 * option that is still set to the settings manager's selectedOption. Other lifecycle events are
 * ignored.
 */
package player.settings

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle

class SettingsLifecycleObserver(val viewModel: PlayerSettingItemListViewModel, val settingStore: PlayerSettingsViewModel) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            viewModel.pendingActionOption = null
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            val selected = viewModel.pendingActionOption
            selected?.let { option ->
                settingStore.playerSettingManager.selectedOption = option
            }
        }
    }

}
