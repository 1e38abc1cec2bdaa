package playable

/** The playable item repository DownloadsViewModel is built with; the view model calls none of its members. */
class PlayableItemRepository
