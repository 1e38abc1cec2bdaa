/*
 * Groups an offer section's title and icon, its subtitle and an optional top separator
 * illustration.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffTitleIconCombo

data class OffersInfo(
    val title: BffTitleIconCombo,
    val subTitle: String,
    val topSeparator: BffIllustration?
)
