package app.logging

/** Tagged log calls of the player and page code; each logs through Logger2 at the same level. */
object AppLogger {
    @JvmStatic fun log(message: String?) = Logger2.log(message)
    @JvmStatic fun log(tag: String?, message: String?) = Logger2.log(tag, message)
    @JvmStatic fun debug(tag: String?, message: String?) = Logger2.debug(tag, message)
    @JvmStatic fun v(tag: String?, message: String?) = Logger2.v(tag, message)
}

/** Untagged debug log. */
object AppLog {
    @JvmStatic fun d(message: String?) = Logger2.debug(message)
}

/** Logs a caught throwable at error level. */
object ErrorLogger {
    @JvmStatic fun log(throwable: Throwable) = Logger2.error(null, throwable)
}

/** Logs a user-flow event at info level. */
object EventLogger {
    @JvmStatic fun log(event: String) = Logger2.info(event)
}

object LoggingHelper {
    @JvmStatic fun debug(tag: String?, message: String?) = Logger2.debug(tag, message)
    @JvmStatic fun info(tag: String?, message: String?) = Logger2.info(tag, message)
}

/** Player failures and the player context that goes with them, under the "PlayerError" tag. */
object PlayerErrorLog {
    private const val TAG = "PlayerError"
    @JvmStatic fun e(error: Throwable) = Logger2.error(TAG, error)
    @JvmStatic fun log(message: String) = Logger2.log(TAG, message)
}
