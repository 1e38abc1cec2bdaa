package app.bff.widget

/** Style of a membership action title: the default one or a highlighted one. */
enum class TitleType {
    DEFAULT,
    HIGHLIGHTED,
}
