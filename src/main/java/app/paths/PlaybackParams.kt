/*
 * Holds the content URI, an optional licence URL and tags, subtitle assets and custom headers.
 */
package app.paths

import android.net.Uri

data class PlaybackParams(
    val contentUri: Uri,
    val licenceUrl: String?,
    val playbackTags: String?,
    val subtitleAssets: ArrayList<*>,
    val customHeaders: Map<String, String>
)
