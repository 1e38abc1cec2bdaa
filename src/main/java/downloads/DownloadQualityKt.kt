package downloads

import app.downloads.model.VideoTrackGroup
import analytics.createActionItem
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import downloads.DownloadsActionSheetItemType.DOWNLOAD_QUALITY_1080P
import downloads.DownloadsActionSheetItemType.DOWNLOAD_QUALITY_480P
import downloads.DownloadsActionSheetItemType.DOWNLOAD_QUALITY_4K
import downloads.DownloadsActionSheetItemType.DOWNLOAD_QUALITY_720P
import app.playback.resolution.BffResolution
import app.bff.widget.BffQualityOptionTagType
import app.bff.widget.BffDownloadQualityOption
import app.bff.widget.getBadgeValue

/**
 * Converts [DownloadQualityItem] BffResolution to [DownloadsActionSheetItemType].
 * Uses the height of the variant to get the resolution type.
 */
internal fun DownloadQualityItem.toDownloadQuality(): DownloadsActionSheetItemType? =
    when (this.height) {
        in 1..480 -> DOWNLOAD_QUALITY_480P
        in 481..720 -> DOWNLOAD_QUALITY_720P
        in 721..1080 -> DOWNLOAD_QUALITY_1080P
        in 1081..2160 -> DOWNLOAD_QUALITY_4K
        else -> null
    }

/**
 * Converts the list of [DownloadQualityOption] from BFF to a list of [DownloadsActionSheetItem]
 * which are then passed to the action sheet.
 *
 * @param bffList The list of available quality options from the BFF.
 * @return A list of [DownloadsActionSheetItem] to be displayed in the action sheet.
 */
internal fun buildQualityOptions(bffList: ArrayList<BffDownloadQualityOption>): ArrayList<DownloadsActionSheetItem> {
    // Order follows bffList, which decides which item the default selection below lands on.
    val actionSheetItems =
        bffList.mapNotNull { option ->
            val actionItem =
                when (option.resolution) {
                    // Each branch differs only in type and fixed secondary label; the title, badge
                    // and actions come from the option unchanged.
                    BffResolution.RES_480P ->
                        createActionItem(
                            type = DOWNLOAD_QUALITY_480P,
                            title = option.qualityTitle,
                            secondaryLabel = "480p",
                            tag = getBadgeValue(option.qualityOptionTags),
                            actions = option.actions,
                        )

                    BffResolution.RES_720P ->
                        createActionItem(
                            type = DOWNLOAD_QUALITY_720P,
                            title = option.qualityTitle,
                            secondaryLabel = "720p",
                            tag = getBadgeValue(option.qualityOptionTags),
                            actions = option.actions,
                        )

                    BffResolution.RES_1080P ->
                        createActionItem(
                            type = DOWNLOAD_QUALITY_1080P,
                            title = option.qualityTitle,
                            secondaryLabel = "1080p",
                            tag = getBadgeValue(option.qualityOptionTags),
                            actions = option.actions,
                        )

                    BffResolution.RES_4K ->
                        createActionItem(
                            type = DOWNLOAD_QUALITY_4K,
                            title = option.qualityTitle,
                            secondaryLabel = "4k",
                            tag = getBadgeValue(option.qualityOptionTags),
                            actions = option.actions,
                        )

                    // Unspecified resolutions yield null and are dropped by mapNotNull, so the
                    // result can be shorter than bffList.
                    BffResolution.RES_UNSPECIFIED -> null
                }
            actionItem
        }

    // Set the default option to the first item where nudgeAction is null
    actionSheetItems.find { it.nudgeAction == null }?.isSelected = true

    // mapNotNull returns a List, so the result is copied into a new ArrayList to fit the return
    // type.
    return ArrayList(actionSheetItems)
}

/**
 * Filters a list of [DownloadQualityOption]s to include only those available in the provided [VideoTrackGroup]s.
 *
 * @param videoTracks The list of available video tracks from the media source.
 * @return A new list containing only the valid quality options.
 */
internal fun ArrayList<BffDownloadQualityOption>.filterQualitiesByTracks(
    videoTracks: List<VideoTrackGroup>,
): ArrayList<BffDownloadQualityOption> {
    // 1. Create a Set of available BffResolution types for efficient lookup.
    val availableResolutions: Set<BffResolution> =
        videoTracks.map {
            // Heights of zero, negative or above 2160 map to RES_UNSPECIFIED, which can then match
            // options whose resolution is RES_UNSPECIFIED.
            val resolution =
                when (it.height) {
                    in 1..480 -> BffResolution.RES_480P
                    in 481..720 -> BffResolution.RES_720P
                    in 721..1080 -> BffResolution.RES_1080P
                    in 1081..2160 -> BffResolution.RES_4K
                    else -> BffResolution.RES_UNSPECIFIED
                }
            // The set keeps one entry per bucket, so several tracks in the same bucket, e.g. 540
            // and 720, count once.
            resolution
        }.toSet()

    // 2. Filter the list, keeping badged options and those that have a matching resolution.
    val filtered =
        this.filter {
            // Always include options whose first tag is a badge, otherwise, check resolution against available tracks
            val isHevcOrDolby =
                it.qualityOptionTags.isNotEmpty() &&
                    it.qualityOptionTags[0].qualityOptionTagType == BffQualityOptionTagType.BADGE

            // Resolution is only checked when the first tag is not a badge; an option whose badge
            // sits at a later tag index still has to match a track.
            isHevcOrDolby || availableResolutions.contains(it.resolution)
        }
    return ArrayList(filtered)
}

/**
 * Extension function to determine if a quality action is valid for resolution.
 *
 * @param height The video resolution height.
 * @return `true` if the quality is valid for height, `false` otherwise.
 */
internal fun DownloadsActionSheetItem.isQualityValidFor(height: Int): Boolean =
    when {
        this.type == DOWNLOAD_QUALITY_480P && height in 1..480 -> true
        this.type == DOWNLOAD_QUALITY_720P && height in 481..720 -> true
        this.type == DOWNLOAD_QUALITY_1080P && height in 721..1080 -> true
        // Heights above 1080 also match the 1080p item, so a 1440 or 2160 track updates the 1080p
        // label and the 4K item is never matched here.
        this.type == DOWNLOAD_QUALITY_1080P && height > 1080 -> true
        else -> false
    }

/**
 * Extension function to update the size of a download action sheet input
 * @param resolutionHeight The height of the video resolution.
 * @param formattedSize The formatted file size.
 */

internal fun DownloadsActionSheetInputData.updateSizes(
    resolutionHeight: Int,
    formattedSize: String,
) {
    // Every item whose type matches the height gets the same size label; items that don't match
    // keep their previous label.
    items.forEach {
        // A height of 0 or below matches no quality, so nothing is updated.
        if (it.isQualityValidFor(resolutionHeight)) {
            it.secondaryLabel = formattedSize
        }
    }
}
