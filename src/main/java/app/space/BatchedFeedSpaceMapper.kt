/*
 * Maps a batched-feed Space into a BffBatchedFeedSpace. The wrappers become widgets and only
 * carousel items are kept. The unpacked space data supplies the commons, paging URLs, prefetch
 * settings, pagination and starting offset, each with a fallback when absent.
 */
package app.space

import android.os.Build
import app.bff.content.unpackAs
import app.bff.mapper.BffPagination
import app.bff.mapper.ThresholdStrategy
import app.bff.widget.CarouselItem
import app.bff.widget.WidgetMapper
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.ui.model.feature.pagination.Pagination
import com.melsania.ui.model.spacedata.BatchedFeedSpaceData
import java.util.stream.Collectors

fun Space.toBatchedFeedSpace(): BffBatchedFeedSpace {
    val batchedFeedSpaceData = data.unpackAs(BatchedFeedSpaceData::class.java)

    // On API 24 and up the wrappers are mapped in parallel; collecting the ordered stream keeps
    // the wrappers' order, matching the sequential branch.
    val widgetsList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        this.widgetWrappersList.parallelStream()
            .map(WidgetMapper::toWidget)
            .collect(Collectors.toList())
    } else {
        this.widgetWrappersList
            .mapNotNull(WidgetMapper::toWidget)
    }

    // Keeps only carousel items, which also drops any nulls, so widgets of other kinds never reach
    // the space.
    val widgets = widgetsList?.filterIsInstance<CarouselItem>()
    val id = this.id
    val template = this.template
    val spaceVersion = this.version

    // Falls back to empty commons when the data cannot be unpacked or has no commons.
    val bffSpaceCommons: BffSpaceCommons = batchedFeedSpaceData?.spaceDataCommons
        ?.toBff() ?: empty()

    val nextSpaceUrl: String? = batchedFeedSpaceData?.nextSpaceUrl
    val pagination: BffPagination? = batchedFeedSpaceData?.pagination?.toPaginationConfig()
    val spacePrefetchConfig = batchedFeedSpaceData?.spacePrefetchConfig
        ?.let(SpacePrefetchConfigMapper::toPrefetchConfig)
    val previousPageUrl = batchedFeedSpaceData?.previousSpaceUrl
    val initialWidgetOffset = batchedFeedSpaceData?.initialWidgetOffset ?: 0

    return BffBatchedFeedSpace(
        id,
        template,
        spaceVersion,
        bffSpaceCommons,
        widgets.orEmpty(),
        pagination,
        nextSpaceUrl,
        spacePrefetchConfig,
        previousPageUrl,
        initialWidgetOffset,
    )
}

// region Pagination Mappers
fun Pagination.toPaginationConfig(): BffPagination? = when (strategyCase) {
    // Only a threshold strategy maps to a config; any other case returns null, so the space gets
    // no pagination.
    Pagination.StrategyCase.THRESHOLD_STRATEGY -> {
        val config = thresholdStrategy
        BffPagination(ThresholdStrategy(config.threshold))
    }

    else -> {
        null
    }
}
// endregion
