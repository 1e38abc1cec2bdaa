/*
 * Holds the chat input's Compose state and, as a form input transformer, turns a submission into a
 * form value that carries the typed text. transformInput first builds a feed widget from the
 * widget caption and the current text and saves it to the consumption store. It then returns a new
 * input with the same form input id. Only after that does it clear the text and reset the retry
 * count. Both the feed widget and the returned value read the text before it is cleared, so they
 * carry the same message.
 */
package chatinput

import app.action.BffActionHandler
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
import app.consumption.store.WatchConfigProvider
import feed.AnimationType
import app.bff.widget.ContentBadge
import form.FormInputTransformer

class ChatInputWidgetViewModel(val consumptionStore: WatchConfigProvider) : ViewModel(), FormInputTransformer {
  /**
   * Supplies the caption for the locally inserted feed item; while it is null, that caption text
   * is null.
   */
  var chatInputWidget: BffChatInputWidget? = null

  /**
   * ChatActionHandler routes actions through this; while it is null, those actions are dropped.
   */
  var actionDispatcher: BffActionHandler? = null

  /**
   * Read through currentInputText and emptied at the end of each transformInput call.
   */
  val inputText = mutableStateOf("")

  /**
   * Set back to 0 by every transformInput call.
   */
  val retryCount = mutableStateOf(0)

  val count = mutableStateOf(0)

  val isVisible = mutableStateOf(false)

  /**
   * Written by UpdateResumedContinuation, which sets it to true only after a 500 ms wait.
   */
  val isResumed = mutableStateOf(false)

  val mutex = androidx.compose.ui.focus.FocusRequester()

  override fun transformInput(bffFormInput: BffFormInput): BffFormInput {
    // One default commons instance is shared by the caption, header and commentary; the outer
    // widgets use their own fixed id and type.
    val commons = BffWidgetCommons()
    // the submitted message is shown locally in the feed before the form is sent
    val data = BffFeedWidget(
                commons = BffWidgetCommons(
                    id = "LiveChatWidgetItemV1",
                    widgetType = "LiveChatWidgetItemV1",
                ),
                id = "${System.currentTimeMillis()}localInsert",
                timestamp = System.currentTimeMillis(),
                widget = BffFeedCommentableWidget(
                    commons = BffWidgetCommons(
                        id = "LiveChatWidgetItemV1",
                        widgetType = "LiveChatWidgetItemV1",
                    ),
                    caption = BffFeedCaptionWidget(
                        commons = commons,
                        text = this.chatInputWidget?.caption,
                    ),
                    header = BffBaseFeedHeaderWidget(
                        commons = commons,
                        headerTitle = "",
                        headerIcon = "",
                        actions = BffActions(),
                        badge = ContentBadge.DEFAULT,
                        null,
                    ),
                    commentary = BffTextCommentaryWidget(
                        commons = commons,
                        text = currentInputText(),
                        actions = BffActions(),
                    ),
                    null,
                    actions = BffActions(),
                    null,
                ),
                startReactions = AnimationType.NORMAL,
                false,
                actions = BffActions(),
            )
    // The feed widget is saved before the form value is built, so the store holds the message even
    // if nothing reads the returned input.
    this.consumptionStore.saveWatchConfig(feedWidget=data)
    // The caller's formInputId is kept, and isEdited is always true; only the text value comes
    // from this view model.
    return BffFormInput(formInputId=bffFormInput.formInputId, formData=BffFormData(isEdited=true,
        formValue=BffFormValue(textValue=BffTextValue(value=currentInputText()))))
    .also {
      // This runs inside also, after the return value is built, so clearing cannot empty the text
      // that was just submitted.
      inputText.value = ""
      retryCount.value = 0
    }
  }

  fun currentInputText(): String = this.inputText.value
}
