/*
 * Builds the notifications tray widget from locally stored notification rows, replacing the
 * incoming tray node with filled-in content. provide drives the flow: fetchTrayItems reads up to a
 * configured number of rows for the current user, then either a header-only tray is returned or
 * buildCards turns each row into a card and a fixed permission card is attached. createHeader
 * fills in defaults for any header parts the incoming regular header does not supply. Failures
 * anywhere in that flow are recorded, and the original node is returned unchanged.
 */
package app.download8

import app.bff.content.MessageMerger
import app.bff.mapper.ColorType
import app.bff.mapper.PermissionType
import app.bff.mapper.TextFormat
import app.bff.mapper.TextStyle
import app.bff.mapper.TrayAlignment
import app.bff.widget.BffWidget
import app.bff.widget.ButtonStyle
import app.bff.widget.ContentType
import app.bff.widget.NotificationStatus
import app.bff.widget.WidgetBase
import app.crashreport.recordException
import app.database.NotificationItem
import app.screen.HSDatabase
import bff.page.PageType
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffRegularTrayHeader
import com.melsania.bff.models.common.BffSurfaceTrayHeader
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffTextAttributes
import com.melsania.bff.models.common.BffTextSegment
import com.melsania.bff.models.common.DeeplinkAction
import com.melsania.bff.models.common.FetchNotificationCountAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.RedirectToDeviceSettingsAction
import com.melsania.bff.models.common.ToggleVisibilityAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.widget.BffBottomCenterTag
import com.melsania.bff.models.widget.BffBottomCenterTagBackground
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffModuleCardInfoWidget
import com.melsania.bff.models.widget.BffModuleCardInfoWidgetData
import com.melsania.bff.models.widget.BffNotificationsTrayWidget
import com.melsania.bff.models.widget.BffNotificationsTrayWidgetData
import com.melsania.bff.models.widget.BffWidgetCommons
import androidx.core.app.NotificationManagerCompat
import storage.StorageGateway
import strings.StringSource
import usersession.SessionStore

/**
 * Holds no mutable state of its own; every call to provide reads the database, session,
 * notification permission and strings afresh, so results can differ between calls.
 */
