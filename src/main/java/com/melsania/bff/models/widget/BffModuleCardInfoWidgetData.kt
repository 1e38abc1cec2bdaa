/*
 * Carries a module card's title, subtitle, button, optional image, actions, ttl and notification
 * details, and moves them through an Android Parcel by hand. writeToParcel writes the fields in a
 * fixed order and puts an int flag of 0 or 1 before the image, both enums and the dot indicator.
 * ParcelCreator.createFromParcel reads the fields back in that same order, so the two methods must
 * change together. Enums travel as their name strings and are rebuilt with valueOf.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import app.bff.widget.ContentType
import app.bff.widget.NotificationStatus

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

data class BffModuleCardInfoWidgetData(
    val title: String,
    val subtitle: String,
    val button: BffCommonButton,
    val image: BffImage? = null,
    val actions: BffActions,
    val ttl: Long = 0L,
    val notificationStatus: NotificationStatus? = null,
    val notificationMainCategory: ContentType? = null,
    val notificationId: String? = null,
    val dotIndicator: BffBottomCenterTag? = null,

    ) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.title)
        dest.writeString(this.subtitle)
        // Nested objects write straight into the same parcel with no length prefix, so each reader
        // must consume exactly what its writer wrote.
        this.button.writeToParcel(dest, flags)
        // A 0 marks a missing image, while a 1 is followed by the image's own fields.
        if (this.image == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.image.writeToParcel(dest, flags)
        }

        this.actions.writeToParcel(dest, flags)
        dest.writeLong(this.ttl)
        if (this.notificationStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Only the constant's name is written, and valueOf throws IllegalArgumentException
            // when reading a name that matches no constant.
            dest.writeString(this.notificationStatus.name)
        }
        if (this.notificationMainCategory == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.notificationMainCategory.name)
        }
        // notificationId needs no flag because writeString accepts null and readString returns it.
        dest.writeString(this.notificationId)

        if (dotIndicator == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dotIndicator.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffModuleCardInfoWidgetData> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffModuleCardInfoWidgetData> {
        /**
         * Title and subtitle are read with !!, so a null in either slot throws a
         * NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel): BffModuleCardInfoWidgetData {
            return BffModuleCardInfoWidgetData(
                title = parcel.readString()!!,
                subtitle = parcel.readString()!!,
                button = BffCommonButton.CREATOR.createFromParcel(parcel),
                image = if (parcel.readInt() == 0) null else BffImage.CREATOR.createFromParcel(parcel),
                actions = BffActions.CREATOR.createFromParcel(parcel),
                ttl = parcel.readLong(),
                notificationStatus = if (parcel.readInt() == 0) null else NotificationStatus.valueOf(parcel.readString()!!),
                notificationMainCategory = if (parcel.readInt() == 0) null else ContentType.valueOf(parcel.readString()!!),
                notificationId = parcel.readString(),
                dotIndicator = if (parcel.readInt() == 0) null else BffBottomCenterTag.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffModuleCardInfoWidgetData?> {
            return arrayOfNulls(size)
        }
    }
}
