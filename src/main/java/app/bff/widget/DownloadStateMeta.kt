package app.bff.widget

/** Why a download's status is what it is; UNSPECIFIED for an unknown server value. */
enum class DownloadStateMeta {
    SUBS_EXPIRY,
    TIME_BASED_EXPIRY,
    CONTENT_UNPUBLISHED,
    CONTENT_DELETED,
    TRAVELLING_USER,
    UNSPECIFIED,
}
