package app.bff.widget

/** Whether a chat input's text area is shown collapsed or expanded (TextAreaWidget.Status). */
enum class ChatInputStatus {
    COLLAPSED,
    EXPANDED,
}
