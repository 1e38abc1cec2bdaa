/*
 * Handles a tap on a surround-content call to action. If the tap targets the content already
 * selected in the thumbnail layer, it scrolls the thumbnail strip instead of navigating. Otherwise
 * it hides the player controls and forwards each of the CTA's actions to the dispatcher, with
 * watch parameters added.
 */
package app.watch

import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.bff.content.ContentIdExtractor
import app.bff.content.WatchActionUtils
import app.bff.widget.BffSurroundContentCta
import com.melsania.bff.models.common.BffPageNavigationAction
import kotlinx.coroutines.launch
import thumbnail.ThumbnailItem
import thumbnail.ThumbnailLayerViewModel

class CtaActionHandler(
    private val watchState: ThumbnailLayerViewModel, 
    private val viewModel: WatchPageStore,
    private val watchContext: PlayerControlsState, 
    private val actionDispatcher: BffActionHandler
) : (BffSurroundContentCta) -> Unit {
    override fun invoke(cta: BffSurroundContentCta) {
        val action: BffPageNavigationAction? =
            cta.action.actions.filterIsInstance<BffPageNavigationAction>().firstOrNull()
        // Only the first page-navigation action supplies the URI from which the target content id
        // is extracted.
        val navPageUri = action?.pageUrl ?: ""
        val incomingContentId = ContentIdExtractor.extractContentId(navPageUri)
        val hasThumbnailContext = watchState.selectedItem != null &&
                (watchState.primaryItems.isNotEmpty() || watchState.secondaryItems.isNotEmpty())
        val isSameContent = incomingContentId == watchState.selectedItem?.contentId
        // Actions are dispatched normally when there is no selected item, when both thumbnail
        // lists are empty, or when the ids differ; hideControls runs once per action.
        if (!hasThumbnailContext || !isSameContent) {
            cta.action.actions.forEach { bffAction ->
                watchContext.hideControls()
                actionDispatcher.handleBffAction(WatchActionUtils.withWatchParams(bffAction))
            }
            return
        }
        // The item is looked up by the store's current content id and subtitle; any item that is
        // neither multi-cam nor key-moment leads to no action.
        val currentItem = watchState.findItem(viewModel.getContentId(), viewModel.contentSubtitle.value)
        val scope = watchState.viewModelScope
        when (currentItem) {
            is ThumbnailItem.MultiCamItem -> scope.launch {
                thumbnail.AnimateScrollRightToMainItemCoroutine(currentItem)
            }
            is ThumbnailItem.KeyMomentItem -> scope.launch {
                thumbnail.AnimateScrollDownToPreviousCamCoroutine(currentItem)
            }
            else -> {
            }
        }
    }
}
