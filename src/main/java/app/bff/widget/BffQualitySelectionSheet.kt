package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * @param widgetCommons Common widget fields.
 * @param downloadQualityOptions Download quality options to show in the sheet.
 * @param startDownloadAction Action that starts the download.
 * @param forceShowQualitySheet Represent whether the quality sheet should be shown to the user.
 * @param qualitySheetCta Represent the CTA container in the sheet.
 */
data class BffQualitySelectionSheet(
    val widgetCommons: BffWidgetCommons,
    val downloadQualityOptions: ArrayList<BffDownloadQualityOption>,
    val startDownloadAction: BffActions,
    val forceShowQualitySheet: Boolean,
    val qualitySheetCta: BffQualityCta,
)
