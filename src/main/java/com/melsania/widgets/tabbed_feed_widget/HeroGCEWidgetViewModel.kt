/*
 * Prepares display state for a hero widget read from the saved state: two tag lists, the actions
 * of one tag, and autoplay settings. The tag lists are built synchronously in init, while the
 * autoplay values are filled in later by a coroutine, so readers see the defaults until it
 * finishes.
 */
package com.melsania.widgets.tabbed_feed_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autoplay.AutoPlayRemoteConfig
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.toBadgedTag
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.widgets.auto_play.AutoPlaySource
import device.DeviceProfile
import feed.DisposableBag
import kotlinx.coroutines.launch
import navigation.getWidget
import strings.StringSource
import tags.TagItems
import watchlist.WatchListStateDelegate

class HeroGCEWidgetViewModel(
    savedStateHandle: SavedStateHandle,
    autoplayRemoteConfig: AutoPlayRemoteConfig,
    deviceProfile: DeviceProfile,
    val watchListStateDelegate: WatchListStateDelegate,
    val stringStore: StringSource,
) : ViewModel() {
    val disposables = DisposableBag()
    val widget = savedStateHandle.getWidget<BffHeroGCEWidget>()
        ?: throw RuntimeException("Argument not provided")

    val tags = mutableStateOf(TagItems(emptyList()))
    val isExpanded = mutableStateOf(false)
    val badgedTags = mutableStateOf(TagItems(emptyList()))
    val autoPlayEnabled = mutableStateOf(false)
    var autoPlayDelay = 0L
        private set
    /**
     * Stays null when no tag has a non-empty action list.
     */
    var tagActions: BffActions? = null

    init {
        // The last tag that carries a non-empty action list provides tagActions.
        (widget.primaryTags + widget.secondaryTags).map { tag ->
            tag.actions?.let { action -> if (!action.actions.isNullOrEmpty()) tagActions = tag.actions }
            when (tag) {
                is BffTag.Badge -> BadgedTag.Badge(tag.badge, null)
                is BffTag.Text -> BadgedTag.Text(tag.text, null)
                else -> BadgedTag.Empty
            }
        }.filter { it !is BadgedTag.Empty }
            .also { tagItems -> tags.value = TagItems(tagItems) }

        // EmptyTag entries are dropped before conversion, and any tag that toBadgedTag still turns
        // into Empty is dropped after it.
        widget.badgeTags
            .filter { it !is BffTag.EmptyTag }
            .map { tag -> tag.toBadgedTag() }
            .filterNot { it is BadgedTag.Empty }
            .also { tags -> badgedTags.value = TagItems(tags) }

        viewModelScope.launch {
            // autoPlayDelay stays 0 and autoPlayEnabled stays false until these calls return.
            autoPlayDelay = autoplayRemoteConfig.delayFor(deviceProfile)
            autoPlayEnabled.value =
                autoplayRemoteConfig.isEnabledFor(AutoPlaySource.ComingSoonFeed, deviceProfile)
        }
    }
}
