package app.bff.widget

/** How an icon with text is emphasised. */
enum class IconTextType {
    NONE,
    CALLOUT,
    ERROR,
    HIGHLIGHT,
}
