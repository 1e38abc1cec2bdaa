package app.downloads.folder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.client.ImmutableList
import app.downloads2.FolderItem
import app.ui.context.PageContent
import app.ui.context.WidgetContent
import bff.page.BffPageCommons
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Kotlin form of NoDownloadsLambda and the WidgetLambda it nests: the folder listing's page
 * content, in the view model's page context, wrapping its widget content at index 0.
 */
@Composable
fun NoDownloadsScreen(
    pageCommons: BffPageCommons,
    viewModel: DownloadsFolderListingPageViewModel,
    widgetCommons: BffWidgetCommons?,
    title: String,
    items: State<ImmutableList<FolderItem>?>,
) {
    PageContent(pageCommons, viewModel.pageContext) {
        WidgetContent(widgetCommons, 0) {
            DownloadsPageContent(viewModel, title, items)
        }
    }
}
