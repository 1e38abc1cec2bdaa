/*
 * Converts a PaywallFooterWidget into a BffPaywallFooterWidget. Each footer link, and also the
 * help link inside the help info, becomes a Link with its label, an action chosen by toBffAction
 * and converted accessibility text. toBffAction switches on which action case the link has set.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import bff.page.PageType
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.bff.models.common.MailToAction
import com.melsania.bff.models.common.NoAction
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.ui.model.widget.PaywallFooterWidget
import com.melsania.ui.model.widget.PaywallFooterWidget.Link.LinkActionCase

object PaywallFooterMapper {
    fun toBffPaywallFooter(widget: PaywallFooterWidget) = BffPaywallFooterWidget(
        widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
        links = ArrayList(widget.data.linksList.map {
            Link(
                label = it.label,
                linkAction = toBffAction(it),
                alt = it.alt.toBffAccessibility()
            )
        }),
        helpInfo = HelpInfo(
            helpText = widget.data.helpInfo.helpText,
            helpLink = Link(
                label = widget.data.helpInfo.helpLink.label,
                linkAction = toBffAction(widget.data.helpInfo.helpLink),
                alt = widget.data.helpInfo.helpLink.alt.toBffAccessibility()
            )
        )
    )

    /**
     * Reads only the payload that matches linkActionCase, so other payloads on the link are
     * ignored; any case not listed falls to NoAction. For example, a MAIL_TO link becomes a
     * MailToAction carrying mailTo.mailToUrl.
     */
    fun toBffAction(link: PaywallFooterWidget.Link): BffAction {
        return when (link.linkActionCase) {
            LinkActionCase.EXTERNAL_URL -> ExternalNavigationAction(link.externalUrl.externalUrl)
            LinkActionCase.MAIL_TO -> MailToAction(link.mailTo.mailToUrl)
            LinkActionCase.WEB_VIEW_NAVIGATION -> WebViewNavigationAction(link.webViewNavigation.webViewUrl)
            // The page type is converted with PageType.from while the page URL is passed through
            // unchanged.
            LinkActionCase.PAGE_NAVIGATION -> BffPageNavigationAction(
                PageType.from(link.pageNavigation.pageType),
                link.pageNavigation.pageUrl
            )
            else -> NoAction
        }
    }
}
