package app.bff.mapper

/** How a text segment is drawn besides its style. */
enum class TextFormat {
    DEFAULT_FORMAT,
    STRIKETHROUGH,
}
