package app.bff.widget

/**
 * The layout of a comms widget: the compact one has smaller paddings and buttons.
 */
enum class CommsLayoutType {
    DEFAULT,
    COMPACT,
}
