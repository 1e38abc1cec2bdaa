package app.bff.widget

/** What a downloads error widget's button does: retry the download or cancel it. */
enum class BffErrorWidgetActionType {
    RETRY,
    CANCEL,
}
