/*
 * Resolves a "logs" folder inside the app's internal files directory, creating it when absent and
 * logging whether it already existed, was created or could not be made.
 */
package app.common.ids

import android.content.Context
import timber.log.Timber
import java.io.File

object LogFileUtils {

    /**
     * Because apply returns its receiver, the File is returned even when mkdirs fails, so callers
     * must check exists() before writing.
     */
    fun getOrCreateLogDir(context: Context): File? {
        return File(context.filesDir, "logs").apply {
            if (!exists()) {
                Timber.tag("FileUtils")
                Timber.i("Dir doesn't exist, startTask mkdir: $absolutePath")
                // Try to create the directory
                if (!mkdirs()) {
                    Timber.tag("FileUtils")
                    Timber.i("Unable to mkdir: $absolutePath")
                } else {
                    Timber.tag("FileUtils")
                    Timber.i("Successfully created directories: $absolutePath")
                }
            } else {
                Timber.tag("FileUtils")
                Timber.i("Directory already exists: $absolutePath")
            }
            Timber.tag("I3Log")
            Timber.d("DownloadDir:$this")
        }
    }
}
