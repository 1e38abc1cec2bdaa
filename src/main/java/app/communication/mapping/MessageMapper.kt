/*
 * Converts incoming protocol-buffer UI messages into the BFF message model. toBffMessage reads
 * which payload case is set, builds the matching Bff payload object, and then wraps it with the
 * message type from toBffMessageType and the caching flag. The two translations are independent:
 * the payload follows the data case and the message type follows the message name, and neither
 * function checks that they agree. Wrapped actions are unpacked and mapped through ActionMapper,
 * and any that cannot be unpacked or parsed are dropped instead of failing the whole message.
 */
package app.communication.mapping

import app.bff.content.unpackAs
import app.bff.mapper.ScrollDirection
import app.cast2.FormEventAction
import app.cast2.TabContainer
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffContentLikeMessage
import com.melsania.bff.communication.data.BffDismissOpenOverlayWidget
import com.melsania.bff.communication.data.BffFormEventMessage
import com.melsania.bff.communication.data.BffKeymomentSelectedMessage
import com.melsania.bff.communication.data.BffKidsProfileToggleMessage
import com.melsania.bff.communication.data.BffPlayerContentRatingNudge
import com.melsania.bff.communication.data.BffPspPillHeaderVisibility
import com.melsania.bff.communication.data.BffScrollByOffset
import com.melsania.bff.communication.data.BffScrollEventMessage
import com.melsania.bff.communication.data.BffScrollToEdge
import com.melsania.bff.communication.data.BffSearchZeroFilterDataMessage
import com.melsania.bff.communication.data.BffSeekbarMarkerItem
import com.melsania.bff.communication.data.BffSeekbarMarkerItemBlock
import com.melsania.bff.communication.data.BffSelectTabMessageData
import com.melsania.bff.communication.data.BffShowTooltipEventData
import com.melsania.bff.communication.data.BffShrinkMaxViewMessageData
import com.melsania.bff.communication.data.BffToggleWatchlistMessageData
import com.melsania.bff.communication.data.BffToggleWidgetVisibilityMessage
import com.melsania.bff.communication.data.BffUpdateActionsMessage
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageDimension
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.communication.Message
import com.melsania.ui.model.feature.communication.data.FormEvent
import com.melsania.ui.model.feature.communication.data.ScrollEvent
import com.melsania.ui.model.feature.communication.data.SelectTab
import com.melsania.ui.model.feature.share.ShareInfo

/**
 * Each call builds exactly one payload, chosen by data.messageDataCase. Cases not listed below,
 * including an unset payload, fall to a NoOpUiListener instance rather than throwing. A malformed
 * scroll event, by contrast, throws IllegalStateException.
 */
