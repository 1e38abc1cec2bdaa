package widgets

/** A widget whose content continues the page it is appended to. */
interface AppendPageContinuation
