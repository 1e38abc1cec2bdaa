package bff.page

import app.bff.content.unpackAs
import app.space.ValdaRioMapper
import app.space.toHeaderSpace
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.ui.model.pagedata.ActionsheetConfig
import com.melsania.ui.model.pagedata.ActionsheetData

/**
 * The action sheet page (template "ActionsheetPage") that ActionSheetPageViewModel loads: its
 * header and tray spaces, and its commons, sheet config and page-event actions from the page's
 * ActionsheetData (the config's defaults when the page carries none). A missing tray throws.
 */
fun Page.toActionSheetPage(): BffActionSheetPage {
    val valdaRio = spacesMap["tray"]?.let { ValdaRioMapper.toBffValdaRio(it) }
        ?: throw UnsupportedDataException("No tray space for action sheet page - id: $id, template: $template")
    val data = data.unpackAs<ActionsheetData>()
    return BffActionSheetPage(
        id = id,
        version = version,
        pageCommons = data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        title = "",
        headerSpace = spacesMap["header"]?.toHeaderSpace(),
        valdaRio = valdaRio,
        bffActionSheetConfig = (data?.actionsheetConfig ?: ActionsheetConfig.getDefaultInstance()).toBffActionSheetConfig(),
        pageEventActions = data?.pageEventActions?.mapValues { it.value.toBffAction() },
    )
}
