package app.landingpage

/** The two anchors of the landing page's swipeable header. */
enum class MessageMerger {
    COLLAPSED,
    EXPANDED,
}
