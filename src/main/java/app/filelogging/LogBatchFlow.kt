/*
 * Wraps a flow of log-message batches so each batch is written to disk before it reaches the
 * downstream collector. For every batch, the inner collector first trims the log directory, then
 * rotates to a new file if needed, then appends the lines, and finally forwards the same list. It
 * reads and reassigns logFile and currentDir on the shared tree, so the file that later batches
 * write to depends on earlier ones.
 */
package app.filelogging

import com.melsania.logger.model.LogMessage
import com.melsania.logger.model.LogRotationPolicy
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LogBatchFlow(
    private val upstream: Flow<List<LogMessage>>,
    private val tree: FileLoggingTree
) : Flow<List<LogMessage>> {
    override suspend fun collect(collector: FlowCollector<List<LogMessage>>) {
        upstream.collect(
            BatchWriterCollector(collector, tree)
        )
    }

    private class BatchWriterCollector(
        private val collector: FlowCollector<List<LogMessage>>,
        private val tree: FileLoggingTree
    ) : FlowCollector<List<LogMessage>> {
        override suspend fun emit(value: List<LogMessage>) {
            val messages = value
            val currentDirSize = FileLoggingTree.directorySize(tree.currentDir)
            val policy: LogRotationPolicy = tree.rotationPolicy

            // Once the directory passes the cleanup threshold, delete a share of the oldest files
            // (at least one), sparing the file currently written to.
            if (currentDirSize >= policy.maxDirSizeInBytes * policy.cleanupThreshold) {
                val files = tree.currentDir.listFiles()
                files.sortWith(FileLoggingTree.FileAgeComparator())
                if (files.isNotEmpty()) {
                    // The count comes from the size of the whole listing. For example, 10 files
                    // with a ratio of 0.25 give 2.5, which rounds to 3. A ratio of 0.01 gives 0.1,
                    // which rounds to 0 and is raised to 1.
                    var toDelete = (files.size * policy.cleanupRatio).roundToInt()
                    if (toDelete < 1) toDelete = 1
                    for (i in 0 until toDelete) {
                        val file = files[i]
                        // The active file still uses up one of the toDelete slots, so when it
                        // sorts early, one fewer file is removed.
                        if (!file.name.equals(tree.logFile.name, ignoreCase = true)) {
                            file.delete()
                        }
                    }
                }
            }

            // A missing file also forces a new one, which covers the very first batch.
            if (!tree.logFile.exists() || tree.logFile.length() >= policy.maxFileSizeInBytes) {
                val parentDir = tree.currentDir
                val newName = "AppLogs${System.currentTimeMillis()}.log"
                val newFile = File("$parentDir/$newName")
                tree.createLogFile(newFile)
                tree.logFile = newFile
                val parent = newFile.parentFile
                // The new file is built inside currentDir, so this assigns the same directory
                // back.
                tree.currentDir = parent
            }

            if (messages.isNotEmpty()) {
                // The true flag opens the file in append mode, so earlier batches stay in it.
                BufferedWriter(FileWriter(tree.logFile, true)).use { writer ->
                    for (message in messages) {
                        writer.write(message.toString())
                        writer.newLine()
                    }
                    writer.flush()
                }
            }

            // The list goes on unchanged, and only after it has been written and the writer
            // closed.
            collector.emit(messages)
        }
    }
}
