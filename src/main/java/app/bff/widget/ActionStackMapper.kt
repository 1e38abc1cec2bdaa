/*
 * Converts an ActionStackWidget model into a BffActionStack by mapping each tile according to its
 * tile case: plain button, download, watchlist or rating. Tiles with no case set are dropped. The
 * widget commons are converted once and attached to the result next to the mapped tiles. Download,
 * watchlist and rating tiles each convert their actions through ActionMapper and their per-state
 * views through toSduiButtonTileView.
 */
package app.bff.widget

import app.bff.content.unpackAs
import download2.toBffDownloadInfo
import app.marker.SDUIButtonTileRating
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.sdui.SDUIContent
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist
import com.melsania.bff.models.sdui.toAspectRatioValue
import com.melsania.bff.models.sdui.toSduiButtonTileView
import com.melsania.bff.models.sdui.toSduiTileBundle
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.widget.ActionStackWidget
import com.melsania.ui.model.widget.TooltipActionMenuWidget

object ActionStackMapper {
    fun toBffActionStackWidget(widget: ActionStackWidget): BffActionStack {
        val bffWidgetCommons = widget.widgetCommons.toBffWidgetCommons()
        // mapNotNull keeps the input order and drops every branch that yields null, so four input
        // tiles with one unset give a stack of three.
        val buttonTiles =
            widget.data.tilesList.mapNotNull { buttonTile ->
                when (buttonTile.tileCase) {
                    ActionStackWidget.Tile.TileCase.TILE_BUTTON -> {
                        // A plain button tile is handed whole to toSduiTileBundle.
                        buttonTile.tileButton.toSduiTileBundle()
                    }

                    ActionStackWidget.Tile.TileCase.DOWNLOAD_BUTTON -> {
                        // Inside with, info, actions, posterTitle, posterImage and states refer to
                        // the download button's own fields. The positional arguments after named
                        // ones compile only because each named argument sits in its declared
                        // position, so these lines cannot be reordered freely.
                        with(buttonTile.downloadButton) {
                            // Each of the fourteen download states, including transition states
                            // such as initialToQueued, becomes its own tile view.
                            SDUIButtonTileDownload(
                                downloadInfo = info.toBffDownloadInfo(),
                                actions = ActionMapper.toBffActions(actions),
                                posterTitle,
                                posterImage =
                                    SDUIContent.Source(
                                        posterImage.src,
                                        posterImage.srcPrefix,
                                        posterImage.aspectRatio.toAspectRatioValue(),
                                    ),
                                states.initial.toSduiButtonTileView(),
                                states.completed.toSduiButtonTileView(),
                                states.inProgress.toSduiButtonTileView(),
                                states.paused.toSduiButtonTileView(),
                                states.failed.toSduiButtonTileView(),
                                states.fetchWidget.toSduiButtonTileView(),
                                states.waitingForWifi.toSduiButtonTileView(),
                                states.expired.toSduiButtonTileView(),
                                states.queued.toSduiButtonTileView(),
                                states.fetchWidgetCompleted.toSduiButtonTileView(),
                                states.initialToInProgress.toSduiButtonTileView(),
                                states.initialToQueued.toSduiButtonTileView(),
                                states.queuedToInProgress.toSduiButtonTileView(),
                                states.deleting.toSduiButtonTileView(),
                            )
                        }
                    }

                    ActionStackWidget.Tile.TileCase.WATCHLIST_BUTTON -> {
                        with(buttonTile.watchlistButton) {
                            // Here the content id, watchlisted flag, timestamp and title come from
                            // info, while the thumbnail becomes the tile's image source.
                            SDUIButtonTileWatchlist(
                                info.contentId,
                                info.isWatchlisted,
                                info.timestamp,
                                actions = ActionMapper.toBffActions(actions),
                                SDUIContent.Source(thumbnail.src, thumbnail.srcPrefix, thumbnail.aspectRatio.toAspectRatioValue()),
                                defaultState = states?.default?.toSduiButtonTileView(),
                                addedState = states?.added?.toSduiButtonTileView(),
                                info.contentTitle,
                            )
                        }
                    }

                    ActionStackWidget.Tile.TileCase.RATING_BUTTON -> {
                        with(buttonTile.ratingButton) {
                            SDUIButtonTileRating(
                                contentId,
                                isRated,
                                actions = ActionMapper.toBffActions(actions),
                                tooltipActionMenuWidget =
                                    tooltipActionMenuWidget.unpackAs(TooltipActionMenuWidget::class.java)
                                        ?.toBffTooltipActionMenuWidget()
                                        ?: BffTooltipActionMenuWidget(BffWidgetCommons(), emptyList()),
                                defaultState = states.default.toSduiButtonTileView(),
                                ratedState = states.rated.toSduiButtonTileView(),
                            )
                        }
                    }

                    // The null case covers a tile case that comes back null. Returning null here
                    // is what makes mapNotNull drop the tile.
                    ActionStackWidget.Tile.TileCase.TILE_NOT_SET, null -> {
                        null
                    }
                }
            }
        // buttonTiles is copied into a new ArrayList before being passed as tiles.
        return BffActionStack(
            tiles = ArrayList(buttonTiles),
            widgetCommons = bffWidgetCommons,
        )
    }
}
