/*
 * Chains onto the JVM default uncaught-exception handler: on a crash it runs the registered
 * listeners, then passes the exception to whichever handler was installed before it.
 */
package app.crash

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Installs a process-wide [Thread.UncaughtExceptionHandler] that notifies registered [CrashListener]s and then delegates to the previous handler.
 */
object UncaughtCrashHandler : Thread.UncaughtExceptionHandler, CrashListenerRegistry {

    @JvmField
    val listeners = CopyOnWriteArrayList<CrashListener>()

    @JvmField
    var previousHandler: Thread.UncaughtExceptionHandler? = null

    @JvmField
    val isInstalled = AtomicBoolean(false)
    @JvmField
    val isHandling = AtomicBoolean(false) // дедуп

    override fun addCrashListener(crashListener: CrashListener) {
        listeners.add(crashListener)
        // compareAndSet makes installation happen once, on the first registration, so the previous
        // handler is captured a single time and is never this object itself.
        if (isInstalled.compareAndSet(false, true)) {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(this)
        }
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            // The flag is never reset, so listeners run only for the first uncaught exception;
            // later ones go straight to the previous handler.
            if (isHandling.compareAndSet(false, true)) {
                for (listener in listeners) {
                    listener.onCrash(thread, throwable)
                }
            }
        } catch (_: Throwable) {
            // сбой слушателя не мешает вызову предыдущего обработчика
        } finally {
            previousHandler?.uncaughtException(thread, throwable)
        }
    }
}
