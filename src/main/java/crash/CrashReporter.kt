package crash

/**
 * Reports a non-fatal throwable; every form records it through app.crashreport's recordException.
 */
object CrashReporter {
    @JvmStatic
    fun report(throwable: Throwable) = recordException(throwable)

    @JvmStatic
    fun logException(throwable: Throwable) = recordException(throwable)

    @JvmStatic
    fun recordException(throwable: Throwable) = app.crashreport.recordException(throwable)

    @JvmStatic
    fun log(throwable: Throwable) = recordException(throwable)
}
