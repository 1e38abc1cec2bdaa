package app.watchpage

/**
 * The watch page's handle on the action sheets opened over it; the watch page's view model holds
 * it for the jobs that open and close those sheets.
 */
class ActionSheetPageNavManager
