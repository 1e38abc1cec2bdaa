/*
 * Pairs a FileLogHolder with a lazily created concurrent map whose keys serve as a set of log
 * files.
 */
package app.logging2

import app.logging.FileLogHolder
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class LoggingHolder constructor(val loggingManager: FileLogHolder){

    val loggerFlow = lazy {
        ConcurrentHashMap<File, Unit>()
    }
}
