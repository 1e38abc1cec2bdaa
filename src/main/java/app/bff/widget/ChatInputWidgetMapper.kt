/*
 * Converts a UI chat input widget into its BFF form by mapping its commons, avatar, text area
 * input and send button.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffChatInputWidget
import com.melsania.bff.models.widget.BffTextAreaWidget
import com.melsania.ui.model.widget.ChatInputWidget
import com.melsania.ui.model.widget.TextAreaWidget

/**
 * Only a COLLAPSED input status stays collapsed, and any other status becomes EXPANDED. The hint,
 * character limit, max lines and actions are copied as they are.
 */
fun ChatInputWidget.toBffChatInputWidget(): BffChatInputWidget =
    BffChatInputWidget(
        widgetCommons.toBffWidgetCommons(),
        data.avatar.toBffAvatarWidget(),
        BffTextAreaWidget(data.input.widgetCommons.toBffWidgetCommons(), data.input.data.hint,
            if (data.input.data.status == TextAreaWidget.Status.COLLAPSED) ChatInputStatus.COLLAPSED else ChatInputStatus.EXPANDED,
            data.input.data.charLimit,
            data.input.data.maxLines,
            data.input.data.action.toBffActions()
        ),
        data.send.toCommonButton()
    )
