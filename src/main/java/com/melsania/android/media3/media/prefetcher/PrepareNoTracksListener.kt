/*
 * Reports a track-selection failure to one listener through onPrefetchFailed, passing the content
 * id, null and the pending list.
 */
package com.melsania.android.media3.media.prefetcher

import listener.PrefetchListener
import tracks.AudioTrackInfo
import java.io.IOException
import java.util.ArrayList

internal class PrepareNoTracksListener(
    requestId: Int,
    private val contentId: String,
    private val pendingContents: ArrayList<String>?,
    private val track: AudioTrackInfo?,
    identifier: String?
) : (PrefetchListener) -> Unit {
    /**
     * The message uses "for Audio" when track is null and "for Video" otherwise, so a non-null
     * AudioTrackInfo yields the video wording.
     */
    override fun invoke(listener: PrefetchListener) {
        // The exception is built but not handed to the listener
        IOException("No Tracks selected : " + (if (track == null) "for Audio" else "for Video"))
        listener.onPrefetchFailed(contentId, null, pendingContents)
    }
}
