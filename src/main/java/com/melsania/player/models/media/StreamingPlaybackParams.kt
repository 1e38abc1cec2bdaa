/*
 * Bundles a content URI with an optional licence URL and playback tags.
 */
package com.melsania.player.models.media

import android.net.Uri

data class StreamingPlaybackParams(
        val contentUri: Uri,
        val licenceUrl: String? = null,
        val playbackTags: String?
)
