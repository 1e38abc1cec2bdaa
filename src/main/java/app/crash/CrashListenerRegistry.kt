package app.crash

/** Where [CrashListener]s are registered. */
interface CrashListenerRegistry {
    fun addCrashListener(crashListener: CrashListener)
}
