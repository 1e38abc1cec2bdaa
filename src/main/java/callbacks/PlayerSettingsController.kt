package callbacks

/**
 * The player settings side of a watch page: [app.watch.WatchPageStore] is one, and the player's
 * action handlers are handed it.
 */
interface PlayerSettingsController
