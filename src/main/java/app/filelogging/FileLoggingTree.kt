/*
 * Queues each log call as a LogMessage on a shared flow from a background IO scope and writes the
 * messages out in batches. init reads the allowed levels and launches rotateLogFile. rotateLogFile
 * makes sure the file exists, gathers messages between flush or periodic signals and passes each
 * non-empty batch through LogBatchFlow to ConfigEmitter. write switches logFile to a new
 * timestamped file in currentDir.
 */
package app.filelogging

import android.util.Log
import app.config3.ConfigEmitter
import app.downloads.StackTraceDeduplicator
import applog.AppLogger
import ccom.hotstar.logger.model.FileReportingConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.logger.model.LogMessage
import com.melsania.logger.model.LogRotationPolicy
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class FileLoggingTree(
    var logFile: File,
    configProvider: StackTraceDeduplicator,
    gson: Gson
) :
    LogWriterBase() {
    override fun isLoggable(priority: Int, tag: String?): Boolean {
        return isLevelEnabled(priority)
    }

    val messageFlow = MutableSharedFlow<LogMessage>()
    val flushFlow = MutableSharedFlow<Long>()
    val enabledLevels: Set<Int>
    val TAG = "FileLogTree"

    // Value of the MessageCountFlow stream that LogLevelFilterFlow lets through
    val logLevel = 300
    /**
     * The tag plays no part, only set membership does: if allowedLogLevels were {5, 6}, a
     * priority-3 call returns false.
     */
    override fun isLevelEnabled(level: Int): Boolean {
        return enabledLevels.contains(level)
    }

    val delayMillis = 5000L


    val activeCount = AtomicInteger(0)
    /**
     * SupervisorJob keeps one failed launch from cancelling the other coroutines in this scope.
     */
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + LoggingExceptionHandler(
            this
        )
    )

    var currentDir: File? = logFile.getParentFile()
    val rotationPolicy: LogRotationPolicy = LogRotationPolicy.getLogRotationPolicy(
        configProvider, gson
    )

    init {
        // A null result or any parse exception falls back to FileReportingConfig.DEFAULT below.
        val fileReportingConfig: FileReportingConfig? = try {
            gson.fromJson<FileReportingConfig>(
                "",
                object : TypeToken<FileReportingConfig>() {}.type
            )
        } catch (e: Exception) {
            AppLogger.d("Error in parsing report issue config: $e")
            null
        }
        enabledLevels = (fileReportingConfig ?: FileReportingConfig.DEFAULT).allowedLogLevels
        // rotateLogFile suspends in its final collect while batches flow, so the completion
        // message is logged only after that stream ends.
        scope.launch {
            val str =
                rotateLogFile()
            Log.v(TAG, String.format("Log init completed: %s", str))
        }
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Returns at once; each emit runs as its own launch on the IO dispatcher, so separate
        // calls may reach the flow out of call order.
        scope.launch { messageFlow.emit(LogMessage(priority, tag ?: "", message, t)) }
    }

    override fun flush() {
        scope.launch { flushFlow.emit(0L) }
    }

    suspend fun rotateLogFile(): String {
        createLogFile(logFile)
        // combine emits nothing until both flushFlow and the periodic flow have produced a value,
        // then emits again on each new value from either.
        val signalFlow = combine(
            flushFlow,
            flow<Long> { PeriodicSignalProducer(this, this@FileLoggingTree).produce() },
            TimestampSignalContinuation(3, null) as suspend (Long, Long) -> Long
        )
        LogLevelFilterFlow(MessageCountFlow(messageFlow, this), this)
            .onEach { InitialSignalEmitter(this).emitInitial() }
            .launchIn(scope)
        // Gathers incoming messages and hands the current batch on at every signal
        val bufferedFlow = channelFlow<List<LogMessage>> {
            // Each signal sends the current list and replaces it, so a batch already handed on is
            // not appended to here.
            var buffer = ArrayList<LogMessage>()
            signalFlow.onEach {
                // A signal with no messages since the last one sends an empty list, which
                // NonEmptyListFlow drops.
                send(buffer)
                buffer = ArrayList()
            }.launchIn(scope)
            messageFlow.collect { buffer.add(it) }
        }
        // collect suspends until the stream ends, so currentDir and the returned path are set only
        // after that.
        LogBatchFlow(NonEmptyListFlow(bufferedFlow), this)
            .catch(LogStreamErrorHandler(this, null) as suspend FlowCollector<List<LogMessage>>.(Throwable) -> Unit)
            .collect(ConfigEmitter(this, 1))
        currentDir = logFile.parentFile
        return logFile.toString()
    }

    /**
     * Does nothing when the file exists; a false result from createNewFile becomes a
     * RuntimeException for the caller.
     */
    fun createLogFile(file: File) {
        if (file.exists()) {
            return
        }
        if (!file.createNewFile()) {
            throw java.lang.RuntimeException("Cannot create new log file")
        }
        Log.v(TAG, String.format("Successfully created log file %s", file.toString()))
    }

    /**
     * Orders files oldest first by comparing the sign of the Long difference: a 3_000_000_000 ms
     * difference cast to Int would turn negative, but here yields 1.
     */
    class FileAgeComparator : Comparator<File> {
        override fun compare(firstFile: File, secondFile: File): Int {
            val diff = firstFile.lastModified() - secondFile.lastModified()
            if (diff == 0L) {
                return 0
            }
            return if (diff > 0) {
                1
            } else {
                -1
            }
        }
    }

    companion object {
        /**
         * Recursively sums file lengths, so a directory holding 10- and 20-byte files gives 30.
         */
        fun directorySize(dir: File): Long {
            if (!dir.isDirectory) {
                return dir.length()
            }
            var size = 0L
            for (file in dir.listFiles()) {
                size += directorySize(file)
            }
            return size
        }
    }

    /**
     * With currentDir /data/logs at time 12345 this switches to /data/logs/AppLogs12345.log; if
     * creation throws, the error is logged and logFile stays unchanged.
     */
    override fun write(logFileName: String) {
        if (logFileName == logFile.getName()) {
            try {
                val newLogFile = File("${currentDir}/AppLogs${System.currentTimeMillis()}.log")
                createLogFile(newLogFile)
                logFile = newLogFile
                currentDir = logFile.getParentFile()
            } catch (exception: Exception) {

                Log.e(TAG, String.format("Error in deactivating log file %s: %s", logFileName, exception))
            }
        }
    }
}
