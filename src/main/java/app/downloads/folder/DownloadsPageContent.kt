package app.downloads.folder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.downloads2.FolderItem
import app.theme2.ThemeDark
import resource.UiResource
import widgets.trackWidget

@Composable
fun DownloadsPageContent(
    viewModel: DownloadsFolderListingPageViewModel,
    title: String,
    items: State<UiResource<FolderItem>>,
) {
    // The column fills the screen with the dark theme background; the viewModel and items
    // parameters are not read here.
    Column(
        modifier = Modifier
            .trackWidget()
            .fillMaxSize()
            .background(color = ThemeDark.colors.backgroundUI)
            .composed { Modifier },
    ) {
        // Marks the header subtree as part of the downloads page through a composition local;
        // composables outside this provider see the default value.
        CompositionLocalProvider(LocalIsDownloadsPage provides true) {
            PageHeader(subtitle = title)
        }
    }
}
