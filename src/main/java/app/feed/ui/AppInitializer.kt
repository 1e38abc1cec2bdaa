package app.feed.ui

/**
 * The vertical feed's action handler that [VerticalFeedViewModel] holds as
 * verticalFeedActionHandler; no file calls a member of it.
 */
class AppInitializer
