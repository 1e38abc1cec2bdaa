/*
 * Builds notification-center analytics. The page and widget builders ask ContentMapper for a base
 * context using the offline config. They pack it as protobuf bytes into an InstrumentationContext
 * and wrap that in BffPageCommons or BffWidgetCommons. trackNotificationEvent later takes those
 * commons back, attaches a Notification message built from its optional arguments, and hands the
 * event to the PlaybackTracker. appendInAppPushUtm and packNotification are standalone helpers for
 * deep links and packed notifications.
 */
package app.bff.content

import android.net.Uri
import app.bff.widget.ContentType
import bff.page.BffPageCommons
import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import appevents.AppLogEvent.TokenChangedEvent
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.client.Notification
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.event.model.client.context.page.NotificationCenterPage
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext

class MessageMerger (
    private val notificationCenterOfflineConfig: DefaultPropertiesProvider,
    private val clientContextHelper: ContentMapper,
    private val analytics: PlaybackTracker
){
    suspend fun getNotificationCenterPage(
        pageAction: String,
        totalNotificationCount: Int,
        unreadNotificationCount: Int
    ): NotificationCenterPage? {
        val page = clientContextHelper.buildPage(
            Page.PageType.PAGE_TYPE_NOTIFICATION_CENTER,
            notificationCenterOfflineConfig,
            pageAction
        )
        // A null base page ends here, so no NotificationCenterPage is built and the caller gets
        // null.
        page?: return null
        return NotificationCenterPage.newBuilder().setBase(page)
            .setUnreadNotificationCount(unreadNotificationCount)
            .setTotalNotificationCount(totalNotificationCount).build()
    }

    suspend fun createNotificationCenterEvent(
        totalNotificationCount: Int,
        unreadNotificationCount: Int
    ): BffPageCommons {
        val notificationCenterPageVariant =
            getNotificationCenterPage("Notifications", totalNotificationCount, unreadNotificationCount)

        val instrumentationContext =
            InstrumentationContext.newBuilder().setUrl("type.googleapis.com/client.context.page.NotificationCenterPage").apply {
                // When the page is null, setValue is skipped and the context carries only the type
                // URL with an empty value.
                notificationCenterPageVariant?.let {
                    setValue(it.toByteString())
                }
            }.build()

        // The page event is fixed as "Viewed Notification Center Page", and TokenChangedEvent is
        // listed in invalidateOn.
        return BffPageCommons(
            instrumentation = ContentMapper.buildInstrumentation(
                "Viewed Notification Center Page",
                instrumentationContext
            ),
            invalidateOn = listOf(TokenChangedEvent),
            refreshApiUrl = "NotificationPage"
        )
    }

    suspend fun createNotificationItemEvent(eventName: String, position: Int = 0): BffWidgetCommons {
        // The widget is built for the given position, 0 by default, under the fixed name
        // NotificationItem; a null result leaves the context value empty, as with the page.
        val variant = clientContextHelper.buildWidget(position, notificationCenterOfflineConfig, "NotificationItem")
        val instrumentationContext =
            InstrumentationContext.newBuilder().setUrl("type.googleapis.com/client.context.widget.ClientWidget")
                .apply {
                    variant?.let {
                        setValue(it.toByteString())
                    }
                }.build()

        return BffWidgetCommons(instrumentation = ContentMapper.buildInstrumentation(eventName, instrumentationContext))
    }

    fun trackNotificationEvent(
        eventName: String,
        deeplink: String? = null,
        notificationPosition: Int? = null,
        mainCategory: ContentType? = null,
        unreadNotificationCount: Int? = null,
        pageCommons: BffPageCommons?,
        widgetCommons: BffWidgetCommons?
    ) {
        // Each optional argument is set on the Notification only when non-null, so omitted fields
        // keep their protobuf defaults.
        val notification = Notification.newBuilder().apply {
            deeplink?.let {
                setUri(it)
                // The campaign id is the link's campaign_id query parameter, or an empty string
                // when it is absent; a query holding campaign_id=42 gives "42".
                setCampaignId(Uri.parse(it)?.getQueryParameter("campaign_id") ?: "")
            }
            notificationPosition?.let {
                setNotificationPosition(it)
            }
            mainCategory?.let {
                setNotificationType(UrlResolver.toNotificationType(it))
            }
            unreadNotificationCount?.let {
                setUnreadNotificationCount(it)
            }
        }.build()

        // Page and widget contexts come from the commons passed in and may each be null; the
        // Notification travels packed as a protobuf Any.
        val analyticsEvent = AnalyticsEvent.Builder(
            eventName, page = pageCommons?.instrumentationContext, widget = widgetCommons?.instrumentationInfo
        ).setOtherProperties(Any.pack(notification)).build()

        analytics.trackEvent(analyticsEvent, null)
    }

    /** The deep link of an in-app notification, tagged as opened from the in-app notification center; a blank link stays blank. */
    fun appendInAppPushUtm(deepLink: String): String {
        // Blank links, meaning empty or whitespace only, come back unchanged, so only real links
        // gain the parameter.
        if (deepLink.isBlank()) return deepLink
        // appendQueryParameter adds utm_source after any existing query parameters and does not
        // replace an earlier utm_source.
        return Uri.parse(deepLink).buildUpon()
            .appendQueryParameter("utm_source", "in_app_notification")
            .build().toString()
    }

    companion object {
        /**
         * Uses the same campaign id rule as trackNotificationEvent, but every field is required
         * and always set.
         */
        fun packNotification(uriAsString: String, notificationMainCategory: ContentType, position: Int): Any {
            return Any.pack(Notification.newBuilder().apply {
                setUri(uriAsString)
                setCampaignId(Uri.parse(uriAsString)?.getQueryParameter("campaign_id") ?: "")
                setNotificationPosition(position)
                setNotificationType(UrlResolver.toNotificationType(notificationMainCategory))
            }.build())
        }
    }
}
