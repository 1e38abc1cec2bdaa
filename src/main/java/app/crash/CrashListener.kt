package app.crash

/** Told of an uncaught exception before the previous default handler runs. */
interface CrashListener {
    fun onCrash(thread: Thread, throwable: Throwable)
}
