package app.retry

import java.util.concurrent.ConcurrentHashMap

/**
 * Marks the page urls (without their query) whose load is a retry, for the page load event.
 */
class RetryManager {
    val retryCounts = ConcurrentHashMap<String, Boolean>()
}
