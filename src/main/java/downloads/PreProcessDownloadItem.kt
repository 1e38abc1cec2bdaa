/*
 * Holds what is needed to preprocess one download for one profile. Items that differ only in page
 * type, title, UI context or cancel flag are treated as equal, so a set or map keeps just one of
 * them.
 */
package downloads

import java.util.Objects
import app.ui.context.UiContext

class PreProcessDownloadItem(
    val contentId: String,
    val profileId: String,
    val downloadId: String,
    val pageType: AppFeature,
    val title: String,
    val uiContext: UiContext?,
) {
    /**
     * Mutable and left out of equals and hashCode, so changing it never moves the item within a
     * hashed collection.
     */
    var isCancelled: Boolean = false

    // Identity covers only the content, profile and download ids
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PreProcessDownloadItem) {
            return false
        }
        return contentId == other.contentId && profileId == other.profileId && downloadId == other.downloadId
    }

    override fun hashCode(): Int {
        return Objects.hash(contentId, profileId, downloadId)
    }

    override fun toString(): String {
        // Unlike equality, the text shows every field, including the cancel flag.
        return "PreProcessDownloadItem(contentId=$contentId, profileId=$profileId, downloadId=$downloadId, pageType=$pageType, title=$title, uiContext=$uiContext, isCancelled=$isCancelled)"
    }
}
