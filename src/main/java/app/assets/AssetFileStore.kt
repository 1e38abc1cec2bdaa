/*
 * Copies an input stream into a file at filesDir/asset_files/<assetType>/<asset.id>, creating the
 * two directories on the way. It returns that file, or null after reporting the exception if any
 * step throws. Nested with blocks make each File the receiver for the next level.
 */
package app.assets

import android.content.Context
import app.crashreport.recordException
import com.melsania.feature.obtador.model.Resource
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class AssetFileStore(val context: Context) : ResourceFileWriter {
    override fun saveResource(inputStream: InputStream, assetType: String, asset: Resource): File? {
        return try {
            val file = with(File(context.filesDir, "asset_files")) {
                // The mkdir result is ignored: on an existing directory it returns false and the
                // code carries on, so repeated saves reuse the same tree.
                mkdir()
                with(File(this, assetType)) {
                    mkdir()
                    with(File(this, asset.id)) {
                        try {
                            // Only the output stream is closed by use; the input stream is left
                            // open.
                            FileOutputStream(this).use { fileOutputStream ->
                                val buffer = ByteArray(4 * 1024)
                                var read: Int
                                // Copies 4 KiB at a time until read returns -1.
                                while (inputStream.read(buffer).also { read = it } != -1) {
                                    fileOutputStream.write(buffer, 0, read)
                                }
                                fileOutputStream.flush()
                            }
                        } catch (ex: java.lang.Exception) {
                            recordException(ex)
                            // This return exits saveResource directly, so the outer catch never
                            // sees a write failure.
                            return null
                        }
                        this
                    }
                }
            }
            file
        } catch (exception: java.lang.Exception) {
            recordException(exception)
            null
        }
    }
}
