/*
 * Parcelable record of one downloaded episode, its season and its download start time.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadsGroupedItemEpisode(
    val episodeId: String,
    val episodeNo: Int,
    val seasonId: String,
    val seasonNo: Int,
    val seasonName: String,
    val downloadStartTime: Long,
) : Parcelable {

    /**
     * Two entries with the same episodeId are equal whatever their other fields; hashCode uses
     * only episodeId to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is DownloadsGroupedItemEpisode) return super.equals(other)
        return episodeId == other.episodeId
    }

    override fun hashCode(): Int {
        return episodeId.hashCode()
    }

}
