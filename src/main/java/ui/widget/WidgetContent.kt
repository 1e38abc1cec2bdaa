/*
 * Draws a 44 dp tall, centred header row from a sponsor-badged header widget. It holds up to three
 * parts in order: optional styled start text followed by a gap, an optional illustration sized
 * from its own dimensions, and an optional 16 dp square end illustration. Each part is drawn only
 * when its field is non-null. A tap anywhere on the row passes the whole widget to the action
 * handler obtained from the widget's commons, and indication is null, so the tap shows no visual
 * feedback.
 */
package ui.widget

import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsania.bff.models.common.BffIllustration
import app.ui.compose.Text
import illustration.renderIllustration
import modifiers.thenWith
import richtext.toAnnotatedString
import app.typography.ThemeDefaults
import app.bff.widget.BffSponsorBadgedHeaderWidget

@Composable
 fun WidgetContent(modifier: Modifier, widget: BffSponsorBadgedHeaderWidget) {
  // The handler comes from the widget's commons, and the row's click hands the entire widget to
  // it.
  val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
   Row(
    modifier = modifier.fillMaxWidth().height(44.dp).clickable(
     interactionSource = remember { MutableInteractionSource() },
     indication = null,
     onClick = { actionHandler.handleUiAction(widget) },
    ),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
   ) {
       var startText = widget.startText
           if (startText != null) {
               var style = ThemeDefaults.typographyLocal.current.title1
               val brush = fallbackLocal.current.onImageAlt
               // Keyed on the widget, style and colour, so the styled text is rebuilt when a different
               // widget arrives or the theme changes, not on every recomposition.
               val annotatedString = remember(widget, style, brush) { startText.toAnnotatedString(style.toSpanStyle(), brush, null) }
               Text(
                   text = annotatedString,
                   modifier = Modifier,
                   color = brush,
                   lineHeight = 20.sp,
                   style = style,
               )
               // The gap belongs to the start text, so no space is left before the illustration
               // when there is no text.
               Spacer(modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
           }
           val aiAgentIllustration = widget.aiAgentIllustration
           if (aiAgentIllustration != null) {
               // Only an image illustration supplies a dimension here. For a lottie illustration
               // this is null, and the lottie aspect ratio is used below instead.
               val bffIllustration = (aiAgentIllustration as? BffIllustration.BffImageIllustration)?.image?.dimension
               // Height comes from the image dimension, then the lottie aspect ratio, else 44
               val i = bffIllustration?.height ?: (aiAgentIllustration as? BffIllustration.BffLottieIllustration)?.lottie?.aspectRatio?.height ?: 44
               // The ratio is width over height as a float. For example, 300 by 100 gives 3.0. It
               // is null when neither source supplies a size, and then the modifier below adds no
               // aspect ratio.
               val aspectRatio = bffIllustration?.let { it.width.toFloat() / it.height } ?: (aiAgentIllustration as? BffIllustration.BffLottieIllustration)?.lottie?.aspectRatio?.let { it.width.toFloat() / it.height }
               // The height is set from i and the width follows from the ratio, so a 300 by 100
               // image is drawn 100 dp tall and 300 dp wide.
               renderIllustration(
                   modifier = Modifier.height(i.dp).thenWith(aspectRatio != null) { Modifier.aspectRatio(aspectRatio ?: 1.0f) },
                   illustration = aiAgentIllustration,
                   shouldAnimate = true,
                   autoPlay = true,
                   contentPadding = PaddingValues(0.dp),
               )
           }
           val endIllustration = widget.endIllustration
           if (endIllustration != null) {
               // The end illustration always takes a fixed 16 dp square, whatever its own size.
               renderIllustration(
                   modifier = Modifier.height(16.dp).aspectRatio(1f),
                   illustration = endIllustration,
                   shouldAnimate = true,
                   autoPlay = true,
                   contentPadding = PaddingValues(0.dp),
                   imageHeight = 16.dp,
               )
           }
   }
}
