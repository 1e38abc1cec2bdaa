/*
 * Holds one live ad by its scteId, with impression URLs, quartile trackers, an optional wrapper
 * extension, ad systems and video metadata.
 */
package lantafen

import ad.VideoAdMeta
import ads.vast.QuartileTrackerEvent
import ads.vast.WrapperExtension

data class LiveAd(
    val scteId: String,
    val adImpressionUrls: List<String>,
    val quartileTrackerList: ArrayList<QuartileTrackerEvent>,
    val wrapperExtension: WrapperExtension?,
    val adSystemList: List<String>?,
    val videoAdMeta: VideoAdMeta,
)
