package app.bff.widget

/** Style of a membership title: the default one, a highlighted one, or NONE for one not known. */
enum class TitleType {
    DEFAULT,
    HIGHLIGHTED,
    NONE,
}
