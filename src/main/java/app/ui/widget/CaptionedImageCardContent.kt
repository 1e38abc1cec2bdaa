package app.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import app.action.BffActionHandler
import app.theme2.ThemeLocalHolder
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffCaptionedImageCardWidget

/**
 * Body of the captioned image card: a clipped, clickable column holding the card image and its caption.
 */
class CaptionedImageCardContent(
    val modifier: Modifier,
    val actions: BffActionHandler,
    val widget: BffCaptionedImageCardWidget,
    val ratio: Double,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val shape = ThemeLocalHolder.localProvider.current.largeShape
        val colour = fallbackLocal.current.backgroundSurface
        // The click lambda is rebuilt only when the handler or widget changes, so later passes
        // reuse the same instance.
        val onClick = remember(actions, widget) { { actions.handleActionList(widget.actions.actionList) } }
        Column(
            modifier
                .clip(shape)
                .background(colour, RectangleShape)
                .clickable(onClick = onClick)
                .testTag("TAG_CAPTIONED_IMAGE_CARD"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Image comes before caption, setting their order within the column.
            CardImage(widget.image, ratio)
            CardText(widget.caption)
        }
    }
}
