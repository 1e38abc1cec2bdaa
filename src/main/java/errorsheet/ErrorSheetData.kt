package errorsheet

import com.melsania.bff.models.common.BffActions

/**
 * What an error sheet shows: its title, description and image, and two buttons, each with its
 * label, button type and the actions it runs (null when the button only closes the sheet); a
 * sheet with one button has no secondary label.
 */
data class ErrorSheetData(
    val title: String,
    val description: String,
    val image: ErrorImage,
    val primaryCtaLabel: String,
    val primaryCtaType: Int,
    val primaryActions: BffActions?,
    val secondaryCtaLabel: String? = null,
    val secondaryCtaType: Int = 0,
    val secondaryActions: BffActions? = null,
)
