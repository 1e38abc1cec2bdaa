package downloadhelpers

/** The downloads helper DownloadsViewModel is built with; the view model calls none of its members. */
class DownloadsHelper
