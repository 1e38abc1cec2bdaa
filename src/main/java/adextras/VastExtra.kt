package adextras

import ad.AdEventType
import ad.LabeledAmount
import ads.vast.ExtensionAdInfo
import kotlin.time.Duration

/**
 * An inline VAST ad as the billboard video plays it: its creative URL, duration, event trackers,
 * progress trackers, extension ad infos and impression URLs.
 */
data class VastExtra(
    val url: String,
    val duration: Duration,
    val eventUrls: Map<AdEventType, List<String>>,
    val labeledDigitalAmountList: List<LabeledAmount>,
    val inLineAdInfo: List<ExtensionAdInfo>,
    val impressionUrls: List<String>,
)
