package app.di4

import analytics5.PlaybackTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import storage.StorageGateway

public class JankTrackerViewModel(val analytics:PlaybackTracker, val config:StorageGateway, val defaultDispatcher:kotlinx.coroutines.CoroutineDispatcher):ViewModel()
{
    val mutableJankEnabled = androidx.lifecycle.MutableLiveData<Boolean>()
    public val jankEnabled:androidx.lifecycle.MutableLiveData<Boolean> = mutableJankEnabled
    init {
        viewModelScope.launch {
            // Defaults to true, so jank stays disabled unless the stored value is false.
            val isDisabled = config.put("all.jank_tracker.disable", true) as Boolean // if disabled, don't track jank
            // Set when the launch runs, so jankEnabled has no value until then.
            mutableJankEnabled.setValue(!isDisabled)
        }
    }
}
