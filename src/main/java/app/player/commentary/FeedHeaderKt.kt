/*
 * Renders the header row of a commentary feed entry. FeedHeader picks a composable by widget
 * subtype: base headers go to BaseFeedHeader and ads headers go to AdsFeedHeader. BaseFeedHeader
 * shows a title, followed by an optional illustration. For the current user the title is replaced
 * by a localized label. The text style takes a gradient chosen by header type, and tapping the row
 * sends the widget to the global action handler.
 */
package app.player.commentary

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.ads.AdsFeedHeader
import app.hash.DispatchAdapter
import app.illustration.IllustrationRenderer
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.getStringResource
import com.melsania.bff.models.widget.BffAdsFeedHeaderWidget
import com.melsania.bff.models.widget.BffBaseFeedHeaderWidget
import com.melsania.bff.models.widget.BffFeedHeaderWidget

@Composable
public fun BaseFeedHeader(
  modifier: Modifier,
  baseFeedHeaderWidget: BffBaseFeedHeaderWidget,
  isCurrentUser: Boolean,
) {
  // The handler is created from the widget's commons, and onClick below passes the whole widget to
  // it.
  val handleAction = rememberGlobalActionHandler(widgetCommons = baseFeedHeaderWidget.widgetCommons)
  // Keyed on the widget and the handler, so the same click lambda is reused across recompositions
  // until either of them changes.
  val onClick = remember(baseFeedHeaderWidget, handleAction) {
    { handleAction(baseFeedHeaderWidget) }
  }
  val tokens = fallbackLocal.current
	val theme = ThemeDefaults.typographyLocal.current
  val headerTextText = if (isCurrentUser) {
	  // The resource string goes through getStringResource, and a blank result falls back to the
	  // literal YOU, so the current user's header never renders empty.
	  getStringResource(stringResource(R.string.header_you)).ifBlank { "YOU" }
  } else {
    baseFeedHeaderWidget.title
  }
  // Header type ordinal 1 gets the blue gradient, 2 the orange one, others none
  val getTextGradientBrush = { typeOrdinal: Int ->
    when (typeOrdinal) {
      // Matching on ordinal ties each gradient to the position of headerType's constants, so
      // reordering that enum moves the colors; for example, ordinal 0 falls to else and gets no
      // brush.
      1 -> {
        Brush.linearGradient(
          colors = listOf(
            Color(89, 157, 246),
            Color(137, 188, 255),
            Color(89, 157, 246)
          )
        )
      }
      2 -> {
        Brush.linearGradient(
          colors = listOf(
            Color(224, 144, 22),
            Color(255, 204, 117),
            Color(224, 144, 22)
          )
        )
      }
      else -> null
    }
	}
  // The clickable is chained after the caller's modifier, so the whole row, including the
  // illustration, is one tap target.
  Row(
    modifier = modifier.clickable(onClick = onClick),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = headerTextText,
      modifier = Modifier.wrapContentHeight().fillMaxWidth(1f).run {
	      DispatchAdapter.alignVertically(
          this,
          Alignment.Top
        )
      }.background(
        color = Color.Transparent,
        shape = RectangleShape
      ).testTag("tag_commentary_header"),
      color = tokens.onSurfaceAlt,
      textAlign = TextAlign.Start,
      style = theme.h10.copy(
        brush = getTextGradientBrush(baseFeedHeaderWidget.headerType.ordinal)
      )
    )
    // Nothing is drawn after the text unless the widget carries an illustration; its width is read
    // from the LocalFeedHeaderDimensions composition local, not fixed here.
    baseFeedHeaderWidget.illustration?.let {
      val illustrationWidth = LocalFeedHeaderDimensions.current.illustrationWidth
      IllustrationRenderer.renderClippedIllustration(
        modifier = Modifier.padding(start = 4.dp).width(illustrationWidth),
        illustration = it,
        isPriority = true,
        paddingBefore = PaddingValues(0.dp),
        widthInPixel = null
      )
    }
  }
}

@Composable
public fun FeedHeader(
  modifier: Modifier,
  feedHeaderWidget: BffFeedHeaderWidget,
  isCurrentUser: Boolean,
) {
	// Any other subtype matches no branch and draws nothing. The ads branch ignores both modifier
	// and isCurrentUser.
	when (feedHeaderWidget) {
    is BffBaseFeedHeaderWidget -> BaseFeedHeader(
      baseFeedHeaderWidget = feedHeaderWidget,
      modifier = modifier,
      isCurrentUser = isCurrentUser
    )
    is BffAdsFeedHeaderWidget -> AdsFeedHeader(
      feedHeaderWidget,
      null
    )
  }
}
