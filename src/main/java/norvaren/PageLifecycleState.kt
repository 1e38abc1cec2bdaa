package norvaren

/**
 * Internal state holder for [PageLifecycleObserver].
 *
 * Wraps the [PageCallback] handler and tracks whether the page has been resumed
 * before, so [PageCallback.onUpdate] fires only on subsequent resumes.
 *
 * @param pageHandler The [PageCallback] to notify on lifecycle events
 */
class PageLifecycleState(val pageHandler: PageCallback) {
    /**
     * Whether the page has been resumed at least once.
     * Set on first ON_RESUME if not already set; subsequent resumes trigger [PageCallback.onUpdate].
     */
    var resumed: Boolean = false
}
