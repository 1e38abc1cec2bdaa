package app.widgets.dorrevel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.action.rememberGlobalActionHandler
import app.illustration.ImageWithColors
import app.player.commentary.CricketOverSummary
import app.player.commentary.FeedCommentableWidget
import app.ui.media.MediaContainerWidget
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffFeedContentWidget
import com.melsania.bff.models.widget.BffImageContentWidget
import com.melsania.bff.models.widget.BffKeyMomentContentWidget
import com.melsania.bff.models.widget.BffMediaContainerWidget
import com.melsania.bff.models.widget.BffSportsCricketOverSummaryWidget
import com.melsania.bff.models.widget.BffTransientContentWidget

// The content section of a media content card (drawn by MediaContentCardWidgetUi). A media
// container plays only while the card may autoplay and is playing; image and key-moment contents run
// their actions when clicked.
object FeedContentRenderer {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier?,
        widget: BffFeedContentWidget,
        canAutoPlay: Boolean,
        isPlaying: Boolean,
        pageIndex: Int,
    ) {
        val contentModifier = (modifier ?: Modifier).fillMaxWidth().testTag("feed_content_$pageIndex")
        when (widget) {
            is BffMediaContainerWidget -> MediaContainerWidget(
                modifier = contentModifier,
                bffMediaContainerWidget = widget,
                autoPlay = canAutoPlay,
                paused = !isPlaying,
            )

            is BffImageContentWidget -> ContentImage(contentModifier, widget.image, widget.actions)
            is BffTransientContentWidget -> ContentImage(contentModifier, widget.image, widget.actions)
            // A key moment draws as its tab's key-moment card (poster, title, duration, description) and runs
            // its actions when clicked; an over summary as the commentary's over card.
            is BffKeyMomentContentWidget -> Box(contentModifier.clickable(onClick = actionsClick(widget.actions))) {
                FeedCommentableWidget(widget)
            }

            is BffSportsCricketOverSummaryWidget -> CricketOverSummary(contentModifier, widget)
        }
    }

    @Composable
    private fun ContentImage(modifier: Modifier, image: BffImage, actions: BffActions) {
        ImageWithColors(
            image.url,
            modifier.clickable(onClick = actionsClick(actions)),
            contentDescription = image.alt,
        )
    }

    @Composable
    private fun actionsClick(actions: BffActions): () -> Unit {
        val handler = rememberGlobalActionHandler(null)
        return { handler.handleActionList(actions.actionList) }
    }
}
