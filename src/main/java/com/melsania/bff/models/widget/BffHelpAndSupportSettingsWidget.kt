/*
 * Holds two optional clickable settings and a set of actions, with equals, hashCode and toString
 * written by hand over those three fields, and copies them to and from an Android Parcel. Each
 * nullable setting is written as a 0 or 1 flag followed, when 1, by the setting itself. The Parcel
 * constructor reads the flags and settings in that same order before the actions, and CREATOR
 * delegates to that constructor.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffSettingsWidgetMarker
import com.melsania.bff.models.common.BffActions

data class BffHelpAndSupportSettingsWidget(

    val contactUs: BffClickableSetting?,

    val helpCenter: BffClickableSetting?,

    val actions: BffActions
) : Parcelable, BffSettingsWidgetMarker {

    companion object CREATOR : Parcelable.Creator<BffHelpAndSupportSettingsWidget> {
        override fun createFromParcel(parcel: Parcel): BffHelpAndSupportSettingsWidget {
            return BffHelpAndSupportSettingsWidget(parcel)
        }

        override fun newArray(size: Int): Array<BffHelpAndSupportSettingsWidget?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "BffHelpAndSupportSettingsWidget(contactUs=$contactUs, helpCenter=$helpCenter, actions=$actions)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two widgets are equal when all three fields are equal, and Kotlin's == treats two nulls as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffHelpAndSupportSettingsWidget) return false

        if (contactUs != other.contactUs) return false
        if (helpCenter != other.helpCenter) return false
        if (actions != other.actions) return false

        return true
    }

    override fun hashCode(): Int {
        // A null contactUs resolves to Kotlin's nullable hashCode extension, which gives 0, so
        // missing settings don't throw.
        var result = contactUs.hashCode()
        result = 31 * result + (helpCenter.hashCode())
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The flag lets the reader tell a missing setting from a present one, so it must come
            // before the setting's own data.
            if (contactUs == null) writeInt(0) else { writeInt(1); contactUs.writeToParcel(parcel, flags) }
            if (helpCenter == null) writeInt(0) else { writeInt(1); helpCenter.writeToParcel(parcel, flags) }
            actions.writeToParcel(parcel, flags)
        }
    }

    /**
     * With contactUs null and helpCenter present, the parcel holds 0, 1, helpCenter, actions, so
     * the first branch yields null and the second creates the setting.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            BffClickableSetting.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            BffClickableSetting.CREATOR.createFromParcel(parcel)
        },
        BffActions.CREATOR.createFromParcel(parcel)
    )

}
