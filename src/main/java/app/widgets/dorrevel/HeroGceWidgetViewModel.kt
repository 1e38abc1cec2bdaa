/*
 * Builds a hero widget's display state during construction from arguments in the saved state
 * handle. Core and enriched meta tags become header tags: badges and texts are mapped directly,
 * and any other kind is dropped. Call-out tags pass through TagConverter to become bottom tags.
 * Both lists are published as Compose state inside ListWrapper. The autoplay delay and permission
 * start at zero and false, and a coroutine fills them in after construction.
 */
package app.widgets.dorrevel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di4.ListWrapper
import app.retry.DeviceProfile
import strings.StringSource
import watchlist.WatchlistLabelFormatter
import autoplay.AutoPlayPolicy
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.TagConverter
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.widgets.auto_play.AutoPlaySource
import config.getDefaultArgs
import kotlinx.coroutines.launch

class HeroGceWidgetViewModel(
    savedStateHandle: SavedStateHandle,
    autoplayRemoteConfig: AutoPlayPolicy,
    deviceProfile: DeviceProfile,
    private val watchListStateDelegate: WatchlistLabelFormatter,
    private val stringStore: StringSource
) : ViewModel() {
    val widgetState = DorreVelState()
    val widget: BffHeroGCEWidget
    val headerTags: MutableState<ListWrapper<BadgedTag>>
    val isTrailerReady: MutableState<Boolean>
    /**
     * This is a plain var, not Compose state, so a UI that reads it will not recompose when the
     * coroutine later sets it.
     */
    var autoPlayDelayMs: Long = 0L
    val bottomTags: MutableState<ListWrapper<BadgedTag>>
    /**
     * Kept as state so that composables reading it recompose once the coroutine resolves the
     * policy.
     */
    val isAutoPlayAllowed: MutableState<Boolean>
    var tagActions: BffActions? = null

    init {
        headerTags = mutableStateOf(ListWrapper(emptyList()))
        bottomTags = mutableStateOf(ListWrapper(emptyList()))
        isTrailerReady = mutableStateOf(false)
        isAutoPlayAllowed = mutableStateOf(false)
        // If the arguments are missing, construction throws a RuntimeException before any tags are
        // built.
        widget = savedStateHandle.getDefaultArgs<BffHeroGCEWidget>() ?: throw RuntimeException("Argument not provided")
        val callOutMetaTags = widget.callOutMetaTags
        val enrichedMetaTags = widget.enrichedMetaTags
        // Enriched tags come after core tags, so an action-bearing enriched tag overrides a core
        // one for tagActions.
        val metaTags = (widget.coreMetaTags + enrichedMetaTags).map { it as BffTag }
        val mappedHeaderTags = ArrayList<BadgedTag>(metaTags.size)
        for (tag in metaTags) {
            // The last tag that carries actions wins
            val actions = tag.actions
            // A null or empty action list leaves tagActions as it was, so it stays null when no
            // tag carries actions.
            if (actions != null && !actions.actionList.isNullOrEmpty()) {
                tagActions = tag.actions
            }
            mappedHeaderTags.add(
                if (tag is BffTag.Badge) {
                    BadgedTag.Badge(tag.url, null)
                } else if (tag is BffTag.Text) {
                    BadgedTag.Text(tag.text, null)
                } else {
                    BadgedTag.Empty.empty
                }
            )
        }
        // Removes any BadgedTag.Empty entries before the header list is published.
        val filteredHeaderTags = ArrayList<BadgedTag>()
        for (badgedTag in mappedHeaderTags) {
            if (badgedTag !is BadgedTag.Empty) {
                filteredHeaderTags.add(badgedTag)
            }
        }
        headerTags.value = ListWrapper(filteredHeaderTags)
        // Call-out tags are filtered twice: EmptyTag inputs before conversion, then Empty results
        // after it, which catches tags the converter itself maps to Empty.
        val nonEmptyCallOutTags = ArrayList<BffTag>()
        for (tag in callOutMetaTags) {
            if (tag !is BffTag.EmptyTag) {
                nonEmptyCallOutTags.add(tag as BffTag)
            }
        }
        val mappedCallOutTags = ArrayList<BadgedTag>(nonEmptyCallOutTags.size)
        for (tag in nonEmptyCallOutTags) {
            mappedCallOutTags.add(TagConverter.toBadgedTag(tag))
        }
        val filteredCallOutTags = ArrayList<BadgedTag>()
        for (badgedTag in mappedCallOutTags) {
            if (badgedTag !is BadgedTag.Empty) {
                filteredCallOutTags.add(badgedTag)
            }
        }
        bottomTags.value = ListWrapper(filteredCallOutTags)
        // Runs on viewModelScope, so the values arrive after init returns and are dropped if the
        // view model is cleared first.
        viewModelScope.launch {
            autoPlayDelayMs = autoplayRemoteConfig.computeTrailerDelay(deviceProfile)
            isAutoPlayAllowed.value = autoplayRemoteConfig.canAutoPlay(AutoPlaySource.ComingSoonFeed, deviceProfile)
        }
    }
}
