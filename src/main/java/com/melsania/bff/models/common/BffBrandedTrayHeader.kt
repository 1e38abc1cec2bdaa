/*
 * Holds a branded tray header (image, actions, icon-label call to action, accessibility data,
 * alignment and id) and flattens it to and from an Android Parcel by hand. The parcel carries no
 * field names, so writeToParcel and BrandedTrayHeaderCreator must keep the same order: image,
 * actions, CTA, accessibility, alignment name, id.
 */
package com.melsania.bff.models.common

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import app.bff.mapper.TrayAlignment

data class BffBrandedTrayHeader(
    val imageData: BffImageWithRatio,
    val actions: BffActions,
    val iconLabelCTA: BffIconLabelCTA,
    val a11y: BffAccessibility,
    val alignment: TrayAlignment,
    val id: String
) : BffScrollableTrayHeader, Parcelable {
    class BrandedTrayHeaderCreator : Parcelable.Creator<BffBrandedTrayHeader> {
        override fun createFromParcel(source: Parcel): BffBrandedTrayHeader {
            // Reads fields in exactly the order writeToParcel wrote them. valueOf throws if the
            // stored name matches no TrayAlignment constant, and a null string fails the !! check.
            return BffBrandedTrayHeader(
                parcelableCreator<BffImageWithRatio>().createFromParcel(source),
                BffActions.CREATOR.createFromParcel(source),
                BffIconLabelCTA.CREATOR.createFromParcel(source),
                BffAccessibility.CREATOR.createFromParcel(source),
                TrayAlignment.valueOf(source.readString()!!),
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffBrandedTrayHeader?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        imageData.writeToParcel(dest, flags)
        actions.writeToParcel(dest, flags)
        iconLabelCTA.writeToParcel(dest, flags)
        a11y.writeToParcel(dest, flags)
        // Stored as the enum constant's name rather than its ordinal, so reading back depends on
        // the constant names staying the same.
        dest.writeString(alignment.name)
        dest.writeString(id)
    }

    companion object {
        @JvmField
        @Suppress("UNUSED")
        val CREATOR: Parcelable.Creator<BffBrandedTrayHeader> = BrandedTrayHeaderCreator()
    }
}
