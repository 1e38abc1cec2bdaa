package app.downloads.errors

import com.melsania.bff.models.common.BffActions

/**
 * UI state model for the download error screens.
 */
data class DownloadsErrorState(
    // Error message and icon
    val title: String,
    val description: String,
    val imageType: DownloadIconType?,
    val titleIconName: String? = null,

    // Primary button
    val primaryCtaTitle: String?,
    val primaryCtaType: CtaType?,
    val primaryCtaActions: BffActions? = null,

    // Secondary button
    val secondaryCtaTitle: String? = null,
    val secondaryCtaType: CtaType? = null,
    val secondaryCtaActions: BffActions? = null,
)
