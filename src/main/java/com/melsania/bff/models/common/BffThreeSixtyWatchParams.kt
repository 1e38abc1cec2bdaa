/*
 * Carries the page text, error and retry labels, feature flags and actions for navigating to a
 * watch page, and moves them across Android Parcels. writeToParcel writes every field in
 * declaration order and ParamsCreator.createFromParcel reads them back in that same order, so the
 * two methods form one format and must change together. Booleans travel as ints, the nullable
 * nested objects are guarded by a presence int, and the brandName enum travels as its name.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.LiveLogo

data class BffThreeSixtyWatchParams(
    val pageTitle: String = "",
    val pageSubtitle: String = "",
    val contentId: String = "",
    val watchInVrHeadSetEnabled: Boolean = false,
    val motionTrackingEnabled: Boolean = false,
    val action: BffActions = BffActions(),
    val watchInVrCtaLabel: String? = null,
    val errorTitle: String? = null,
    val errorRetryCtaText: String = "",
    val errorSubTitle: String? = null,
    val liveLabel: String? = null,
    val swipeInstructionLabel: String? = null,
    val motionTrackingToggleLabel: String? = null,
    val retryCtaText: String = "",
    val brandName: LiveLogo? = null,
    val liveImage: BffImage? = null,
    val fromDeeplink: Boolean = false,
    val pageUrl: String? = null,
) : BffPageNavigationParams {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageTitle)
        parcel.writeString(pageSubtitle)
        parcel.writeString(contentId)
        // Booleans are stored as 1 or 0; the reader treats any non-zero int as true.
        parcel.writeInt(if (watchInVrHeadSetEnabled) 1 else 0)
        parcel.writeInt(if (motionTrackingEnabled) 1 else 0)
        // action is written with no presence marker, so the reader always expects a full
        // BffActions block at this position.
        action.writeToParcel(parcel, flags)
        parcel.writeString(watchInVrCtaLabel)
        parcel.writeString(errorTitle)
        parcel.writeString(errorRetryCtaText)
        parcel.writeString(errorSubTitle)
        parcel.writeString(liveLabel)
        parcel.writeString(swipeInstructionLabel)
        parcel.writeString(motionTrackingToggleLabel)
        parcel.writeString(retryCtaText)
        // A 0 or 1 marker precedes brandName so the reader knows whether a name string follows;
        // for example, a null logo writes only 0, and on read no string is consumed.
        if (brandName == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by name and rebuilt with LiveLogo.valueOf, so renaming a constant
            // breaks reading of a parcel written with the old name.
            parcel.writeString(brandName.name)
        }
        if (liveImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            liveImage.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (fromDeeplink) 1 else 0)
        parcel.writeString(pageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BffThreeSixtyWatchParams> = ParamsCreator()
    }

    class ParamsCreator : Parcelable.Creator<BffThreeSixtyWatchParams> {
        override fun createFromParcel(parcel: Parcel): BffThreeSixtyWatchParams {
            // Arguments are positional and must follow the write order exactly; the fields
            // declared non-null are read with !!, so a null string in those slots throws
            // NullPointerException.
            return BffThreeSixtyWatchParams(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                BffActions.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else LiveLogo.valueOf(
                    parcel.readString()!!,
                ),
                if (parcel.readInt() != 0) BffImage.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt() != 0,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<BffThreeSixtyWatchParams?> {
            return arrayOfNulls(size)
        }
    }
}
