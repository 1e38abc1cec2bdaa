package app.downloads.tray

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.client.ImmutableSet
import app.downloads.folder.DownloadItemScreen
import app.downloads.folder.DownloadsFolderScreen
import app.downloads2.DownloadListItem
import app.ui.compose.Text
import app.ui.context.registry as LocalUiContext
import com.melsania.bff.models.widget.BffDownloadsTrayWidget
import ui.bottomnav.MenuViewModel

/**
 * The downloads tray on a page: its header (the title and the CTA label, whose tap runs the
 * header's actions) over a row of the saved downloads, a single title or a show's folder each, as
 * the downloads page draws them. The tray shows once its view model has items and has shown it
 * (the "show downloads tray on home page" setting, on by default), which makes its viewed commons.
 */
@Composable
fun DownloadsTrayContent(
    modifier: Modifier?,
    widget: BffDownloadsTrayWidget,
    scrollState: ScrollState?,
    scale: Double,
    viewModel: DownloadsTrayViewModel?,
    menuViewModel: MenuViewModel?,
    paddingValues: PaddingValues?,
) {
    val trayViewModel = viewModel ?: hiltViewModel<DownloadsTrayViewModel>()
    val uiContext = LocalUiContext.current
    val trayState = trayViewModel.derivedTrayState
    if (trayState.itemsCount == 0) return
    LaunchedEffect(trayViewModel) {
        trayViewModel.showTrayIfEnabled(uiContext)
    }
    if (!trayState.trayShown) return
    val header = widget.data.headerData
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    Column((modifier ?: Modifier).fillMaxWidth().testTag("tag_downloads_tray")) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)
                .clickable { actionHandler.handleActionList(header.action.actionList) },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(header.title)
            Text(header.iconLabelCTA.label)
        }
        Row(
            Modifier
                .horizontalScroll(scrollState ?: rememberScrollState())
                .padding(paddingValues ?: PaddingValues(0.dp)),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            trayViewModel.itemsState.forEachIndexed { index, item ->
                when (item) {
                    is DownloadListItem.SingleItem -> DownloadItemScreen(itemId = item.id, enabled = true, index = index)
                    is DownloadListItem.GroupedItem ->
                        DownloadsFolderScreen(showId = item.showId, items = ImmutableSet(item.ids), enabled = true, index = index)
                }
            }
        }
    }
}
