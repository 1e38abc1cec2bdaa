package app.bff.widget

/** What a local error button does; a local action type with no match is UNKNOWN. */
enum class ErrorButtonType {
    UNKNOWN,
    RETRY,
    GET_HELP,
    REPORT_ISSUE,
    CONTINUE,
    GO_BACK,
}
