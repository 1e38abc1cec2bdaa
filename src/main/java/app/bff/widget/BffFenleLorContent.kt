package app.bff.widget

/**
 * Vertical content holding one player widget.
 */
data class BffFenleLorContent(
    val player: BffPlayerV2Widget,
) : VerticalContent
