/*
 * Holds the expand and auto-collapse settings for an expandable widget and converts them to and
 * from an Android Parcel. The Parcel constructor must read exactly what writeToParcel writes, in
 * the same order: two booleans stored as ints, then a presence marker, then the nested config only
 * when it exists. ExpandableConfigCreator is the entry point the platform uses to rebuild
 * instances.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffExpandableConfig(
    val autoExpand: Boolean = false,
    val autoCollapseEnabled: Boolean = false,
    val autoCollapseConfig: LannoRixWidget? = null,
) : Parcelable {

    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        autoExpand = parcel.readInt() != 0,
        autoCollapseEnabled = parcel.readInt() != 0,
        autoCollapseConfig = if (parcel.readInt() == 0) null else LannoRixWidget.CREATOR.createFromParcel(
            parcel,
        ),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (autoExpand) 1 else 0)
        parcel.writeInt(if (autoCollapseEnabled) 1 else 0)
        // A null config writes only the 0 marker; any nested bytes written here would misalign
        // every later read.
        if (autoCollapseConfig == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            autoCollapseConfig.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = ExpandableConfigCreator()
    }

    class ExpandableConfigCreator : Parcelable.Creator<BffExpandableConfig> {
        override fun createFromParcel(parcel: Parcel): BffExpandableConfig {
            return BffExpandableConfig(parcel)
        }

        override fun newArray(size: Int): Array<BffExpandableConfig?> {
            return arrayOfNulls(size)
        }
    }
}
