/*
 * Holds a channel's display name as Compose state and refreshes it from a channel list by content
 * ID.
 */
package app.watch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.polling.CentralPollingManager
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffContentName
import com.melsania.tv.data.model.TvChannels
import javax.inject.Provider

class ContentNameViewModel(val centralPollingManager: Provider<CentralPollingManager>) : ViewModel() {
    var hasLoaded: Boolean = false

    val contentName: MutableState<BffContentName?> = mutableStateOf(null)

    /**
     * Does nothing when tvChannels is null or no channel has this contentId; if several channels
     * match, the first one wins.
     */
    fun updateContentName(contentId: String, tvChannels: TvChannels?) {
        if (tvChannels != null) {
            val channel = tvChannels.channels.firstOrNull { it.contentId == contentId }
            if (channel != null) {
                val longName = channel.longName
                val shortName = channel.shortName
                val current = contentName.value
                // An existing value keeps its a11y data and only the names are replaced, while the
                // first update builds a BffAccessibility from the short and long names.
                contentName.value = if (current != null) {
                    BffContentName(shortName, longName, current.a11y)
                } else {
                    BffContentName(shortName, longName, BffAccessibility(shortName, longName))
                }
            }
        }
    }
}
