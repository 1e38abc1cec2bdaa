package app.bff.mapper

/**
 * Kind of tooltip a show-tooltip action asks for; the tooltip manager treats user reactions and
 * illustrations apart from plain tooltips.
 */
enum class TooltipType {
    DEFAULT,
    TEXT,
    USER_REACTION,
    ILLUSTRATION,
}
