/*
 * Wraps one SettingsLRWidgetData with its UI context and parcels the two back to back, context
 * first.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget
import ld.DataWidget

data class BffSettingsLRWidget(
    override val uiContext: UIContext,
    val data: SettingsLRWidgetData
) : BaseWidget(uiContext), DataWidget, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)

        data.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSettingsLRWidget> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffSettingsLRWidget> {
        override fun createFromParcel(parcel: Parcel) = BffSettingsLRWidget(
            UIContext.CREATOR.createFromParcel(parcel),
            SettingsLRWidgetData.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<BffSettingsLRWidget>(size)
    }
}
