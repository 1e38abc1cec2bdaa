package badge

/** The badge a search result shows beside its title: none, or a live marker. */
enum class BadgeType {
    NONE, LIVE
}
