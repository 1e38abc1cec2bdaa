/*
 * Moves the PIN request screen between components by hand-written parceling: writeToParcel lays
 * the fields out in constructor order, and CREATOR.createFromParcel reads them back in that same
 * order, so the two must change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions

/**
 * Asks for a profile's PIN before the profile opens: the entry is checked against [pinHash], and
 * [submitPinAction] runs once it matches. [actionForgetPin] starts a PIN reset.
 */
data class BffSolleTixRequestWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val desc: String,
    val pinSize: Int,
    val actionForgetPin: BffButton?,
    val errorLabel: String,
    val pinHash: String,
    val submitPinAction: BffActions?,
    val recaptchaEnabled: Boolean,
) : WidgetBase(widgetCommons), Parcelable {
    /**
     * The commons go first with no type marker, so createFromParcel must read them with
     * BffWidgetCommons.CREATOR before any other field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeString(title)
        dest.writeString(desc)
        dest.writeInt(pinSize)
        // writeParcelable accepts null, and readParcelable then returns null, so a missing
        // forget-PIN button or submit action comes back as null.
        dest.writeParcelable(actionForgetPin, flags)
        dest.writeString(errorLabel)
        dest.writeString(pinHash)
        dest.writeParcelable(submitPinAction, flags)
        // The Boolean is stored as an int, 1 for true and 0 for false, and any nonzero value reads
        // back as true.
        dest.writeInt(if (recaptchaEnabled) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffSolleTixRequestWidget> {
        private val LOADER = BffSolleTixRequestWidget::class.java.classLoader

        override fun createFromParcel(source: Parcel): BffSolleTixRequestWidget = BffSolleTixRequestWidget(
            BffWidgetCommons.CREATOR.createFromParcel(source),
            source.readString()!!,
            source.readString()!!,
            source.readInt(),
            source.readParcelable(LOADER),
            source.readString()!!,
            source.readString()!!,
            source.readParcelable(LOADER),
            source.readInt() != 0,
        )

        override fun newArray(size: Int): Array<BffSolleTixRequestWidget?> = arrayOfNulls(size)
    }
}
