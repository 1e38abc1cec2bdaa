/*
 * Builds the body of a player settings menu inside an AnimatedContentScope, with a lazy list of
 * option rows above an optional text block with links. The class holds no state of its own. It
 * passes its constructor fields on to LazyTabRowContent and showTextWithLinks. The text block uses
 * only the first entry of the widget's text list.
 */
package player.settings

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.zIndex
import app.player3.PlayerEventsController
import app.bff.widget.PlayerSettingsWidget
import com.melsania.bff.models.widget.IconText
import player.mapping.BffSettingsType

class PlayerControlMenuContent(
  val optionsState: PlayerSettingsWidget,
  val pairedNavContent: Boolean,
  val qualityState: SettingsStateHolder,
  val activeSessionId: Boolean,
  val audioTrackOptions: Density,
  val sessionCallbacks: PlayerSettingsViewModel,
  val mapDataHandler: PlayerEventsController,
  val currentSelectionIndex: MutableState<IntSize>,
) {

  /**
   * This is an extension on AnimatedContentScope, so callers invoke it from inside AnimatedContent
   * content.
   */
  @Composable
  operator fun AnimatedContentScope.invoke(targetOptions: List<String>) {
    Column(
      verticalArrangement = Arrangement.Top
    ) {
      // The list has zIndex 4, above the text box's 1, so list rows draw over the text wherever
      // they overlap.
      LazyColumn(
        modifier = Modifier
          .wrapContentHeight()
          .padding(end = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
          .zIndex(4f)
      ) {
        // The result of LazyTabRowContent is invoked with this LazyListScope to emit the rows.
        LazyTabRowContent(
          optionsState,
          currentSelectionIndex,
          mapDataHandler,
          audioTrackOptions,
          targetOptions,
          sessionCallbacks,
          qualityState,
          pairedNavContent,
          activeSessionId
        )(this)
      }
      Spacer(modifier = Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))

      // On an empty text list, firstOrNull yields null, which fails the IconText check and skips
      // the box. A missing link is passed on as null.
      val text = optionsState.textList.textList.firstOrNull()
      val link = text?.links?.firstOrNull()
      // The icon text below the options is only shown for the video quality menu
      if (text is IconText && qualityState.selectedCategory.value == BffSettingsType.VIDEO_QUALITY) {
        Box(modifier = Modifier.zIndex(1f)) {
          showTextWithLinks(text, link, mapDataHandler)
        }
      }
    }
  }
}
