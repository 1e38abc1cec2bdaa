package app.logging

/** Logs a case that the caller skips (a warning; the caller goes on without it). */
fun logAndIgnore(message: String) = Logger2.warn(message)

/** The simple name of T, as the log messages name the class. */
inline fun <reified T> logClass(): String? = T::class.simpleName

fun logWarning(message: String) = Logger2.logWarning(message)

fun logger(message: String) = Logger2.warn(message)

fun logd(tag: String?, message: String?) = Logger2.d(tag, message)

fun dLog(tag: String?, message: String?) = Logger2.d(tag, message)

fun kLog(tag: String?, message: String?) = Logger2.d(tag, message)

fun logDebug(tag: String?, message: String?) = Logger2.logDebug(tag, message)

fun logE(tag: String?, message: String?) = Logger2.e(tag, message)

fun loge(tag: String?, message: String?) = Logger2.e(tag, message)

/** Logs an error result (its toString) under the tag. */
fun logError(tag: String?, result: Any?) = Logger2.logError(tag, result)

/** Logs a step of the LieFi (connected but unusable network) check. */
fun logLieFi(message: String) = Logger2.d("LieFi", message)

/** Records a non-fatal exception in the log. */
fun recordException(throwable: Throwable) = Logger2.error("NON_FATAL_EXCEPTION", throwable)
