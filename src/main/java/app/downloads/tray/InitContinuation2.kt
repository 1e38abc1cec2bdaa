/*
 * Stores each emitted profile id and looks up the downloads folder with that id. Lookups run in
 * viewModelScope, so a newer id does not cancel earlier lookups.
 */
package app.downloads.tray

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal suspend fun DownloadsTrayItemViewModel.init(
    episodes: List<DownloadsGroupedItemEpisode>
) {
    identityLibrary.getPid().collectLatest { pid ->
        profileId = pid
        viewModelScope.launch {
            getDownloadsFolder(episodes, pid)
        }
    }
}