class TorriTiaWidgetProvider(
    private val hsDatabase: HSDatabase,
    private val identityLibrary: SessionStore,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val stringStore: StringSource,
    private val config: StorageGateway,
    private val notificationCenterAnalytics: MessageMerger
) : TrayWidgetProvider {

    /**
     * Produces one of three results: a header-only tray when there are no rows and notifications
     * are enabled, a tray of cards plus a permission card in every other case, or the input node
     * itself if any step inside the try throws.
     */
    override suspend fun provide(node: BffWidget): WidgetBase {
        // The cast runs before the try block, so a node of another widget type throws to the
        // caller instead of being recorded below.
        val notificationsTray = node as BffNotificationsTrayWidget
        try {
            // Rows are fetched first because the choice between the two tray shapes depends on
            // whether this list is empty.
            val trayItems = fetchTrayItems()
            val trayTitle = stringStore.getString("common-v2__notifications_tray_title")
            val trayInfoTitle = stringStore.getString("common-v2__notifications_tray_sub_title")

            val trayData = notificationsTray.data
            val widgetCommons = notificationsTray.widgetCommons
            // The safe cast yields null when the server header is not a regular header;
            // createHeader then falls back to its own defaults for actions, badge and call to
            // action.
            val trayHeader = trayData.trayHeader.header as? BffRegularTrayHeader
            // Nothing to show and permission already granted: only the surface header is rendered
            if (trayItems.isEmpty() && notificationManagerCompat.areNotificationsEnabled()) {
                // Title and subtitle always come from the string store, while actions, badge and
                // call to action are reused from the incoming header where present.
                val header = createHeader(trayTitle, trayInfoTitle, trayHeader?.actions, trayHeader?.countBadge, trayHeader?.iconLabelCTA)
                return BffNotificationsTrayWidget(
                    widgetCommons,
                    BffNotificationsTrayWidgetData(
                        notificationsTray.data.trayHeader,
                        emptyList(),
                        BffHeaderWidget(BffWidgetCommons(), header),
                        null
                    )
                )
            }

            // This path is also taken with no rows when notifications are disabled; cards is then
            // empty and only the permission card shows.
            val cards = buildCards(trayItems)
            // The permission card is attached whenever cards are shown, even if notifications are
            // already enabled; its button and the card body carry the same pair of actions,
            // opening OS settings and tracking the click.
            val permissionCard = BffModuleCardInfoWidget(
                widgetCommons = notificationCenterAnalytics.createNotificationItemEvent("Viewed Communication Permission"),
                data = BffModuleCardInfoWidgetData(
                    title = stringStore.getString("common-v2__notifications_tray_empty_child_widget_title"),
                    subtitle = stringStore.getString("common-v2__notifications_tray_empty_child_widget_sub_title"),
                    button = BffCommonButton(
                        buttonType = ButtonStyle.SUBTLE,
                        data = BffButtonData(
                            title = stringStore.getString(
                                "common-v2__notifications_tray_empty_child_widget_cta"
                            ),
                            accessibility = BffAccessibility(label = "")
                        ),
                        actions = BffActions(
                            actionList = listOf(
                                RedirectToDeviceSettingsAction(PermissionType.OSSettings),
                                HSTrackAction("Clicked Communication Permission")
                            )
                        )
                    ),
                    actions = BffActions(
                        actionList = listOf(RedirectToDeviceSettingsAction(
                            PermissionType.OSSettings
                        ), HSTrackAction("Clicked Communication Permission")),
                    )
                )
            )

            // In this shape the header widget slot is null and the permission card slot is filled,
            // which is the reverse of the header-only shape above.
            return BffNotificationsTrayWidget(
                widgetCommons,
                BffNotificationsTrayWidgetData(
                    notificationsTray.data.trayHeader,
                    cards,
                    null,
                    permissionCard
                )
            )
        } catch (ex: Exception) {
            // The exception is swallowed after recording, so callers always get a widget back and
            // never see the failure.
            recordException(ex)
        }
        return notificationsTray
    }

    /**
     * Builds one card per row, in the same order as the input; the list index is passed to the
     * analytics event so each card's view event carries its position.
     */
    private suspend fun buildCards(trayItems: List<NotificationItem?>): List<BffModuleCardInfoWidget> {

        val cards = mutableListOf<BffModuleCardInfoWidget>()

        // A null row still yields a card, with empty title, subtitle and deeplink, an empty
        // category and status, and a ttl of 0.
        trayItems.forEachIndexed { index, item ->
            cards.add(
                BffModuleCardInfoWidget(
                    widgetCommons = notificationCenterAnalytics.createNotificationItemEvent("Notification Viewed", index),
                    data = BffModuleCardInfoWidgetData(
                        title = item?.title ?: "",
                        subtitle = item?.subtitle ?: "",
                        image = item?.image?.takeIf { it.isNotBlank() }?.let {
                            // An image is set only for a non-blank URL; blank or missing URLs
                            // leave the card without one.
                            BffImage(url = it)
                        },
                        actions = BffActions(
                            actionList = listOf(DeeplinkAction(item?.notificationDeeplink ?: "")),
                        ),
                        button = BffCommonButton(
                            buttonType = ButtonStyle.ICON,
                            data = BffButtonData(
                                icon = "icon-caret-forward",
                                accessibility = BffAccessibility(label = "")
                            ),
                            actions = BffActions()
                        ),
                        notificationId = item?.notificationId,
                        notificationMainCategory = ContentType.fromValue(item?.category ?: ""),
                        dotIndicator = if(NotificationStatus.fromValue(item?.status ?: "") == NotificationStatus.UNREAD) {
                            // The dot indicator appears only when the parsed status equals UNREAD;
                            // any other or empty status gives null, while the same parsed status
                            // is still stored in notificationStatus.
                            BffBottomCenterTag(BffCallOutTag.TextTag(text = ""),
                                BffBottomCenterTagBackground.COUNT)
                        } else null,
                        notificationStatus = NotificationStatus.fromValue(item?.status ?: ""),
                        ttl = item?.ttl ?: 0L
                    )
                )
            )
        }

        return cards
    }

    /**
     * Fills up to trayCount slots, important rows first, then topping up from the non-important
     * query only for the slots left. For example, with trayCount 3 and one important row, the
     * second query asks for 2 more rows.
     */
    private suspend fun fetchTrayItems(): List<NotificationItem?> {
        val trayItems = mutableListOf<NotificationItem?>()

        // trayCount, the value returned by this config call for the tray-count key, caps both
        // queries below and decides whether the second one runs.
        val trayCount = config.put("android.inapp.notification.tray_count", 3)
        trayItems.addAll(
            hsDatabase.notificationDao.getImportantNotificationsPage(
                System.currentTimeMillis(),
                trayCount,
                identityLibrary.fetchHid().orEmpty()) as List<NotificationItem?>? ?: listOf())

        // Using >= means the second query is skipped as soon as the important rows alone fill the
        // tray; a null query result counts as an empty list, so both queries may run and still
        // return nothing.
        if (trayItems.size >= trayCount) {
            return trayItems
        }

        // Top up with further items until the configured tray count is reached
        trayItems.addAll(
            hsDatabase.notificationDao.getNonImportantNotificationsPage(
                System.currentTimeMillis(),
                trayCount - trayItems.size,
                identityLibrary.fetchHid().orEmpty()) as List<NotificationItem?>? ?: listOf())

        // Each query reads the clock and the user id separately, and a null id is passed as an
        // empty string.
        return trayItems
    }

    /**
     * Builds the surface header shown when the tray is empty. Each nullable argument replaces its
     * default as a whole, with no merging of fields. The default actions and call to action
     * navigate to the notification page with an empty URL, and the default count badge starts at
     * "0".
     */
    private fun createHeader(
        title: String,
        subTitle: String,
        actions: BffActions?,
        bffBottomCenterTag: BffBottomCenterTag?,
        leadingCTA: BffIconLabelCTA?
    ): BffSurfaceTrayHeader {
        // The title and subtitle styling is fixed here, so only the text varies between calls.
        return BffSurfaceTrayHeader(
            titleText = BffText(
                listOf(
                    BffTextSegment(
                        text = title,
                        attributes = BffTextAttributes(
                            color = BffColor("#E1E6F0", ColorType.UNKNOWN, null),
                            fontStyle = TextStyle.TITLE_1,
                            format = listOf(TextFormat.DEFAULT_FORMAT)
                        )
                    )
                )
            ),
            subTitleText = BffText(
                listOf(
                    BffTextSegment(
                        text = subTitle,
                        attributes = BffTextAttributes(
                            color = BffColor("#96FFFFFF", ColorType.UNKNOWN, null),
                            fontStyle = TextStyle.BODY_MEDIUM_3,
                            format = listOf(TextFormat.DEFAULT_FORMAT)
                        )
                    )
                )
            ),
            actions = actions ?: BffActions(
                actionList = listOf(
                    BffPageNavigationAction(
                        pageType = PageType.NOTIFICATION_PAGE,
                        pageUrl = ""
                    )
                )
            ),
            iconLabelCTA =
                leadingCTA ?: BffIconLabelCTA(
                actions = BffActions(
                    actionList = listOf(BffPageNavigationAction(
                        pageType = PageType.NOTIFICATION_PAGE,
                        pageUrl = ""
                    ))
                ),
                label = "see all",
                iconName = "icon-caret-forward",
                trailingIconName = ""
            ),
            alignment = TrayAlignment.DEFAULT,
            a11y = BffAccessibility(label = "", description = ""),
            id = "",
            countBadge = bffBottomCenterTag ?: BffBottomCenterTag(
                background = BffBottomCenterTagBackground.COUNT,
                callOutTag = BffCallOutTag.TextTag(
                    actions = BffActions(
                        viewActions = listOf(
                            WrapperAction(
                                action = FetchNotificationCountAction(),
                                onSuccessActions = listOf(ToggleVisibilityAction(visibility = true)),
                                onFailureActions = listOf(ToggleVisibilityAction(visibility = false)),
                            )
                        )
                    ),
                    text = "0"
                ),
            )
        )
    }

}
