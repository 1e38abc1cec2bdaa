package app.bff.widget

/** What a download status widget's user-facing action does: run a bff action, show a toast or a sheet. */
enum class DownloadActionType {
    BFF_ACTION,
    SHOW_TOAST,
    SHOW_SHEET,
    UNSPECIFIED,
}
