package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme2.fallbackLocal

/**
 * The colour of a download's status line, chosen from its label key as downloadButtonColor
 * chooses it from the state: deleting and expired are critical, paused is a notice.
 */
@Composable
fun statusTextColor(label: String): Color = when (label) {
    "common-v2__downloads_string_deleting", "common-v2__downloads_state_downloadExpired" -> fallbackLocal.current.onSurfaceCritical
    "common-v2__DetailsPage_DownloadStatus_Paused" -> fallbackLocal.current.onSurfaceNotice
    else -> fallbackLocal.current.onSurfaceAlt
}
