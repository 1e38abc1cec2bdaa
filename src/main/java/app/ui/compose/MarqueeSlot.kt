package app.ui.compose

/** The subcomposition slots of a scrolling (marquee) text: the text and its trailing copy. */
enum class MarqueeSlot { MainText, SecondaryText }
