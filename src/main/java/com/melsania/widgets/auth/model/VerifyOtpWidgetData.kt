/*
 * Bundles a user identifier with its OtpChannel, a BffVerifyOtpWidget, a skip flag, a
 * SollaVanSource, an optional hero image and an optional country prefix, and moves them through a
 * Parcel. writeToParcel and createFromParcel must use the same field order;
 * LoginContainerWidgetData writes this data inline after a presence flag.
 */
package com.melsania.widgets.auth.model

import android.os.Parcel
import android.os.Parcelable
import app.auth.otp.OtpChannel
import app.bff.widget.SollaVanSource
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffVerifyOtpWidget

data class VerifyOtpWidgetData(
    val userIdentifier: String,
    val userIdType: OtpChannel,
    val bffVerifyOtpWidget: BffVerifyOtpWidget,
    val isSkipAvailable: Boolean,
    val source: SollaVanSource,
    val heroImage: BffImage?,
    val countryPrefix: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        with(parcel) {
            writeString(userIdentifier)
            // Enums travel by name, and valueOf on read throws if the name no longer matches a
            // constant of OtpChannel or SollaVanSource.
            writeString(userIdType.name)
            writeParcelable(bffVerifyOtpWidget, flags)
            writeInt(if (isSkipAvailable) 1 else 0)
            writeString(source.name)
            writeParcelable(heroImage, flags)
            // countryPrefix may be null; writeString and readString carry null through, so unlike
            // the OTP data in LoginContainerWidgetData it needs no flag.
            writeString(countryPrefix)
        }
    }

    companion object CREATOR : Parcelable.Creator<VerifyOtpWidgetData> {
        override fun createFromParcel(parcel: Parcel): VerifyOtpWidgetData =
            with(parcel) {
                VerifyOtpWidgetData(
                    readString()!!,
                    OtpChannel.valueOf(readString()!!),
                    readParcelable(VerifyOtpWidgetData::class.java.classLoader)!!,
                    readInt() != 0,
                    SollaVanSource.valueOf(readString()!!),
                    readParcelable(VerifyOtpWidgetData::class.java.classLoader),
                    readString(),
                )
            }

        override fun newArray(size: Int): Array<VerifyOtpWidgetData?> = arrayOfNulls(size)
    }
}
