package app.common.ids

import android.content.Context
import app.store.LocalStore
import java.io.File

object LogFileUtils {

    /**
     * Returns the logs directory under filesDir even when mkdirs fails. Callers cannot assume it
     * exists, and the result is never null.
     */
    fun getOrCreateLogDir(context: Context): File? {
        return File(context.filesDir, "logs").apply {
            if (!exists()) {
                LocalStore.tag("FileUtils")
                LocalStore.info("Dir doesn't exist, startTask mkdir: $absolutePath")
                // Try to create the directory
                if (!mkdirs()) {
                    LocalStore.tag("FileUtils")
                    LocalStore.info("Unable to mkdir: $absolutePath")
                } else {
                    LocalStore.tag("FileUtils")
                    LocalStore.info("Successfully created directories: $absolutePath")
                }
            } else {
                LocalStore.tag("FileUtils")
                LocalStore.info("Directory already exists: $absolutePath")
            }
            LocalStore.tag("I3Log")
            LocalStore.debug("DownloadDir:$this")
        }
    }
}
