package app.bff.widget

/** How a download quality option's tag is shown: as plain text or as a badge. */
enum class BffQualityOptionTagType {
    TEXT,
    BADGE,
    UNSPECIFIED,
}
