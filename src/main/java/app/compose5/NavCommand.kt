package app.compose5

/**
 * A navigation request: open one page (NavigatePage, NavigateIfNotCurrent) or a pair of pages
 * (PagePair).
 */
interface NavCommand
