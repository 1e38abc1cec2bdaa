package errorsheet

import com.melsania.bff.models.common.BffActions

/**
 * What an error sheet shows: its title, description and image, and two buttons, each with its
 * label, button type and the actions it runs (null when the button only closes the sheet).
 */
data class ErrorSheetData(
    val title: String,
    val description: String,
    val image: ErrorImage,
    val primaryCtaLabel: String,
    val primaryCtaType: Int,
    val primaryActions: BffActions?,
    val secondaryCtaLabel: String,
    val secondaryCtaType: Int,
    val secondaryActions: BffActions?,
)
