package app.masthead2

import actionsheet.rememberActionSheetState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.badge.BottomCenterTag
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.icontext.IconText2.DrawIconText
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffKebabMenu
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.widgetitems.CWTrayItemViewModel
import kotlinx.coroutines.launch

/**
 * One continue-watching tile: the image at the given width with its bottom-centre tag, the watched
 * share as a bar, then the footer: its title over its tag (or the time left) beside the kebab
 * menu. A tap runs the widget's actions; onClick is the tray's removal callback that the kebab
 * menu hands a picked remove action to, and onLongClick its tracking callback.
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
    // The footer's view model derives the bar and the tag line from the card's footer and cw info.
    val footerViewModel = widgetViewModel<CwFooterViewModel>(widget)
    remember(footerViewModel, widget) {
        footerViewModel.footer = widget.footer
        footerViewModel.bindCWInfo(widget.cwInfo)
    }
    // A view model, when given, carries the live progress and title; the widget's own values stand
    // until it has one.
    val progress = viewModel?.progress?.collectAsState()?.value?.takeIf { it > 0f }
        ?: footerViewModel.progressState.collectAsState().value ?: 0f
    val title = viewModel?.title?.collectAsState()?.value?.takeIf { it.isNotEmpty() }
        ?: widget.footer?.title.orEmpty()
    val subtitle = footerViewModel.subtitleState.collectAsState().value
    val height = width * (widget.image.ratio.takeIf { it > 0.0 } ?: (9.0 / 16.0))
    val colors = fallbackLocal.current
    Column(
        (modifier ?: Modifier)
            .width(width.dp)
            .clickable { actionHandler.handleActionList(widget.actions?.actionList.orEmpty()) },
    ) {
        Box {
            ImageWithColors(
                data = buildCloudinaryUrl(
                    path = widget.image.url,
                    transformation = sizeTransformation(width.toInt(), height.toInt()),
                ),
                modifier = Modifier.clip(RoundedCornerShape(4.dp)).width(width.dp).height(height.dp),
                contentScale = ContentScale.Crop,
            )
            widget.bottomCenterTag?.let {
                BottomCenterTag(it, Modifier.align(Alignment.BottomCenter).widthIn(0.dp, width.dp), shape = RoundedCornerShape(4))
            }
        }
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier.fillMaxWidth().height(2.dp),
            color = colors.backgroundBrandSolid,
            backgroundColor = colors.border,
        )
        Row(Modifier.fillMaxWidth().padding(top = 4.dp), verticalAlignment = Alignment.Top) {
            Column(Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = if (isSelected) colors.onSurfaceHighlight else colors.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                if (subtitle.isNotEmpty()) {
                    val highlighted = (widget.footer?.tag as? BffTag.Text)?.isHighlighted == true
                    Text(
                        text = subtitle,
                        color = if (highlighted) colors.onSurfaceHighlight else colors.onSurfaceAlt,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
            widget.footer?.kebabMenu?.let { menu ->
                kebabMenu(actionHandler, onClick, footerViewModel, menu, menu.items.isEmpty())
            }
        }
    }
}

/**
 * The card's overflow icon, unless hidden: a tap opens the kebab menu's items as the content sheet
 * (the footer view model's handleFooterActions), and a picked remove reaches [onClick] with the
 * item's content id.
 */
@Composable
fun kebabMenu(
    eventHandler: BffActionHandler,
    onClick: (String, BffActionHandler) -> Unit,
    viewModel: CwFooterViewModel,
    menu: BffKebabMenu,
    isHidden: Boolean,
) {
    if (isHidden) return
    val sheetState = rememberActionSheetState()
    val scope = rememberCoroutineScope()
    DrawIconText(
        icon = FontIcons.overflow,
        modifier = Modifier
            .testTag("tag_cw_kebab_menu")
            .clickable { scope.launch { KebabMenuAction(viewModel, sheetState, onClick, eventHandler).run() } }
            .semantics { contentDescription = menu.a11y.label.ifEmpty { menu.title } },
        iconSize = 20.dp,
        iconColor = fallbackLocal.current.onSurface,
    )
}
