/*
 * Carries the identifiers, click URL, trackers, extension data, verifications and icons of a video
 * ad. Strings and lists default to empty, but adChoiceIconList defaults to null.
 */
package ad

import ads.vast.AdVerification

data class VideoAdMeta(
    val adId: String = "",
    val goalId: String = "",
    val campaignId: String = "",
    val clickUrl: String = "",
    val clickTrackers: List<String> = emptyList(),
    val extensionAdId: String = "",
    val extensionAdInfoJson: String = "",
    val adVerificationList: List<AdVerification> = emptyList(),
    val adChoiceIconList: List<AdChoiceIcon>? = null,
)
