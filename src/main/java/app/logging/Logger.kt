/*
 * Forwards each call unchanged to the Logger2 member with the same name and argument shape, so
 * both facades write the same Timber entries. Only the overload that takes a lambda and a
 * throwable changes its arguments before it forwards them.
 */
package app.logging

/**
 * The older tagged log facade; each member logs through Logger2 at the same level.
 */
object Logger {
    @JvmStatic fun log(tag: String?, msg: String?) = Logger2.log(tag, msg)
    /**
     * The lambda is passed on, and Logger2 runs it straight away, so its work is done even when no
     * planted tree keeps the entry.
     */
    @JvmStatic fun log(tag: String?, message: () -> Any?) = Logger2.log(tag, message)

    @JvmStatic fun d(tag: String?, message: String?) = Logger2.d(tag, message)
    @JvmStatic fun d(tag: String?, message: () -> Any?) = Logger2.d(tag, message)
    @JvmStatic fun debug(tag: String?, message: String?) = Logger2.debug(tag, message)
    @JvmStatic fun debug(tag: String?, message: () -> Any?) = Logger2.debug(tag, message)

    @JvmStatic fun info(message: String?) = Logger2.info(message)
    @JvmStatic fun info(tag: String?, message: String?) = Logger2.info(tag, message)
    @JvmStatic fun info(tag: String?, message: () -> Any?) = Logger2.info(tag, message)
    @JvmStatic fun i(tag: String?, message: String?) = Logger2.i(tag, message)

    @JvmStatic fun warn(tag: String?, message: String?) = Logger2.warn(tag, message)
    @JvmStatic fun warn(tag: String?, message: () -> Any?) = Logger2.warn(tag, message)
    @JvmStatic fun w(tag: String?, message: String?) = Logger2.w(tag, message)
    @JvmStatic fun logWarning(tag: String?, message: String?) = Logger2.logWarning(tag, message)

    @JvmStatic fun error(tag: String?, message: String?) = Logger2.error(tag, message)
    /**
     * A Throwable third argument reaches Logger2's throwable overload, not its vararg one, so the
     * stack trace is logged and not used as a format argument.
     */
    @JvmStatic fun error(tag: String?, message: String?, throwable: Throwable?) = Logger2.error(tag, message, throwable)
    @JvmStatic fun error(tag: String?, throwable: Throwable?) = Logger2.error(tag, throwable)
    @JvmStatic fun error(tag: String?, message: () -> Any?) = Logger2.error(tag, message)
    /**
     * Runs the lambda here and forwards its toString, so a null result is logged as the text null.
     */
    @JvmStatic fun error(tag: String?, throwable: Throwable?, message: () -> Any?) = Logger2.error(tag, throwable, message().toString())
    @JvmStatic fun e(tag: String?, message: String?) = Logger2.e(tag, message)
    @JvmStatic fun e(tag: String?, message: String?, throwable: Throwable?) = Logger2.e(tag, message, throwable)
    @JvmStatic fun e(tag: String?, throwable: Throwable?) = Logger2.e(tag, throwable)
}
