package app.fenlelor

/** Where an action handler's page sits: the feed or the shorts feed. */
enum class ActionOrigin {
    Feed,
    ShortsFeed,
}
