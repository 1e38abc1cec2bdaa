/*
 * Pairs an expand configuration with a dropdown sheet style and converts both to and from a Parcel
 * in a fixed order. The nested config's own fields are written inline first, then the style is
 * written as its enum name.
 */
package com.melsania.bff.models.widget

import app.bff.widget.DropDownSheetStyle

import android.os.Parcel
import android.os.Parcelable

data class BffExpandedContent(
    val expandConfig: BffExpandableConfig,
    val dropDownSheetStyle: DropDownSheetStyle,
) : Parcelable {

    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        expandConfig = BffExpandableConfig.CREATOR.createFromParcel(parcel),
        dropDownSheetStyle = DropDownSheetStyle.valueOf(parcel.readString()!!),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        expandConfig.writeToParcel(parcel, flags)
        parcel.writeString(dropDownSheetStyle.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = ExpandedContentCreator()
        /**
         * Default value with both flags off, no auto-collapse config, and the Default sheet style.
         */
        val EMPTY: BffExpandedContent = BffExpandedContent(BffExpandableConfig(false, false, null), DropDownSheetStyle.Default,)

        /**
         * Because this extension is declared inside the companion, callers must bring it into
         * scope through the companion. It returns a copy with only the expand config replaced and
         * leaves the receiver unchanged.
         */
        fun BffExpandedContent.withExpandConfig(bffExpandableConfig: BffExpandableConfig): BffExpandedContent =
            copy(expandConfig = bffExpandableConfig)
    }

    class ExpandedContentCreator : Parcelable.Creator<BffExpandedContent> {
        override fun createFromParcel(parcel: Parcel): BffExpandedContent {
            return BffExpandedContent(parcel)
        }

        override fun newArray(size: Int): Array<BffExpandedContent?> {
            return arrayOfNulls(size)
        }
    }
}
