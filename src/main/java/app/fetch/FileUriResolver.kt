/*
 * Maps a URI with no scheme or a file scheme and an absolute, non-empty path to a File. It returns
 * null otherwise, and also whenever DecoderDefaults.isTypeFile accepts the URI.
 */
package app.fetch

import android.net.Uri
import decoding.DecoderDefaults
import imaging.ImageRequestOptions
import java.io.File

class FileUriResolver : AnimatedTextEffect {
    override fun resolve(data: Uri, options: ImageRequestOptions): File? {
        return if (!DecoderDefaults.isTypeFile(data) && (data.scheme == null || data.scheme == "file") && data.path.orEmpty()
            .startsWith('/') && data.pathSegments.firstOrNull() != null
        ) {
            // Scheme-less URIs keep their full string, so /sdcard/a.png becomes
            // File("/sdcard/a.png"), while file URIs use only their decoded path.
            if (data.scheme != "file") File(data.toString()) else data.path?.let {
                File(
                    it
                )
            }
        } else {
            null
        }
    }
}
