/*
 * Describes one prefetch request: how many segments to fetch, at which video resolution and audio
 * language, where to stop, and which content it targets. Equality and hashing are hand-written
 * over every constructor value plus a creation timestamp. Because of that timestamp, two items
 * built from identical arguments are still unequal unless created in the same millisecond. The
 * hash keeps two fixed slots that add nothing, and toString prints those two names as null.
 */
package media.prefetch

import android.net.Uri
import com.melsania.media3.common.prefetch.PrefetchStopStage

class PrefetchItem(
    val numberOfSegments: Int,
    val videoResolution: Int,
    val audioLanguage: String,
    val stopStage: PrefetchStopStage,
    val identifier: String?,
    val playbackTags: String?,
    val shouldPrefetchFMP4BR: Boolean,
    val contentId: Int?,
    val contentUri: Uri?,
    val enableHistoricBandwidth: Boolean,
    val userPreferredVideoResolution: Int,
    val prefetchStartTime: Long,
    val contextualIdentifier: String?,
) {
    /**
     * Set from the wall clock at construction, not passed in, yet it takes part in both equals and
     * hashCode.
     */
    val timestamp: Long = System.currentTimeMillis()

    /**
     * Reference equality short-circuits, and any non-PrefetchItem, including null, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrefetchItem) return false
        return numberOfSegments == other.numberOfSegments &&
            videoResolution == other.videoResolution &&
            audioLanguage == other.audioLanguage &&
            stopStage == other.stopStage &&
            identifier == other.identifier &&
            playbackTags == other.playbackTags &&
            shouldPrefetchFMP4BR == other.shouldPrefetchFMP4BR &&
            contentId == other.contentId &&
            contentUri == other.contentUri &&
            timestamp == other.timestamp &&
            enableHistoricBandwidth == other.enableHistoricBandwidth &&
            userPreferredVideoResolution == other.userPreferredVideoResolution &&
            prefetchStartTime == other.prefetchStartTime &&
            contextualIdentifier == other.contextualIdentifier
    }

    /**
     * This is a 31-multiplier fold in field order, where null nullable fields add 0. Example:
     * numberOfSegments 2 and videoResolution 720 give 31*2+720 = 782 after two steps. Int overflow
     * wraps silently.
     */
    override fun hashCode(): Int {
        var result = numberOfSegments
        result = 31 * result + videoResolution
        result = 31 * result + audioLanguage.hashCode()
        result = 31 * result + stopStage.hashCode()
        result = 31 * result + (identifier?.hashCode() ?: 0)
        result = 31 * result + (playbackTags?.hashCode() ?: 0)
        result = 31 * result + shouldPrefetchFMP4BR.hashCode()
        // adContentId and mediaUrl are always null and contribute 0
        result = 31 * result
        result = 31 * result
        result = 31 * result + (contentId?.hashCode() ?: 0)
        result = 31 * result + (contentUri?.hashCode() ?: 0)
        // Because timestamp enters the hash, an item's hash differs from one built with the same
        // arguments at a later millisecond.
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + enableHistoricBandwidth.hashCode()
        result = 31 * result + userPreferredVideoResolution
        result = 31 * result + prefetchStartTime.hashCode()
        result = 31 * result + (contextualIdentifier?.hashCode() ?: 0)
        return result
    }

    /**
     * Follows the hash slot order and prints the two fixed slots as literal null.
     */
    override fun toString(): String =
        "PrefetchItem(numberOfSegments=$numberOfSegments, videoResolution=$videoResolution, " +
            "audioLanguage=$audioLanguage, stopStage=$stopStage, identifier=$identifier, " +
            "playbackTags=$playbackTags, shouldPrefetchFMP4BR=$shouldPrefetchFMP4BR, " +
            "adContentId=null, mediaUrl=null, contentId=$contentId, contentUri=$contentUri, " +
            "timestamp=$timestamp, enableHistoricBandwidth=$enableHistoricBandwidth, " +
            "userPreferredVideoResolution=$userPreferredVideoResolution, " +
            "prefetchStartTime=$prefetchStartTime, contextualIdentifier=$contextualIdentifier)"
}
