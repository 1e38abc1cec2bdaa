/*
 * Holds the player settings options as Compose state. selectOption rebuilds the list so that, when
 * its argument matches an entry, that entry is the only one selected. selectVideoQuality and
 * onCastAudioTrackChanged both end in selectOption. onAttempted only parks an option, and the next
 * selectOption call clears it. resolveOptionAvailability sets isSettingsVisible from the download
 * check and registers a download listener bound to this view model.
 */
package player.settings

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download6.DownloadStore
import app.playback.model.PlayerSettingsOptionWrapper
import app.player.support.DownloadChecks
import appevents.AppEventsLog
import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import player.mapping.BffSettingsType
import usersession.SessionStore

@HiltViewModel
class PlayerSettingItemListViewModel @Inject constructor(
    private val downloadManager: DownloadStore,
    val identityLibrary: SessionStore,
    internal val appEventsSource: AppEventsLog
) : ViewModel() {
    /**
     * Null until a list is assigned; while it is null, selectOption changes nothing and returns an
     * empty list.
     */
    internal val settingsItemsState = mutableStateOf<List<BffSettingsOption>?>(null)
    internal val selectedIndex = mutableStateOf(0)
    var pendingActionOption: BffSettingsOption? = null
    private val scope = derivedStateOf { selectedIndex.value }
    val subtitleState = mutableStateOf<Int?>(null)
    internal val audioState = mutableStateOf<String?>(null)
    /**
     * QualityOptionSelectedAction emits through this manager's sink, and it does nothing while
     * this is null.
     */
    var currentStream: PlayerSettingsManager? = null

    var isAudioLoading = false
    var type: BffSettingsType? = null
    var isQualityTriggered = false

    /**
     * Reading this in composition tracks the state, so readers recompose when the list is
     * replaced.
     */
    val settingsItems: List<BffSettingsOption>?
        get() = settingsItemsState.value

    /**
     * The video quality sync is started once per view model, in viewModelScope, so it stops when the
     * view model is cleared.
     */
    init {
        viewModelScope.launch {
            videoQualitySyncCoroutine()
        }
    }

    /**
     * Matching uses ==, so for the copy-based options the argument must equal an entry in every
     * property, isSelected included. An entry of any type that was selected and is not the match
     * comes back deselected, and all other entries keep their instance. Example: [720p selected,
     * 1080p, English selected] with 1080p selected gives [720p, 1080p selected, English].
     */
    fun selectOption(selectedOption: BffSettingsOption): List<BffSettingsOption> {
        settingsItems?.run {
            val updatedList = map {
                when (it) {
                    is BffPlayerSettingsVideoQualityOption -> {
                        if (it == selectedOption) {
                            BffPlayerSettingsVideoQualityOption.withSelected(it, true)
                        } else {
                            if (it.isSelected) {
                                BffPlayerSettingsVideoQualityOption.withSelected(it, false)
                            } else it
                        }
                    }
                    is PlayerSettingsAudioOption -> {
                        if (it == selectedOption) {
                            it.copy(isSelected = true)
                        } else {
                            if (it.isSelected) {
                                it.copy(isSelected = false)
                            } else it
                        }
                    }
                    is PlayerSettingsSubtitleOption -> {
                        if (it == selectedOption) {
                            it.copy(isSelected = true)
                        } else {
                            if (it.isSelected) {
                                it.copy(isSelected = false)
                            } else it
                        }
                    }
                    is BffPlayerSettingsPlaybackSpeedOption -> {
                        if (it == selectedOption) {
                            it.copy(isSelected = true)
                        } else {
                            if (it.isSelected) {
                                it.copy(isSelected = false)
                            } else it
                        }
                    }
                }
            }
            settingsItemsState.value = updatedList
        }
        pendingActionOption = null
        return settingsItems.orEmpty()
    }

    /**
     * Selects only when the list holds quality options and one of them equals item; otherwise
     * nothing changes, not even pendingActionOption.
     */
    fun selectVideoQuality(item: BffPlayerSettingsVideoQualityOption) {
        settingsItems
            ?.filterIsInstance<BffPlayerSettingsVideoQualityOption>()
            ?.takeIf { it.isNotEmpty() && it.contains(item) }
            ?.also { selectOption(item) }
    }

    /**
     * A missing user token goes through orEmpty. The listener is registered on every call, after
     * the visibility flag is set.
     */
    suspend fun resolveOptionAvailability(contentId: String, isOfflineOnly: Boolean) {
        val isOptionAvailable =
            DownloadChecks.isDownloadComplete(contentId, this.downloadManager, identityLibrary.fetchUserToken().orEmpty(), isOfflineOnly)
        isSettingsVisible.value = isOptionAvailable
        downloadManager.setObserver(AssetDownloadListener(contentId, this))
    }

    val isSettingsVisible = mutableStateOf(false)

    /**
     * An option whose tap ran its accessory actions (an upgrade) instead of selecting it: kept as
     * the pending choice, which SettingsLifecycleObserver hands to the manager on destroy.
     */
    fun onAttempted(option: BffSettingsOption) {
        pendingActionOption = option
    }

    /**
     * The subtitle the manager holds while casting (the receiver's pick): selected in the list unless the same
     * language already is, as the subtitle branch of app/fenlelor/PlayerStateCollector.kt does.
     */
    fun onCastAudioTrackChanged(selection: PlayerSettingsOptionWrapper<PlayerSettingsSubtitleOption>?) {
        // A null selection, or one without an option, leaves the list as it is.
        val option = selection?.settingsOption ?: return
        // This is null when there is no list or no selected subtitle, so in that case any incoming
        // option is selected.
        val selected = settingsItems?.firstOrNull { it is PlayerSettingsSubtitleOption && it.isSelected } as? PlayerSettingsSubtitleOption
        if (option.iso3 != selected?.iso3) {
            // The unselected copy lets == match the list entry when a different language is
            // currently selected. Example: English is selected and the receiver picks Spanish, so
            // Spanish becomes selected and English is cleared.
            selectOption(option.copy(isSelected = false))
        }
    }

}
