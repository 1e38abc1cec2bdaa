/*
 * Lays out a server-driven action stack as one full-width row of tiles and picks a renderer for
 * each tile by its kind. ActionStack builds the row and passes the stack's shared widget settings
 * to WidgetContent. Each tile it draws is wrapped in ContentPlaceholder, so every drawn tile gets
 * the same 72dp-wide slot whatever its renderer draws.
 */
package sdui.render

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bff.widget.BffActionStack
import app.ui.context.WidgetContent
import app.marker.SDUIButtonTile
import app.marker.SDUIButtonTileRating
import app.ratingcard.SduiRatingComponents
import app.ui.button.SduiButtonTile
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist
import downloads.ui.DownloadButtonTile
import watchlist.WatchListButton

/** Renderers for the action stack. */
object ActionStackComposables {

  /**
   * Fixes only the width at 72dp and leaves the height to the content. JvmStatic lets Java callers
   * reach it as a static method of the object.
   */
  @JvmStatic
  @Composable
  fun ContentPlaceholder(content: @Composable () -> Unit) {
    Box(modifier = Modifier.width(72.dp)) {
      content()
    }
  }

  /**
   * The test tag tag_action_stack is added after the caller's modifier, so UI tests can find the
   * row whatever modifier is passed.
   */
  @Composable
  fun ActionStack(
    bffActionStack: BffActionStack,
    modifier: Modifier?,
  ) {
    // Top alignment lines up tiles of different heights by their top edges. The gap between tiles
    // is space04 from the theme spacings read during composition, so it follows the current theme.
    Row(
      modifier =
        modifier!!
          .fillMaxWidth()
          .testTag("tag_action_stack"),
      horizontalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space04.dp),
      verticalAlignment = Alignment.Top,
    ) {
      WidgetContent(widgetCommons = bffActionStack.widgetCommons) {
        // Each tile is held in a fixed-width slot and drawn by its own kind's renderer; a tile of
        // any other kind is skipped.
        for (tile in bffActionStack.tiles) {
          when (tile) {
            is SDUIButtonTile -> ContentPlaceholder { SduiButtonTile(tile) }
            is SDUIButtonTileDownload -> ContentPlaceholder { DownloadButtonTile(tile) }
            is SDUIButtonTileWatchlist -> ContentPlaceholder { WatchListButton(tile) }
            is SDUIButtonTileRating -> ContentPlaceholder { SduiRatingComponents.renderRatingTile(tile) }
          }
        }
      }
    }
  }
}
