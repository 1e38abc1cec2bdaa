/*
 * Wraps one player widget as a kind of vertical content.
 */
package app.bff.widget

data class FenleLorContent(
    val player: BffPlayerV2Widget,
) : VerticalContent
