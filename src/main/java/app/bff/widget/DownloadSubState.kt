package app.bff.widget

/** The finer state of a download's status; UNSPECIFIED for an unknown server value. */
enum class DownloadSubState { WATCH_BASED_EXPIRY, UNSPECIFIED }
