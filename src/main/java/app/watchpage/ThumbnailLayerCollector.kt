/*
 * Feeds (page URL, player widget) pairs from the watch page view model's sessionEventState into
 * the thumbnail layer view model. collectPageUrls suspends while the flow emits and hands each
 * pair to PageUrlCollector. With no selected item, each pair goes to setFocusedThumbnail. Once an
 * item is selected, later pairs only fill its blank thumbnail or identifier, or replace its
 * actions. A widget's surround content config decides whether data comes from the player config or
 * from the first page navigation action of its call to action.
 */
package app.watchpage

import android.net.Uri
import app.bff.widget.BffPlayerWidget
import app.client.appendOrReplaceQueryParameter
import bff.page.PageType
import app.bff.mapper.MapperType
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffWatchParams
import thumbnail.ThumbnailLayerViewModel
import kotlinx.coroutines.flow.FlowCollector
/**
 * Collects (page URL, player widget) pairs for the thumbnail layer of a watch page.
 *
 * @property viewModel The watch page view model supplying the pairs.
 * @property pageState The state of the thumbnail layer view model.
 */
public class ThumbnailLayerCollector(
    public val viewModel: WatchPageViewModel,
    public val pageState: ThumbnailLayerViewModel,
) {
    /**
     * Collects the (page URL, player widget) pairs of the view model and applies each one to
     * the thumbnail layer state.
     */
    public suspend fun collectPageUrls() {
        val urlClPairFlow = viewModel.sessionEventState
        // collect runs in the caller's coroutine and returns only when the flow completes, so code
        // after this call waits for that.
        urlClPairFlow.collect(PageUrlCollector(pageState))
    }

    /**
     * Collects specific data related to page URLs and updates the page state accordingly.
     * It processes player widget and surround content configuration to decide the page updates.
     */
    public class PageUrlCollector (
        public val pageState: ThumbnailLayerViewModel,
    ): FlowCollector<Pair<String, BffPlayerWidget>> {
        public override suspend fun emit(it: Pair<String, BffPlayerWidget>) {
            val pageUrl = it.first
            val widget = it.second
            val bffSurroundContentConfig = widget.bffSurroundContentConfig
            // A null selectedItem sends the pair to setFocusedThumbnail. A non-null one is patched
            // through copy instead, so existing values survive.
            if (pageState.selectedItem == null) {
                if (bffSurroundContentConfig == null) {
                    val dto = widget.playerConfig
                    val castImage = dto.castImage
                    val contentMetadataDto = dto.contentMetadata
                    val contentId = contentMetadataDto.contentId
                    // The page URL gets its context query parameter added or overwritten with a
                    // fixed value. The resulting string becomes the page info of a watch-page
                    // navigation action that requests the player and watch overlay mappers.
                    val dtoBuilder = appendOrReplaceQueryParameter(
                        paramName = "context",
                        paramValue = "kl",
                        uri = Uri.parse(pageUrl)
                    )
                    val type = PageType.WATCH_PAGE
                    val pageInfo = dtoBuilder.toString()
                    val types = listOf(
                        MapperType.PLAYER,
                        MapperType.WATCH_OVERLAY
                    )
                    val watchParam = BffWatchParams(types = types)
                    pageState.setFocusedThumbnail(
                        thumbnail = castImage,
                        actions = listOf(
                            BffPageNavigationAction(
                                type,
                                pageInfo,
                                watchParams = watchParam
                            )
                        ),
                        identifier = contentId
                    )
                } else {
                    // Only the first BffPageNavigationAction among the call to action's actions is
                    // used. A null cta, action or list, or no match, gives null and nothing is
                    // set.
                    val value =
                        bffSurroundContentConfig.cta?.action?.actions?.filterIsInstance<BffPageNavigationAction>()
                            ?.firstOrNull()
                    value?.let {
                        // Surround content carries no cast image or content id, so a blank URL and
                        // identifier are passed. The isBlank checks in the selected-item branch
                        // treat these as missing.
                        pageState.setFocusedThumbnail(
                            thumbnail = BffImage(
                                url = ""
                            ),
                            actions = listOf(value),
                            identifier = ""
                        )
                    }
                }
            } else {
                if (bffSurroundContentConfig == null) {
                    val dto = widget.playerConfig
                    val castImage = dto.castImage
                    val contentMetadataDto = dto.contentMetadata
                    val contentId = contentMetadataDto.contentId
                    // Fields are filled only while blank, so a value that is already set is never
                    // overwritten. For example, a selected item with a blank identifier takes
                    // contentId, while one with a non-blank identifier keeps it.
                    if (pageState.selectedItem!!.thumbnail.url.isBlank()) {
                        pageState.selectedItem =
                            pageState.selectedItem?.copy(thumbnail = castImage)
                    }
                    if (pageState.selectedItem!!.identifier.isBlank()) {
                        pageState.selectedItem = pageState.selectedItem?.copy(
                            identifier = contentId
                        )
                    }
                } else {
                    val value =
                        bffSurroundContentConfig.cta?.action?.actions?.filterIsInstance<BffPageNavigationAction>()
                            ?.firstOrNull()
                    // Only actions are replaced here; thumbnail and identifier are kept, and a
                    // missing action leaves the item unchanged.
                    value?.let {
                        pageState.selectedItem =
                            pageState.selectedItem?.copy(actions = listOf(it))
                    }

                }
            }
        }
    }
}
