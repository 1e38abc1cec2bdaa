/*
 * Input for the download action sheet. primaryCtaTitle, warningMessage and action are vars, so
 * they can change after the object is built.
 */
package downloads

import com.melsania.bff.models.common.BffActions

data class DownloadsActionSheetInputData(
    val title: String,
    val items: List<DownloadsActionSheetItem>,
    val isDefaultQualityCheckboxSelected: Boolean = false,
    var primaryCtaTitle: String? = null,
    val checkboxTitle: String? = null,
    var warningMessage: String? = null,
    var action: BffActions? = null,
)
