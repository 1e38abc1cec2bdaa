package app.action

/** The location state that a check-permission action asks about. */
enum class LocationPermissionType {
    PERMISSION_GRANTED,
    DENIED,
    GPS_OFF,
    BACKGROUND,
}
