package app.content

/**
 * Where an error row of a player content list stands: the whole page (VerticalPageErrorItem draws
 * it full page) or a page loaded after or before the others (the kinds ShortsSpaceViewModel gives
 * its error rows).
 */
enum class ErrorKind { FULL_PAGE, LOAD_MORE, LOAD_PREVIOUS }
