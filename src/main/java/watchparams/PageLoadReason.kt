package watchparams

/** Why a watch page is opened: a reload reopens it in place of the one that asked. */
enum class PageLoadReason {
    UNKNOWN,
    PAGE_RELOAD,
}
