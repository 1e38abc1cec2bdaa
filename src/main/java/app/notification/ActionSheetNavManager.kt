package app.notification

/**
 * The notification permission status that a priority maps to.
 */
enum class ActionSheetNavManager {
    DENIED,
    SILENCED,
    GRANTED,
}
