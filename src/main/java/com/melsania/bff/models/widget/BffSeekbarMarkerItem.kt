/*
 * Describes one marker on a seekbar (its event time, optional normal and selected icon URLs,
 * attached actions, position, highlight state and icon-load failure flags) and parcels it.
 * writeToParcel and SeekbarMarkerItemCreator.createFromParcel share one fixed field order. Strings
 * go through writeString and readString, which carry null, and booleans travel as ints 1 or 0.
 * withHighlighted returns a copy in which only the highlight flag differs.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffSeekbarMarkerItem(
    val id: String,
    /**
     * In ms
     */
    val eventTimestampMs: Long,
    val iconUrl: String?,
    val selectedIconUrl: String?,

    val actions: List<BffActions>,

    /**
     * Seekbar position marker is pointing to
     */
    var positionOnSeekbar: Float,

    /**
     * To identify if this marker is highlighted
     */
    val isHighlighted: Boolean,

    /**
     * Flag to tell marker has failed to load icon from [iconUrl]
     */
    val iconLoadFailed: Boolean,
    /**
     * Flag to tell marker has failed to load icon from [selectedIconUrl]
     */
    val selectedIconLoadFailed: Boolean,
) : Parcelable {
    /**
     * Fields are read in the order writeToParcel writes them. id is read with !!, so a parcel that
     * holds a null id throws NullPointerException here.
     */
    class SeekbarMarkerItemCreator : Parcelable.Creator<BffSeekbarMarkerItem> {
        @Suppress("RemoveRedundantQualifierName")
        override fun createFromParcel(parcel: Parcel): BffSeekbarMarkerItem {
            return BffSeekbarMarkerItem(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                arrayListOf<BffActions>().apply {
                    // The count is read first, then each BffActions is read through its CREATOR.
                    // This matches the direct writeToParcel calls, which record no class name.
                    repeat(parcel.readInt()) {
                        add(BffActions.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readFloat(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<BffSeekbarMarkerItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, parcel: Int) {
        dest.writeString(id)
        dest.writeLong(eventTimestampMs)
        dest.writeString(iconUrl)
        dest.writeString(selectedIconUrl)
        dest.writeInt(actions.size)
        actions.forEach {
            it.writeToParcel(dest, parcel)
        }
        dest.writeFloat(positionOnSeekbar)
        dest.writeInt(if (isHighlighted) 1 else 0)
        dest.writeInt(if (iconLoadFailed) 1 else 0)
        dest.writeInt(if (selectedIconLoadFailed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffSeekbarMarkerItem) return false

        if (id != other.id) return false
        if (eventTimestampMs != other.eventTimestampMs) return false
        if (iconUrl != other.iconUrl) return false
        if (selectedIconUrl != other.selectedIconUrl) return false
        if (actions != other.actions) return false
        // Float.compareTo is used instead of ==, so two NaN positions count as equal while 0.0f
        // and -0.0f do not. This matches Float.hashCode in hashCode.
        if (positionOnSeekbar.compareTo(other.positionOnSeekbar) != 0) return false
        if (isHighlighted != other.isHighlighted) return false
        if (iconLoadFailed != other.iconLoadFailed) return false
        if (selectedIconLoadFailed != other.selectedIconLoadFailed) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + eventTimestampMs.hashCode()
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (selectedIconUrl?.hashCode() ?: 0)
        result = 31 * result + actions.hashCode()
        result = 31 * result + positionOnSeekbar.hashCode()
        result = 31 * result + isHighlighted.hashCode()
        result = 31 * result + iconLoadFailed.hashCode()
        result = 31 * result + selectedIconLoadFailed.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffSeekbarMarkerItem(id=$id, eventTimestampMs=$eventTimestampMs, iconUrl=$iconUrl, selectedIconUrl=$selectedIconUrl, actions=$actions, positionOnSeekbar=$positionOnSeekbar, isHighlighted=$isHighlighted, iconLoadFailed=$iconLoadFailed, selectedIconLoadFailed=$selectedIconLoadFailed)"
    }

    companion object {
        @Suppress("RemoveRedundantQualifierName")
        @JvmField
        val CREATOR = SeekbarMarkerItemCreator()

        @JvmStatic
        fun BffSeekbarMarkerItem.withHighlighted(isHighlighted: Boolean): BffSeekbarMarkerItem {
            return BffSeekbarMarkerItem(
                id,
                eventTimestampMs,
                iconUrl,
                selectedIconUrl,
                actions,
                positionOnSeekbar,
                isHighlighted,
                iconLoadFailed,
                selectedIconLoadFailed,
            )
        }
    }
}
