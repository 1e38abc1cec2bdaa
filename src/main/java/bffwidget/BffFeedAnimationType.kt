package bffwidget

/** How a feed item enters the list: plainly, or with a cricket commentary animation. */
enum class BffFeedAnimationType {
    NONE, NORMAL, CRICKET_COMMENTARY_FOUR, CRICKET_COMMENTARY_SIX, CRICKET_COMMENTARY_WICKET
}