fun Message.toBffMessage(): BffMessage {
    val bffMessage =
        when (data.messageDataCase) {
            Message.Data.MessageDataCase.KIDS_PROFILE_TOGGLE ->
                BffKidsProfileToggleMessage(
                    isEnabled = data.kidsProfileToggle.isEnabled
                )
            // Only SUBMIT and RESET keep their meaning; every other form event type becomes
            // FormEventAction.UNRECOGNIZED.
            Message.Data.MessageDataCase.FORM_EVENT ->
                BffFormEventMessage(
                    formEventType =
                    when(data.formEvent.type) {
                        FormEvent.Type.SUBMIT -> FormEventAction.SUBMIT
                        FormEvent.Type.RESET -> FormEventAction.RESET
                        else -> FormEventAction.UNRECOGNIZED
                    }
                )
            Message.Data.MessageDataCase.SEARCH_ZERO_FILTER_DATA ->
                BffSearchZeroFilterDataMessage(
                    widgetUrl = data.searchZeroFilterData.widgetUrl
                )
            // The share payload is used directly as the message data. Its id is taken from
            // textType, and every image field is read from shareParams.image.
            Message.Data.MessageDataCase.SHARE_INFO ->
                data.shareInfo.let { shareInfo ->
                    BffShareInfo(
                        imageType =
                        when(shareInfo.imageType) {
                            // A null, unrecognized or unspecified image type all collapse to
                            // UNSPECIFIED, so the resulting BffShareInfo always gets a non-null
                            // type. SCREENCAP is renamed to SCREEN_CAPTURE.
                            null,
                            ShareInfo.ImageType.UNRECOGNIZED,
                            ShareInfo.ImageType.UNSPECIFIED -> BffShareInfo.ImageType.UNSPECIFIED
                            ShareInfo.ImageType.SCREENCAP -> BffShareInfo.ImageType.SCREEN_CAPTURE
                            ShareInfo.ImageType.IMAGE_URL -> BffShareInfo.ImageType.IMAGE_URL
                        },
                        id = shareInfo.textType,
                        image =
                        BffImage(
                            url = shareInfo.shareParams.image.src,
                            alt = shareInfo.shareParams.image.alt,
                            srcPrefix = shareInfo.shareParams.image.srcPrefix,
                            imageDimension =
                            BffImageDimension(
                                width = shareInfo.shareParams.image.dimension.width,
                                height = shareInfo.shareParams.image.dimension.height
                            )
                        )
                    )
                }
            Message.Data.MessageDataCase.TOGGLE_WIDGET_VISIBILITY ->
                BffToggleWidgetVisibilityMessage(
                    isVisible = data.toggleWidgetVisibility.isVisible
                )
            // When the wrapped action does not unpack as Actions.Action, the safe call yields
            // null. The tooltip is then built with a null action instead of being skipped.
            Message.Data.MessageDataCase.SHOW_TOOLTIP_EVENT_DATA ->
                BffShowTooltipEventData(
                    action =
                    data.showTooltipEventData.wrapperAction
                        .unpackAs(Actions.Action::class.java)?.let(ActionMapper::toBffAction)
                )
            // Each wrapped action is unpacked and mapped, and mapNotNull drops those that come out
            // null. For example, three wrappers of which one fails give a list of two. The result
            // is copied into a new ArrayList for the Bff constructor.
            Message.Data.MessageDataCase.PLAYER_CONTENT_RATING_NUDGE_EVENT_DATA ->
                data.playerContentRatingNudgeEventData
                    .wrapperActionList
                    .mapNotNull { wrapperAction ->
                        wrapperAction.unpackAs(Actions.Action::class.java)?.let(ActionMapper::toBffAction)
                    }.let { BffPlayerContentRatingNudge(ArrayList(it)) }
            Message.Data.MessageDataCase.TOGGLE_WATCHLIST ->
                data.toggleWatchlist.let { toggleWatchlist ->
                    BffToggleWatchlistMessageData(
                        contentId = toggleWatchlist.contentId
                    )
                }
            // The tab id is passed through unchanged while the container and index are normalised.
            // A relativeTabIndex below zero is replaced by 0, so -2 becomes 0 while 3 stays 3.
            Message.Data.MessageDataCase.SELECT_TAB ->
                data.selectTab.let { selectTab ->
                    BffSelectTabMessageData(
                        tabId = selectTab.tabId,
                        container =
                        when (selectTab.container) {
                            // DEFAULT is treated the same as MODULE, so both target
                            // TabContainer.MODULE.
                            SelectTab.Container.DEFAULT -> TabContainer.MODULE
                            SelectTab.Container.MODULE -> TabContainer.MODULE
                            SelectTab.Container.SIDE_SHEET -> TabContainer.SIDE_SHEET
                            // An unrecognized container is passed on as TabContainer.UNRECOGNIZED
                            // rather than defaulting to a real container.
                            SelectTab.Container.UNRECOGNIZED -> TabContainer.UNRECOGNIZED
                        },
                        relativeTabIndex = selectTab.relativeTabIndex.takeIf { it >= 0 } ?: 0
                    )
                }
            // Shrinking the max view carries no fields, so the shared BffShrinkMaxViewMessageData
            // object is the payload.
            Message.Data.MessageDataCase.SHRINK_MAX_VIEW ->
                BffShrinkMaxViewMessageData
            // The !! assertion makes a null like-event payload throw NullPointerException here
            // instead of producing a message. Only the content id is forwarded.
            Message.Data.MessageDataCase.VERTICAL_CONTENT_LIKE_EVENT ->
                data.verticalContentLikeEvent!!.let { verticalContentLikeEvent ->
                    BffContentLikeMessage(
                        contentId = verticalContentLikeEvent.contentId
                    )
                }
            Message.Data.MessageDataCase.TOGGLE_PSP_PILL_HEADER_PILL_VISIBILITY ->
                BffPspPillHeaderVisibility(
                    isPillVisible = data.togglePspPillHeaderPillVisibility.isPillVisible
                )
            // This uses the same unpack-and-drop pattern as the rating nudge: wrappers that do not
            // unpack as Actions.Action, or that map to null, are omitted. An empty or fully
            // invalid list therefore yields a BffUpdateActionsMessage with an empty list.
            Message.Data.MessageDataCase.UPDATE_ACTIONS ->
                data.updateActions.actionsList
                    .mapNotNull { wrapperAction ->
                        wrapperAction.unpackAs(Actions.Action::class.java)?.let(ActionMapper::toBffAction)
                    }.let { BffUpdateActionsMessage(ArrayList(it)) }
            // Dismissing the overlay carries no fields, so the shared object is the payload.
            Message.Data.MessageDataCase.DISMISS_OPEN_OVERLAY_WIDGET ->
                BffDismissOpenOverlayWidget
            // Scroll events have no fallback. An unknown scroll type, edge position or direction
            // throws IllegalStateException, which propagates out of toBffMessage to the caller.
            Message.Data.MessageDataCase.SCROLL_EVENT ->
                data.scrollEvent!!.let { scrollEvent ->
                    BffScrollEventMessage(
                        action = when (scrollEvent.action.scrollTypeCase) {
                            // The four edge positions map one-to-one onto
                            // BffScrollToEdge.Position. Any other value, such as an unspecified or
                            // unrecognized one, reaches the throwing else branch.
                            ScrollEvent.ScrollAction.ScrollTypeCase.SCROLL_TO_EDGE -> {
                                val position = when (scrollEvent.action.scrollToEdge!!.position) {
                                    ScrollEvent.ScrollToEdge.Position.TOP_MOST -> BffScrollToEdge.Position.TOP_MOST
                                    ScrollEvent.ScrollToEdge.Position.BOTTOM_MOST -> BffScrollToEdge.Position.BOTTOM_MOST
                                    ScrollEvent.ScrollToEdge.Position.LEFT_MOST -> BffScrollToEdge.Position.LEFT_MOST
                                    ScrollEvent.ScrollToEdge.Position.RIGHT_MOST -> BffScrollToEdge.Position.RIGHT_MOST
                                    else -> throw IllegalStateException("BFF should return a specific position")
                                }
                                BffScrollToEdge(position = position)
                            }
                            // Direction names change from UP/DOWN/LEFT/RIGHT to ScrollDirection's
                            // UPWARD/DOWNWARD/LEFTWARD/RIGHTWARD, with any other value throwing.
                            // The step count is passed through unchanged.
                            ScrollEvent.ScrollAction.ScrollTypeCase.SCROLL_BY_OFFSET -> {
                                val direction = when (scrollEvent.action.scrollByOffset!!.direction) {
                                    ScrollEvent.ScrollByOffset.Direction.UP -> ScrollDirection.UPWARD
                                    ScrollEvent.ScrollByOffset.Direction.DOWN -> ScrollDirection.DOWNWARD
                                    ScrollEvent.ScrollByOffset.Direction.LEFT -> ScrollDirection.LEFTWARD
                                    ScrollEvent.ScrollByOffset.Direction.RIGHT -> ScrollDirection.RIGHTWARD
                                    else -> throw IllegalStateException("BFF should return a specific direction")
                                }
                                BffScrollByOffset(direction = direction, steps = scrollEvent.action.scrollByOffset.steps)
                            }
                            else -> throw IllegalStateException("BFF should return a specific scroll action")
                        }
                    )
                }
            // Every marker block is created with 0L as its first argument, and marker order
            // follows seekbarMarkerItemList. eventTimestamp is multiplied by 1000 to fill
            // eventTimestampMs, so 42 becomes 42000. The trailing positional arguments of every
            // item are fixed to 0.0f and three false values, regardless of the incoming data.
            Message.Data.MessageDataCase.UPDATE_SEEKBAR_MARKERS_DATA ->
                data.updateSeekbarMarkersData!!.let { message ->
                    BffSeekbarMarkerItemBlock(0L, list =
                        message.seekbarMarkerItemList.map { item ->
                            BffSeekbarMarkerItem(
                                id = item.id,
                                eventTimestampMs = item.eventTimestamp * 1000,
                                iconUrl = item.iconUrl,
                                selectedIconUrl = item.selectedIconUrl,
                                actions = item.actionsList.mapNotNullTo(ArrayList()) { actionWrapper ->
                                    // The payload is parsed directly, without checking the type URL
                                    try {
                                        // Unlike the other action lists, this payload is parsed as
                                        // a whole Actions message and mapped with toBffActions.
                                        // Each successfully parsed wrapper contributes at most one
                                        // element.
                                        Actions.parser().parseFrom(actionWrapper.value)
                                            .let(ActionMapper::toBffActions)
                                    } catch (e: Exception) {
                                        // A parse or mapping failure is printed as a stack trace
                                        // and turned into null, which mapNotNullTo drops. One bad
                                        // wrapper therefore loses only its own entry rather than
                                        // the whole marker.
                                        e.printStackTrace()
                                        null
                                    }
                                },
                                0.0f,
                                false,
                                false,
                                false
                            )
                        }
                    )
                }
            // A null keymoment payload throws NullPointerException through the !! assertion;
            // otherwise only its id is forwarded.
            Message.Data.MessageDataCase.KEYMOMENT_SELECTED_DATA ->
                BffKeymomentSelectedMessage(id = data.keymomentSelectedData!!.id)
            else -> NoOpUiListener()
        }
    // The message type comes from messageName, not from the data case chosen above.
    // disableMessageCaching is copied from the data container unchanged.
    return BffMessage(
        messageName = messageName.toBffMessageType(),
        messageData = bffMessage,
        disableMessageCaching = data.disableMessageCaching
    )
}

