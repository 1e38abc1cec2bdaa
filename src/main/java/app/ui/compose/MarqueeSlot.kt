package app.ui.compose

/** The subcomposition slots of a scrolling (marquee) text: the text, its trailing copy and the edge gradient over them. */
enum class MarqueeSlot { MainText, SecondaryText, EdgesGradient }
