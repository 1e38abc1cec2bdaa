package app.common.ids

import app.filelogging.LogLevelFilter
import timber.log.Timber.Tree

/**
 * Runs [block] on this logger, unless the logger is a [LogLevelFilter]
 * that rejects the given [level] and [tag].
 *
 * @param level The log level to check
 * @param tag Optional tag for the logs
 * @param block The lambda to execute if the level is enabled
 */
fun Tree.runIfEnabled(
    level: Int,
    tag: String?,
    block: Tree.() -> Unit
) {
    // Check if logger supports level filtering and if this level is enabled
    val shouldRun = if (this is LogLevelFilter) {
        // The filter decides per level and tag. Any logger that is not a LogLevelFilter always
        // runs the block.
        this.shouldLog(level, tag)
    } else {
        // If logger doesn't support level filtering, run the block
        true
    }
    
    if (shouldRun) {
        block()
    }
}
