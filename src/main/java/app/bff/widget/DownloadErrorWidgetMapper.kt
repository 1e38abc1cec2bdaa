/*
 * Maps a UI download error widget to its BFF form. It copies the title, message and code from
 * errorInfo and converts the primary and secondary buttons through toCtaButton.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.DownloadErrorWidget

fun DownloadErrorWidget.toBffDownloadError(): BffDownloadsErrorWidget {
    return BffDownloadsErrorWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        errorTitle = data.errorInfo.title,
        errorMessage = data.errorInfo.message,
        errorCode = data.errorInfo.errorCode,
        primaryCta = data.primary.toCtaButton(),
        secondaryCta = data.secondary.toCtaButton()
    )
}

fun DownloadErrorWidget.CTAButton.toCtaButton(): BffErrorWidgetCtaButton {
    return BffErrorWidgetCtaButton(
        label = label,
        actions = actions.toBffActions(),
        type = when (type) {
            // Only RETRY is kept as it is; every other ActionType maps to CANCEL.
            DownloadErrorWidget.ActionType.RETRY -> BffErrorWidgetActionType.RETRY
            else -> BffErrorWidgetActionType.CANCEL
        }
    )
}
