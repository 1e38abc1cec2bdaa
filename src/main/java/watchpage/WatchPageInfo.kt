package watchpage

/**
 * The watch page that the watch configuration was last handed to; its holder only keeps it.
 */
class WatchPageInfo
