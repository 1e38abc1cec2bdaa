/*
 * Carries the page type, title, id and template that buildPage copies into a Page message.
 */
package app.instrumentation

import com.melsania.event.model.client.context.base.page.Page

data class ClientPageProperties(
    val pageType: Page.PageType,
    val pageTitle: String,
    val pageId: String,
    val pageTemplate: String,
    val title: String = "",
    val subTitle: String = ""
)
