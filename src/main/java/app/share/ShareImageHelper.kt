/*
 * Opens the system share chooser with an image file and the share text from the given share info.
 */
package app.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.melsania.bff.models.common.BffShareInfo
import java.io.File

object ShareImageHelper {
    fun shareImage(
        context: Context,
        shareInfo: BffShareInfo,
        file: File
    ) {
        val extras = Bundle().apply {
            putString(Intent.EXTRA_TEXT, shareInfo.text)
            // A FileProvider with this authority must be declared for the app, or getUriForFile
            // throws IllegalArgumentException.
            val authority = "${context.packageName}.fileprovider"
            // A content URI is passed instead of the raw file path, so the receiving app reads
            // through the provider.
            val imageUri: Uri = FileProvider.getUriForFile(context, authority, File(file.absolutePath))
            putParcelable(Intent.EXTRA_STREAM, imageUri)

        }
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtras(extras)
            // The MIME type is always JPEG, whatever the file holds.
            type = "image/jpeg"
        }
        // A null chooser title leaves the system's default heading.
        ContextCompat.startActivity(context, Intent.createChooser(intent, null), null)
    }
}
