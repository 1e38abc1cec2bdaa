/*
 * Fills the view model's four badged-tag lists from the hero widget, then sets its two autoplay
 * flags from the remote policy and the widget's autoplay info. It reads and writes only view model
 * state and is launched from the view model's init block.
 */
package app.browse

import app.di4.ListWrapper
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.TagConverter
import com.melsania.widgets.auto_play.AutoPlaySource

internal class BrowseSheetAutoPlayTask(
    private val viewModel: BrowseSheetViewModel,
) {
    suspend fun invoke() {
        // When there is no hero widget, the tag lists keep their current values, which are empty
        // lists by default.
        viewModel.heroWidget?.apply {
            // Each list drops EmptyTag entries first, and the cast to BffTag throws if any
            // remaining element is not a BffTag.
            viewModel.featuredTags = ListWrapper(coreMetaTags.filterNot { it is BffTag.EmptyTag }.map { TagConverter.toBadgedTag(it as BffTag) })
            viewModel.primaryTags = ListWrapper(enrichedMetaTags.filterNot { it is BffTag.EmptyTag }.map { TagConverter.toBadgedTag(it as BffTag) })
            viewModel.secondaryTags = ListWrapper(secondaryMetaTags.filterNot { it is BffTag.EmptyTag }.map { TagConverter.toBadgedTag(it as BffTag) })
            viewModel.highlightTags = ListWrapper(callOutMetaTags.filterNot { it is BffTag.EmptyTag }.map { TagConverter.toBadgedTag(it as BffTag) })
        }

        // The policy check runs once and gates both flags below, so both flags stay false whenever
        // it returns false.
        val hasRemoteConfig = viewModel.autoplayRemoteConfig.canAutoPlay(AutoPlaySource.BrowseSheet, viewModel.deviceProfile)
        viewModel.autoPlayAvailable = hasRemoteConfig && viewModel.heroWidget?.autoplayInfo != null
        viewModel.autoPlayEnabled = hasRemoteConfig && viewModel.heroWidget
            ?.autoplayInfo
            ?.id
            .isNullOrBlank()
    }
}
