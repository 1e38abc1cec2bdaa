package app.masthead2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.illustration.ImageWithColors
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.widgetitems.CWTrayItemViewModel

/**
 * One continue-watching tile: the image at the given width, the watched share as a bar and the
 * footer title. A tap runs the widget's actions; onClick is the tray's removal callback that the
 * kebab menu hands a picked remove action to, and onLongClick its tracking callback.
 */
@Composable
fun trayItem(
    widget: BffCWTrayItemWidget,
    width: Double,
    modifier: Modifier? = null,
    isSelected: Boolean = false,
    viewModel: CWTrayItemViewModel? = null,
    onClick: (String, BffActionHandler) -> Unit,
    onLongClick: ((HSTrackAction, BffWidgetCommons) -> Unit)? = null,
) {
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    // A view model, when given, carries the live progress and title; the widget's own values stand
    // until it has one.
    val progress = viewModel?.progress?.collectAsState()?.value?.takeIf { it > 0f }
        ?: widget.cwInfo?.watchRatio ?: 0f
    val title = viewModel?.title?.collectAsState()?.value?.takeIf { it.isNotEmpty() }
        ?: widget.footer?.title.orEmpty()
    val height = width * (widget.image.ratio.takeIf { it > 0.0 } ?: (9.0 / 16.0))
    Column(
        (modifier ?: Modifier)
            .width(width.dp)
            .clickable { actionHandler.handleActionList(widget.actions?.actionList.orEmpty()) },
    ) {
        ImageWithColors(
            data = buildCloudinaryUrl(
                path = widget.image.url,
                transformation = sizeTransformation(width.toInt(), height.toInt()),
            ),
            modifier = Modifier.clip(RoundedCornerShape(4.dp)).width(width.dp).height(height.dp),
            contentScale = ContentScale.Crop,
        )
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier.fillMaxWidth().height(2.dp),
            color = fallbackLocal.current.backgroundBrandSolid,
            backgroundColor = fallbackLocal.current.border,
        )
        Text(
            text = title,
            modifier = Modifier.padding(top = 4.dp),
            color = if (isSelected) fallbackLocal.current.onSurfaceHighlight else fallbackLocal.current.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
