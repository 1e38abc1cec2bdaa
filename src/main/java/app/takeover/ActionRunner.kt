/*
 * Bundles many unrelated zero-argument actions into one function object. Each instance holds a
 * target and an integer kind, and invoke casts the target to the type that kind expects and runs
 * the matching branch. Only the caller keeps kind and target type in step, so a mismatched pair
 * throws ClassCastException at invoke time. Branches that only cause side effects return Unit, and
 * the others return a computed value.
 */
package app.takeover

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.action.BffActionHandler
import app.action.NavigationHandler
import app.zalnedex.SttFallbackWidgetProvider
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import actionsheet.ActionSheetRequest
import com.google.android.gms.appset.AppSet
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.pages.zalnedex.SttFallbackWidgetProperties
import com.melsania.player.models.VideoQualityLevel
import downloads.bulkdelete.DownloadsSelector
import app.auth.phone.LoginContainerViewModel
import parsing.DefaultParseMode
import player.mapping.BffSettingsType
import player.settings.PlayerSettingItemListViewModel
import scrolling.ScrollState
import splash.SplashViewModel
import dorrevel.space.DorreVelSpaceViewModel
import dratetra.DrateTraState

class ActionRunner(val target: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // Writes the inverse of isExpanded() back into the expanded state, so each call flips
            // it; since the last statement is an assignment, the branch yields Unit.
            0 -> (target as TakeoverViewModel).let { it.expanded.value = !it.isExpanded() }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (target as () -> Any?).invoke()
                Unit
            }
            2 -> AppSet.getClient(target as Context)
            3 -> (target as BffActionHandler).let { vmStore ->
                val vmStoreOwner = vmStore.activityVmStoreOwner
                // Resolves the handler through the activity-scoped store owner, so every call on
                // the same activity gets the instance held in that store.
                ViewModelProvider(vmStoreOwner).get(NavigationHandler::class.java)
            }
            4 -> (target as PlayerSettingItemListViewModel).let { vm ->
                if (vm.isQualityFilterEnabled.value && !vm.isOfflinePlayback && vm.settingsType == BffSettingsType.VIDEO_QUALITY) {
                    val qualityOptions = vm.getSettingsOptions()?.filterIsInstance<BffPlayerSettingsVideoQualityOption>()
                    val playbackInfo = vm.selectedContentId.value?.let { vm.playerRepository.getPlaybackInfo(it) }
                    // If there is no playback info or no track list, the any-check yields null, so
                    // the comparison with true drops every option.
                    qualityOptions
                        ?.filter { option ->
                            playbackInfo?.videoTracks?.any { track ->
                                if (option.qualityName == VideoQualityLevel.AUTO.resName) {
                                    // The AUTO option matches no track, so it is always removed
                                    // from the filtered list.
                                    false
                                } else {
                                    // a track matches when both heights fall into the same resolution band
                                    val trackHeight = track.height
                                    val optionHeight = option.height
                                    // For example, a 1080 track and a 1080 option share the
                                    // 721..1080 band and match, while a 1081 track matches only
                                    // options of 1081 or more; tracks with height 0 or less never
                                    // match.
                                    trackHeight > 0 && (
                                        trackHeight >= 1081 && optionHeight >= 1081 ||
                                            trackHeight in 721..1080 && optionHeight in 721..1080 ||
                                            trackHeight in 481..720 && optionHeight in 481..720 ||
                                            trackHeight <= 480 && optionHeight <= 480
                                        )
                                }
                            } == true
                        }
                        ?.mapIndexed { index, option ->
                            when {
                                // After filtering, the first remaining option is marked selected
                                // and every other one that was selected is cleared, so at most one
                                // option stays selected.
                                index == 0 -> option.copy(isSelected = true)
                                option.isSelected -> option.copy(isSelected = false)
                                else -> option
                            }
                        }
                } else {
                    vm.getSettingsOptions()
                }
            }
            5 -> (target as ActionSheetRequest).cancel()
            6 -> {
                (target as LoginContainerViewModel).recaptchaToken.value = null
                Unit
            }
            7 -> (target as DorreVelSpaceViewModel).let { vm ->
                val index = vm.tabs.value.indexOfFirst { it.tab.id == vm.selectedTab.value?.tab?.id }
                // falls back to the first tab when the selected one is not in the list
                if (index >= 0) index else 0
            }
            // Counts as scrolled when past the first item, or on the first item with an offset
            // above 10; a null state counts as not scrolled.
            8 -> (target as ScrollState?)?.let { it.index > 0 || it.index == 0 && it.offset > 10 } ?: false
            9 -> (target as DrateTraState).progress.value
            10 -> (target as SttFallbackWidgetProvider).propertiesParser.parse(SttFallbackWidgetProperties::class.java, DefaultParseMode)
            11 -> "init " + (target as String)
            12 -> {
                (target as PlayerEventsController).eventBus.post(PlayerEvent.Back)
                Unit
            }
            13 -> (target as DownloadsSelector).let { selector ->
                if (!selector.isDeleting.value && selector.selectedItems.size != 0) {
                    // Sums the ids across all selected items, so a single selected entry holding
                    // three ids gives 3 and picks the plural text.
                    var count = 0
                    for (item in selector.selectedItems.values) {
                        count += item.ids.size
                    }
                    val key = if (count == 1) {
                        "common-v2__downloads_folder_bulk_delete_button_singular"
                    } else {
                        "common-v2__downloads_folder_bulk_delete_button_plural"
                    }
                    // Every {{num}} placeholder is replaced case-sensitively with the total; while
                    // deleting, or with nothing selected, the label is an empty string.
                    selector.strings.getString(key).replace("{{num}}", count.toString(), false)
                } else {
                    ""
                }
            }
            else -> (target as SplashViewModel).downloadsManager.get().initialize()
        }
    }
}
