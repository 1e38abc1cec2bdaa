package bff.page

import app.bff.content.unpackAs
import app.space.toFooterSpace
import app.space.toHeaderSpace
import app.space.toVoiceAssistantSpace
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.BffAutoDismissConfig
import com.melsania.bff.models.common.BffCVDSessionInfo
import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.pagedata.ActionsheetConfig
import com.melsania.ui.model.pagedata.ConversationalDiscoveryActionsheetPageData
import com.melsania.ui.model.pagedata.ConversationalDiscoveryPageData
import com.melsania.ui.model.spacedata.VoiceAssistantSpaceData

/**
 * The conversational discovery (CVD) page (template "ConversationalDiscoveryPage") that
 * ZalneDexViewModel loads: its header and footer spaces under the keys the other pages use, its
 * voice assistant space (the space whose payload is a [VoiceAssistantSpaceData]), and its commons,
 * auto-dismiss and session settings from the page's ConversationalDiscoveryPageData. A page loaded
 * on its own is not one opened through the CVD action sheet.
 */
fun Page.toZalneDex(): BffZalneDex {
    val data = data.unpackAs<ConversationalDiscoveryPageData>()
    return BffZalneDex(
        id = id,
        version = version,
        pageCommons = data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        pageUrl = pageUrl,
        viaCVDActionSheetPage = false,
        headerSpace = spacesMap["header"]?.toHeaderSpace(),
        footerSpace = spacesMap["footer"]?.toFooterSpace(),
        vaSpace = spacesMap.values.firstOrNull { it.data.`is`(VoiceAssistantSpaceData::class.java) }?.toVoiceAssistantSpace(),
        autoDismissConfig = data?.takeIf { it.hasAutoDismissConfig() }?.let { BffAutoDismissConfig(it.autoDismissConfig.inactivityTimeInSec) },
        cvdSessionInfo = data?.takeIf { it.hasCvdSessionInfo() }?.let { BffCVDSessionInfo(it.cvdSessionInfo.sessionTimeoutInMin) },
        pageEventActions = null,
    )
}

/**
 * The CVD action sheet page (template "ConversationalDiscoveryActionsheetPage"): the CVD page's
 * spaces, keyed as there, and its commons, sheet config (the config's defaults when the page
 * carries none), page-event actions, auto-dismiss and session settings from the page's
 * ConversationalDiscoveryActionsheetPageData.
 */
fun Page.toCVDActionSheetPage(): BffCVDActionSheetPage {
    val data = data.unpackAs<ConversationalDiscoveryActionsheetPageData>()
    return BffCVDActionSheetPage(
        id = id,
        version = version,
        pageCommons = data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        pageUrl = pageUrl,
        headerSpace = spacesMap["header"]?.toHeaderSpace(),
        footerSpace = spacesMap["footer"]?.toFooterSpace(),
        vaSpace = spacesMap.values.firstOrNull { it.data.`is`(VoiceAssistantSpaceData::class.java) }?.toVoiceAssistantSpace(),
        bffActionSheetConfig = (data?.actionsheetConfig ?: ActionsheetConfig.getDefaultInstance()).toBffActionSheetConfig(),
        pageEventActions = data?.pageEventActionsMap?.mapValues { it.value.toBffAction() },
        autoDismissConfig = data?.takeIf { it.hasAutoDismissConfig() }?.let { BffAutoDismissConfig(it.autoDismissConfig.inactivityTimeInSec) },
        cvdSessionInfo = data?.takeIf { it.hasCvdSessionInfo() }?.let { BffCVDSessionInfo(it.cvdSessionInfo.sessionTimeoutInMin) },
    )
}
