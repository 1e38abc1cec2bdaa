package app.bff.mapper

/** App permission that a permission action checks or sends the user to the settings for. */
enum class PermissionType {
    IRRELEVANT,
    USER_NOTIFICATIONS,
    OSSettings,
}
