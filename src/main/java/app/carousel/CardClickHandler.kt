/*
 * Packs three unrelated callbacks into one Function1, chosen by kind, with first and second cast
 * again on every call. Kind 0 reports a user interaction to an optional carousel view model and
 * then passes the card's ad trackers and actions on. Kind 1 resets progress to zero and stamps the
 * reset time.
 */
package app.carousel

import androidx.compose.runtime.MutableState
import com.melsania.bff.models.widget.CarouselCardData
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import app.download6.DownloadAsset
import app.downloads.folder.DownloadsFolderItemViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import widgetstate.CarouselViewModel

class CardClickHandler(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(selectedItem: Any?): Any? {
        when (kind) {
            0 -> {
                val onDropdownOpen = first as CarouselViewModel?
                val onSelected = second as Function2<Any?, Any?, Any?>
                val card = selectedItem as CarouselCardData
                onDropdownOpen?.onUserInteraction()
                onSelected.invoke(card.adTrackers, card.actions)
                return Unit
            }

            1 -> {
                val progress = first as MutableState<Any?>
                val lastResetTime = second as MutableState<Any?>
                progress.value = 0.0f
                lastResetTime.value = System.currentTimeMillis()
                return Unit
            }

            else -> {
                val downloadAsset = first as DownloadAsset
                val viewModel = second as DownloadsFolderItemViewModel
                // Returns a Boolean, not Unit, and is true only when both the episode id and the
                // download's group id match.
                return (selectedItem as DownloadsGroupedItemEpisode).id == downloadAsset.id &&
                        downloadAsset.groupId == viewModel.groupId
            }
        }
    }
}
