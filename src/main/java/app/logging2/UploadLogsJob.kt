/*
 * Uploads the file at filePath through a component built from loggerService. It then tries to
 * delete every file tracked in the shared loggerFlow map, removes only the deleted ones from the
 * map, deletes the uploaded file and cancels the service's dispatch scope.
 */
package app.logging2

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import app.logging.Logger2
import com.melsania.logger.report.ReportDispatchService
import kotlinx.coroutines.cancel
import timber.log.Timber

suspend fun uploadLogs(
    service: ReportDispatchService,
    filePath: String
) = with(service) {
    componentFactory.createComponent(loggerService)
        .uploadFile(filePath)

    (this.logDependencies.value
        .applicationLogHelper
        .loggerFlow
        .value as ConcurrentHashMap<File, Unit>)
        .forEach { fileObj ->
            try {
                val result = fileObj.key.delete()
                // Removing entries during forEach is allowed, because ConcurrentHashMap iterators
                // never throw ConcurrentModificationException; files that fail to delete stay
                // tracked.
                if(result) {
                    (this.logDependencies.value
                        .applicationLogHelper
                        .loggerFlow
                        .value as ConcurrentHashMap<File, Unit>).remove(
                        fileObj.key
                    )
                } else {
                    Timber.d("Couldn't deleting log file = ${fileObj.key}")
                }
            } catch (exception: Exception) {
                Timber.e(exception, "Error in deleting log file")
            }
        }
    // Logs "true" or "false" depending on whether the uploaded file was deleted.
    Logger2.info(File(filePath).delete().toString())
    // Cancels the Job in the scope's context, if any, along with its child coroutines.
    dispatchScope.coroutineContext.cancel()
}
