/*
 * Holds the content of a billboard image display ad, including images, badge, advertiser, CTA,
 * trackers and footer. It writes itself into a Parcel field by field. The Parcel constructor reads
 * positional arguments in the same order writeToParcel writes them, with an int flag of 0 or 1
 * before each nullable nested object. CREATOR routes createFromParcel and newArray through this
 * class.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers

data class BillboardImageData(
    val widgetCommons: BffWidgetCommons?,
    val displayImageType: DisplayImageType,
    val badgeLabel: String?,
    val badgeDescription: String?,
    val advertiserLogo: String?,
    val advertiserName: String,
    val cta: CTA?,
    val mobileImage: String?,
    val tabletImage: String?,
    val imageAlt: String?,
    val title: String?,
    val body: String?,
    val mobileAspectRatio: Float,
    val tabletAspectRatio: Float,
    val trackers: BffAdTrackers,
    val actions: BffActions,
    val hideCtaOnCollapse: Boolean,
    val footer: Footer?,
) : DisplayAdData, Parcelable {
    /**
     * The arguments are positional, so their order must match both the primary constructor and
     * writeToParcel. displayImageType and advertiserName are forced non-null and throw if the
     * parcel holds null. The footer is rebuilt through parcelize's parcelableCreator rather than a
     * hand-written CREATOR.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else BffWidgetCommons.createFromParcel(parcel),
        parcel.readParcelable(BillboardImageData::class.java.classLoader)!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else CTA.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readFloat(),
        BffAdTrackers.createFromParcel(parcel),
        BffActions.createFromParcel(parcel),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcelableCreator<Footer>().createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (widgetCommons == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            widgetCommons.writeToParcel(parcel, flags)
        }
        // This pairs with readParcelable and the class loader in the constructor, which rebuilds
        // the type from the class recorded here.
        parcel.writeParcelable(displayImageType, flags)
        parcel.writeString(badgeLabel)
        parcel.writeString(badgeDescription)
        parcel.writeString(advertiserLogo)
        parcel.writeString(advertiserName)
        if (cta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cta.writeToParcel(parcel, flags)
        }
        parcel.writeString(mobileImage)
        parcel.writeString(tabletImage)
        parcel.writeString(imageAlt)
        parcel.writeString(title)
        parcel.writeString(body)
        // Mobile is written before tablet, and the constructor reads the two floats in that same
        // order.
        parcel.writeFloat(mobileAspectRatio)
        parcel.writeFloat(tabletAspectRatio)
        // trackers and actions are non-null, so they are written with no presence flag, and the
        // reader calls createFromParcel on them directly.
        trackers.writeToParcel(parcel, flags)
        actions.writeToParcel(parcel, flags)
        // The boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (hideCtaOnCollapse) 1 else 0)
        // The footer is last, so a missing flag here only affects reading this final field.
        if (footer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            footer.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillboardImageData> {
        override fun createFromParcel(parcel: Parcel): BillboardImageData {
            return BillboardImageData(parcel)
        }

        override fun newArray(size: Int): Array<BillboardImageData?> {
            return arrayOfNulls(size)
        }
    }
}
