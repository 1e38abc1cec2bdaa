package app.widgets.dorrevel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.action.rememberGlobalActionHandler
import app.illustration.ImageWithColors
import app.ui.media.MediaContainerWidget
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffFeedContentWidget
import com.melsania.bff.models.widget.BffImageContentWidget
import com.melsania.bff.models.widget.BffKeyMomentContentWidget
import com.melsania.bff.models.widget.BffMediaContainerWidget
import com.melsania.bff.models.widget.BffTransientContentWidget

// Written from its callers, MediaContentCardWidgetUi (MediaContentCardScreen.kt) and the decompiled
// restart lambda FeedContentWidgetLambda.java: the content section of a media content card. A media
// container plays only while the card may autoplay and is playing; image contents run their actions
// when clicked.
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
            is BffKeyMomentContentWidget -> ContentImage(contentModifier, widget.poster, widget.actions)
        }
    }

    @Composable
    private fun ContentImage(modifier: Modifier, image: BffImage, actions: BffActions) {
        val handler = rememberGlobalActionHandler(null)
        ImageWithColors(
            image.url,
            modifier.clickable { handler.handleActionList(actions.actionList) },
            contentDescription = image.alt,
        )
    }
}