/**
 * Maps each listed message name to the BffMessageType of the same name; any other name becomes
 * UNKNOWN_MESSAGE. Names such as CANCEL_ANIMATION_PROGRESS and SHOW_TOOLTIP_DOWNLOAD_MYSPACE have
 * no dedicated payload branch in toBffMessage. Their payload depends on whichever data case is
 * set.
 */
fun Message.MessageName.toBffMessageType(): BffMessageType {
    return when(this) {
        Message.MessageName.KIDS_PROFILE_TOGGLE_MESSAGE ->
            BffMessageType.KIDS_PROFILE_TOGGLE_MESSAGE
        Message.MessageName.FORM_EVENT_MESSAGE ->
            BffMessageType.FORM_EVENT_MESSAGE
        Message.MessageName.SEARCH_ZERO_FILTERS_MESSAGE ->
            BffMessageType.SEARCH_ZERO_FILTERS_MESSAGE
        Message.MessageName.SHARE_SCREENSHOT_MESSAGE ->
            BffMessageType.SHARE_SCREENSHOT_MESSAGE
        Message.MessageName.TOGGLE_WIDGET_VISIBILITY ->
            BffMessageType.TOGGLE_WIDGET_VISIBILITY
        Message.MessageName.SHOW_TOOLTIP_NEW_HOT_EVENT ->
            BffMessageType.SHOW_TOOLTIP_NEW_HOT_EVENT
        Message.MessageName.PLAYER_CONTENT_RATING_NUDGE_EVENT ->
            BffMessageType.PLAYER_CONTENT_RATING_NUDGE_EVENT
        Message.MessageName.TOGGLE_WATCHLIST_EVENT ->
            BffMessageType.TOGGLE_WATCHLIST_EVENT
        Message.MessageName.SELECT_TAB ->
            BffMessageType.SELECT_TAB
        Message.MessageName.SHRINK_MAX_VIEW ->
            BffMessageType.SHRINK_MAX_VIEW
        Message.MessageName.SHOW_TOOLTIP_DOWNLOAD_MYSPACE ->
            BffMessageType.SHOW_TOOLTIP_DOWNLOAD_MYSPACE
        Message.MessageName.VERTICAL_CONTENT_LIKE_EVENT_MESSAGE ->
            BffMessageType.VERTICAL_CONTENT_LIKE_EVENT_MESSAGE
        Message.MessageName.SCROLL_EVENT_MESSAGE ->
            BffMessageType.SCROLL_EVENT_MESSAGE
        Message.MessageName.CANCEL_ANIMATION_PROGRESS ->
            BffMessageType.CANCEL_ANIMATION_PROGRESS
        Message.MessageName.TOGGLE_PSP_PILL_HEADER_VISIBILITY ->
            BffMessageType.TOGGLE_PSP_PILL_HEADER_VISIBILITY
        Message.MessageName.UPDATE_BFF_ACTIONS ->
            BffMessageType.UPDATE_BFF_ACTIONS
        Message.MessageName.DISMISS_OPEN_OVERLAY_WIDGET ->
            BffMessageType.DISMISS_OPEN_OVERLAY_WIDGET
        Message.MessageName.KEY_MOMENT_SELECTED ->
            BffMessageType.KEY_MOMENT_SELECTED

        // UPDATE_SEEKBAR_MARKERS pairs with the UPDATE_SEEKBAR_MARKERS_DATA payload case handled
        // in toBffMessage.
        Message.MessageName.UPDATE_SEEKBAR_MARKERS ->
            BffMessageType.UPDATE_SEEKBAR_MARKERS
        else -> BffMessageType.UNKNOWN_MESSAGE
    }
}
