package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

/**
 * The consumption paywall's linkout: its actions, the text above the button, the button's link
 * text and its icon, as ConsumptionPaywallMapper fills them. Written in BackButton's parcel style.
 */
data class BffLinkoutData(
    val actions: BffActions,
    val text: String,
    val linkText: String,
    val icon: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        actions.writeToParcel(dest, flags)
        dest.writeString(text)
        dest.writeString(linkText)
        dest.writeString(icon)
    }

    companion object CREATOR : Parcelable.Creator<BffLinkoutData> {
        override fun createFromParcel(source: Parcel): BffLinkoutData = BffLinkoutData(
            actions = BffActions.CREATOR.createFromParcel(source),
            text = source.readString()!!,
            linkText = source.readString()!!,
            icon = source.readString()!!,
        )

        override fun newArray(size: Int): Array<BffLinkoutData?> = arrayOfNulls(size)
    }
}
