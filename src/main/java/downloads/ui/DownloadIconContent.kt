package downloads.ui

import D.t_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.icons.FontIcons
import app.icons.view.FontIconView
import downloads.DownloadState
import theme.AppTheme

/** Content lambda drawing the font icon that belongs to the current download state. */
fun singularDownloadIcon(downloadState: MutableState<DownloadState>): @Composable t_2.() -> Unit = {
    val icon = FontIcons.fromName("icon-" + downloadState.value.iconName)
    val tint = downloadIconTint(downloadState.value)
    FontIconView(
        icon = icon,
        size = AppTheme.iconSizes.medium,
        tint = tint,
    )
}
