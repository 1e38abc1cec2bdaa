/*
 * Bundles an overlay's id, state enum, optional nested widget payloads and text into one
 * Parcelable value so it can travel through a Parcel. writeToParcel emits the ten fields in
 * constructor order, and CREATOR reads them back in that same order. Any added, removed or
 * reordered field must change both sides together.
 */
package com.melsania.widgets.email_capture_widget.model

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.SollaVanSource
import app.bff.widget.OverlayItem
import app.sollavan.SollaVanContainerState
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.widget.SollaVanWidgetData
import com.melsania.widgets.auth.model.VerifyOtpWidgetData

data class SollaVanContainerData(
    val id: String,
    val sollaVanContainerState: SollaVanContainerState,
    val pelneRix: BffPelneRix?,
    val isBackEnabled: Boolean,
    val sollaVanWidget: SollaVanWidgetData?,
    val verifyOtpWidgetData: VerifyOtpWidgetData?,
    val heroImage: BffImage?,
    val source: SollaVanSource,
    val helpRichText: String,
    val disclaimerRichText: String,
) : OverlayItem, Parcelable, BffWidget2 {

    /**
     * Enums are stored by name rather than ordinal, and the Boolean as 1 or 0. The nullable nested
     * Parcelables may be written as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(sollaVanContainerState.name)
        dest.writeParcelable(pelneRix, flags)
        dest.writeInt(if (isBackEnabled) 1 else 0)
        dest.writeParcelable(sollaVanWidget, flags)
        dest.writeParcelable(verifyOtpWidgetData, flags)
        dest.writeParcelable(heroImage, flags)
        dest.writeString(source.name)
        dest.writeString(helpRichText)
        dest.writeString(disclaimerRichText)
    }

    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<SollaVanContainerData> {

            // Each readString()!! throws if its slot holds null. valueOf throws
            // IllegalArgumentException when the stored name matches no constant of the enum, for
            // example after a constant is renamed.
            override fun createFromParcel(parcel: Parcel) = SollaVanContainerData(
                id = parcel.readString()!!,
                sollaVanContainerState = SollaVanContainerState.valueOf(parcel.readString()!!),
                pelneRix = parcel.readParcelable(SollaVanContainerData::class.java.classLoader),
                isBackEnabled = parcel.readInt() != 0,
                sollaVanWidget = parcel.readParcelable(SollaVanContainerData::class.java.classLoader),
                verifyOtpWidgetData = parcel.readParcelable(SollaVanContainerData::class.java.classLoader),
                heroImage = parcel.readParcelable(SollaVanContainerData::class.java.classLoader),
                source = SollaVanSource.valueOf(parcel.readString()!!),
                helpRichText = parcel.readString()!!,
                disclaimerRichText = parcel.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<SollaVanContainerData?>(size)
        }
    }
}
