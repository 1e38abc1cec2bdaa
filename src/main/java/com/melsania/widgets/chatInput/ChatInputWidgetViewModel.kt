/*
 * Backs a chat input whose Compose state holds the typed text, its length and some sending flags.
 * On form submission, transformFormInput turns the current text into a feed item and into the
 * outgoing form value. It reads messageText twice, once for the echo and once for the form value,
 * and only then clears the text and its length, so both copies carry the same text. The echoed
 * widget is appended to the consumption store's localFeeds, and each submission adds one more
 * item.
 */
package com.melsania.widgets.chatInput

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.form.BffFormData
import com.melsania.bff.models.feature.form.BffFormInput
import com.melsania.bff.models.feature.form.BffFormValue
import com.melsania.bff.models.feature.form.BffTextValue
import com.melsania.bff.models.widget.BffBaseFeedHeaderWidget
import com.melsania.bff.models.widget.BffChatInputWidget
import com.melsania.bff.models.widget.BffFeedCaptionWidget
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffTextCommentaryWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.action.ActionHandler
import consumption.ConsumptionStore
import feed.FeedHeaderStyle
import feed.FeedLayout
import forms.FormInputProvider
import ids.IdGenerator
import sync.Lock

class ChatInputWidgetViewModel(
    val consumptionStore: ConsumptionStore
) : ViewModel(), FormInputProvider {
    val messageText = mutableStateOf("")
    val messageLength = mutableStateOf(0)
    val pendingCount = mutableStateOf(0)
    val isSending = mutableStateOf(false)
    val isEnabled = mutableStateOf(false)
    /**
     * Supplies the avatar for echoed messages, so it should be set before submission; while it is
     * null, the echo's caption has no avatar.
     */
    var chatInputWidget: BffChatInputWidget? = null
    var actionHandler: ActionHandler? = null
    val lock: Lock = Lock()

    override fun transformFormInput(
        bffFormInput: BffFormInput,
    ): BffFormInput {
        val commentText = getMessageText()
        val commons = BffWidgetCommons()
        val widgetCommons = BffWidgetCommons(
            "LiveChatWidgetItemV1",
            "LiveChatWidgetItemV1",
            null,
        )

        // This timestamp and the one passed to the feed widget come from separate clock reads, so
        // they can differ by a millisecond or more.
        val insertId =  IdGenerator.generate("localInsert", System.currentTimeMillis())

        // Local echo of the message, shown in the feed before the server confirms it
        val feedWidget = BffFeedWidget(
            widgetCommons,
            insertId,
            System.currentTimeMillis(),
            BffFeedCommentableWidget(
                BffWidgetCommons(
                    "LiveChatWidgetItemV1",
                    "LiveChatWidgetItemV1",
                    null,
                ),
                BffFeedCaptionWidget(
                    commons,
                    chatInputWidget?.avatar
                ),
                BffBaseFeedHeaderWidget(
                    commons,
                    "",
                    "",
                    BffActions(),
                    FeedHeaderStyle.DEFAULT,
                    null,
                ),
                BffTextCommentaryWidget(
                    commons,
                    commentText,
                    BffActions(),
                ),
                null,
                BffActions(),
                null,
            ),
            FeedLayout.NORMAL,
            false,
            BffActions(),
        )

        // This changes shared store state. It happens before the form input is built, so the echo
        // is already in localFeeds when this method returns.
        consumptionStore.localFeeds.add(feedWidget)

        // Keeps the caller's form input id but replaces its data with the current text.
        val formInput = BffFormInput(
            bffFormInput.formInputId,
            BffFormData(
                true,
                BffFormValue(
                    BffTextValue(
                        getMessageText(),
                    )
                )
            )
        )
        // The reset comes after both reads of the text. Resetting messageLength as well keeps it
        // at 0, matching the empty text.
        messageText.value = ""
        messageLength.value = 0
        return formInput
    }

    fun getMessageText(): String {
        return messageText.value
    }
}
