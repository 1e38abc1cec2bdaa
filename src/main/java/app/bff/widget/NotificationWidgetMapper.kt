/*
 * Converts a NotificationWidget UI model into a BffNotificationWidget. Common fields, timestamp
 * and refresh info are copied across, and the action is chosen by the data's action case. A show
 * action maps its property and its UI widget, including the image and CTA list. A hide action maps
 * only its property, and any other case becomes the shared EmptyPrefetch instance. Both action
 * kinds build their property through toNotificationProperty.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.NotificationWidget

/**
 * Arguments are positional, so their order must match the BffNotificationProperty constructor
 * parameters.
 */
fun NotificationWidget.Property.toNotificationProperty(): BffNotificationProperty {
    return BffNotificationProperty(
        notificationId,
        channel,
        channelName,
        isSticky,
    )
}

fun NotificationWidget.toBffNotificationWidget(): BffNotificationWidget {
    return BffNotificationWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        timestamp = data.timestamp,
        refreshInfo = data.refreshInfo.toBffRefreshInfo(),
        action = when (data.actionCase) {
            // The CTA list keeps the source order, with one BffNotificationCta per source CTA
            // holding its text and mapped actions, so three CTAs give a list of three.
            NotificationWidget.Data.ActionCase.SHOW_NOTIFICATION_ACTION -> {
                data.showNotificationAction.run {
                    BffShowNotificationAction(
                        property = property.toNotificationProperty(),
                        uiWidget = BffNotificationUiWidget(
                            headline = uiWidget.headline,
                            title = uiWidget.title,
                            summary = uiWidget.summary,
                            description = uiWidget.description,
                            image = uiWidget.image.let { image ->
                                BffNotificationImageCta(
                                    url = image.url,
                                    actions = image.actions.toBffActions(),
                                )
                            },
                            ctaList = ArrayList<Any>(uiWidget.ctaList.map { cta ->
                                BffNotificationCta(
                                    text = cta.text,
                                    actions = cta.actions.toBffActions(),
                                )
                            }),
                        ),
                    )
                }
            }

            NotificationWidget.Data.ActionCase.HIDE_NOTIFICATION_ACTION -> {
                data.hideNotificationAction.run {
                    BffHideNotificationAction(
                        property = property.toNotificationProperty(),
                    )
                }
            }

            else -> {
                // Every action case other than show and hide lands here, so the when always yields
                // an action value.
                EmptyPrefetch.instance
            }
        },
    )
}
