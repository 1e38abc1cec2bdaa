/*
 * Holds ad media request settings: supported video ratios, an error tracker and MIME type
 * priority, along with a mutable list of requested URLs and an active flag.
 */
package ads.player

import com.melsania.player.models.media.StreamFormat
import ads.error.AdErrorTracker
import androidx.media3.common.MimeTypes

class MediaRequestFetcher(
    val videoSupportedRatio: List<String>,
    val errorAggregator: AdErrorTracker,
    val mediaTypesPriority: List<String>,
) {
    val requestedUrls: ArrayList<String> = ArrayList()
    var active = false
    /**
     * Only the HLS and DASH manifest MIME types have entries, so other types find no StreamFormat
     * here.
     */
    val mimeToProtocol = mapOf(
        MimeTypes.APPLICATION_M3U8 to StreamFormat.HLS,
        MimeTypes.APPLICATION_MPD to StreamFormat.DASH,
    )
}
