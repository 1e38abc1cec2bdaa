package app.bff.widget

/**
 * The style of a comms widget's text: alert text is drawn in the alert colour.
 */
enum class CommsTextType {
    DEFAULT,
    BRAND,
    ALERT,
}
