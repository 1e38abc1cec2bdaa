/*
 * Converts a UI text-list widget into its BFF model. Each entry of data.infoList becomes one text
 * variant chosen by its text case, and every variant converts its links through
 * toBffTextWidgetLink. That function turns each link's click action into an action-based or a
 * URL-based click target. The source's accessibility info is converted as well.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.widget.BffLinkClickByAction
import com.melsania.bff.models.widget.BffLinkClickByUrl
import com.melsania.bff.models.widget.BffTextListWidget
import com.melsania.bff.models.widget.BffTextWidgetLink
import com.melsania.bff.models.widget.DoubleText
import com.melsania.bff.models.widget.IconText
import com.melsania.bff.models.widget.InfoText
import com.melsania.bff.models.widget.RichText
import com.melsania.ui.model.widget.TextListWidget
import app.bff.mapper.toBffAccessibility

fun TextListWidget.toBffTextListWidget(): BffTextListWidget {
    return BffTextListWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        textList =
        data.infoList.map { text ->
            when (text.textCase) {
                TextListWidget.Text.TextCase.RICH_TEXT -> {
                    RichText(
                        textData = text.richText.value,
                        links = text.linksList.map { link -> link.toBffTextWidgetLink() }
                    )
                }

                TextListWidget.Text.TextCase.ICON_TEXT -> {
                    IconText(
                        iconName = text.iconText.icon,
                        textData = text.iconText.value,
                        links = text.linksList.map { link -> link.toBffTextWidgetLink() }
                    )
                }

                // The first column goes to firstText and the second to textData; no icon is read
                // here, so the type is fixed to NONE.
                TextListWidget.Text.TextCase.DOUBLE_COLUMN_TEXT -> {
                    DoubleText(
                        firstText = text.doubleColumnText.firstText,
                        textData = text.doubleColumnText.secondText,
                        type = IconTextType.NONE,
                        links = text.linksList.map { link -> link.toBffTextWidgetLink() }
                    )
                }

                else -> {
                    // Every case not matched above falls back to info text and reads infoText,
                    // whatever the case was.
                    InfoText(
                        textData = text.infoText.value,
                        links = text.linksList.map { link -> link.toBffTextWidgetLink() }
                    )
                }
            }
        },
        altInfo = data.altInfo.toBffAccessibility()
    )
}

/**
 * Copies label and key unchanged and picks the click target from the link action's case.
 */
fun TextListWidget.Link.toBffTextWidgetLink(): BffTextWidgetLink {
    return BffTextWidgetLink(
        label = label,
        key = key,
        linkActions =
        when (linkAction.linkActionCase) {
            // ACTIONS wraps the converted actions and URL carries the given URL; any other case
            // yields a URL target with an empty URL rather than failing.
            TextListWidget.LinkClickAction.LinkActionCase.ACTIONS -> {
                BffLinkClickByAction(linkAction.actions.toBffAction())
            }

            TextListWidget.LinkClickAction.LinkActionCase.URL -> {
                BffLinkClickByUrl(
                    url = linkAction.url
                )
            }

            else -> BffLinkClickByUrl(url = "")
        }
    )
}
