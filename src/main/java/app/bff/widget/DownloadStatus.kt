package app.bff.widget

/** Whether a downloaded title may be watched, must be deleted or is held back; UNSPECIFIED for an unknown server value. */
enum class DownloadStatus { ALLOW, DELETE, RESTRICT_WATCH, UNSPECIFIED }
