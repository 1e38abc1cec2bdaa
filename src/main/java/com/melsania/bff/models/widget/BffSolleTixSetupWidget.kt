/*
 * Moves a setup widget, with label, description, enabled flag, lock screen and two optional
 * sub-widgets, through an Android Parcel. Each optional part is preceded by an int flag, 0 for
 * null and 1 for present, which the constructor checks before calling a creator. Both sides follow
 * one write order, so an added field needs the same slot in each.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

class BffSolleTixSetupWidget(
    override val uiContext: UIContext,
    val label: String,
    val desc: String,
    val enabled: Boolean,
    val otpWidget: BffVerifyOtpWidget?,
    val lockScreen: BffLockScreen,
    val changeSolleTix: BffChangeSolleTix?
) : BaseWidget(uiContext), Parcelable {
    constructor(parcel: Parcel) : this(
        UIContext.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcelableCreator<BffVerifyOtpWidget>().createFromParcel(parcel),
        BffLockScreen.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BffChangeSolleTix.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(label)
        parcel.writeString(desc)
        parcel.writeInt(if (enabled) 1 else 0)
        if (otpWidget == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            otpWidget.writeToParcel(parcel, flags)
        }
        lockScreen.writeToParcel(parcel, flags)
        if (changeSolleTix == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            changeSolleTix.writeToParcel(parcel, flags)
        }

    }

    override fun describeContents(): Int = 0

    companion object {
        /** Parcelable creator object **/
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffSolleTixSetupWidget> {
            override fun createFromParcel(p: Parcel) = BffSolleTixSetupWidget(p)
            override fun newArray(size: Int) = arrayOfNulls<BffSolleTixSetupWidget>(size)
        }
    }
}
