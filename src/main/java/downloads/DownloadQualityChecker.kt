/*
 * Picks which download quality to use when the requested one is not offered. Implementers supply
 * isQualityAvailable. The helper's resolveQuality is an extension on the checker, so it calls that
 * test back while it walks the four qualities in an order set by the miss strategy. isSingleOption
 * looks only at items without a nudge action.
 */
package downloads

import downloads.ActionType.DOWNLOAD_QUALITY_1080P
import downloads.ActionType.DOWNLOAD_QUALITY_480P
import downloads.ActionType.DOWNLOAD_QUALITY_4K
import downloads.ActionType.DOWNLOAD_QUALITY_720P
import quality.AvailableQuality

interface DownloadQualityChecker {
    fun isQualityAvailable(
        quality: ActionType,
        items: List<DownloadsActionSheetItem>,
    ): Boolean

    object DownloadQualityHelper {

        fun isSingleOption(
            type: ActionType,
            downloadQualityOptions: List<DownloadsActionSheetItem>,
        ): Boolean {
            // Counts items that match type and have no nudgeAction. The result is true only for
            // exactly one such item, so zero matches or duplicates give false.
            return downloadQualityOptions.filter { it.nudgeAction == null && it.type == type }.size == 1
        }

        /**
         * Returns the quality to use when [type] is not available, following [qualityMissStrategy].
         */
        fun DownloadQualityChecker.resolveQuality(
            type: ActionType,
            items: List<DownloadsActionSheetItem>,
            qualityMissStrategy: AvailableQuality,
        ): ActionType {
            // filter keeps this order, so it decides which candidate counts as nearest when the
            // later firstOrNull calls pick one.
            val qualities = listOf(
                DOWNLOAD_QUALITY_480P,
                DOWNLOAD_QUALITY_720P,
                DOWNLOAD_QUALITY_1080P,
                DOWNLOAD_QUALITY_4K,
            )
            // A requested type that is already available skips the strategy and is returned
            // unchanged below.
            if (!isQualityAvailable(type, items)) {
                return when (qualityMissStrategy) {
                    AvailableQuality.UNSPECIFIED -> {
                        var typeToQuery = type

                        // Steps down one level at a time. For example, if 4K and 1080P are missing
                        // and 720P is available, the result is 720P. If 480P, or any type outside
                        // this chain, is reached and is still missing, the original type comes
                        // back.
                        while (!isQualityAvailable(typeToQuery, items)) {
                            typeToQuery = when (typeToQuery) {
                                DOWNLOAD_QUALITY_4K -> DOWNLOAD_QUALITY_1080P
                                DOWNLOAD_QUALITY_1080P -> DOWNLOAD_QUALITY_720P
                                DOWNLOAD_QUALITY_720P -> DOWNLOAD_QUALITY_480P
                                else -> return type
                            }
                        }

                        typeToQuery
                    }

                    // Candidates that compare greater are tried before any lower ones. So a higher
                    // available quality wins even when a lower one is nearer, and type is the
                    // fallback if nothing matches.
                    AvailableQuality.HIGHEST -> {
                        // search up from the existing selection for the nearest available quality
                        qualities.filter { it > type }
                            .firstOrNull { isQualityAvailable(it, items) }
                            ?: // no luck? look down for the nearest lower one
                            qualities.filter { it < type }
                                .asReversed()
                                .firstOrNull { isQualityAvailable(it, items) }
                            ?: type
                    }

                    AvailableQuality.LOWEST -> {
                        // Mirrors HIGHEST. Lower candidates are reversed so the nearest lower one
                        // is tried first, then the higher ones, then type.
                        qualities.filter { it < type }
                            .asReversed()
                            .firstOrNull { isQualityAvailable(it, items) }
                            ?: qualities.filter { it > type }
                                .firstOrNull { isQualityAvailable(it, items) }
                            ?: type
                    }
                }
            }

            return type
        }
    }
}
