package app.ui.util

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes [bitmap] to [file] as a PNG on the IO dispatcher.
 */
internal suspend fun ShareFileSaveCoroutine(
    file: File,
    bitmap: Bitmap,
) = withContext(Dispatchers.IO) {
    file.outputStream().use { stream ->
        bitmap.compress(Bitmap.CompressFormat.PNG, 85, stream)
        // The explicit flush runs before use closes the stream; an exception from compress or the
        // write still closes it.
        stream.flush()
    }
}
