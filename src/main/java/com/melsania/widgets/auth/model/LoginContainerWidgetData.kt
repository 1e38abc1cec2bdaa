/*
 * Carries the login container's state and its optional phone, OTP, SollaVan and paywall widget
 * data as an overlay item that can travel through a Parcel. writeToParcel and createFromParcel
 * must keep the same field order: state name, phone widget, presence flag plus inline OTP data,
 * two parcelables, recaptcha flag, then help text.
 */
package com.melsania.widgets.auth.model

import android.os.Parcel
import android.os.Parcelable
import app.auth.otp.LoginScreenState
import app.bff.widget.OverlayItem
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.bff.models.widget.SollaVanWidgetData

data class LoginContainerWidgetData(
    val loginContainerState: LoginScreenState,
    val bffLoginWithPhoneWidget: BffLoginWithPhoneWidget?,
    val verifyOtpWidgetData: VerifyOtpWidgetData?,
    val sollaVanWidgetData: SollaVanWidgetData?,
    val bffInfoWallWidget: BffConsumptionPaywallWidget?,
    val isRecaptchaEnabled: Boolean,
    val helpRichText: String,
) : OverlayItem, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.apply {
            // The state is stored by its enum name and read back with valueOf, so a name that no
            // longer matches a LoginScreenState constant makes the read throw.
            writeString(loginContainerState.name)
            writeParcelable(bffLoginWithPhoneWidget, flags)
            // A 0/1 marker comes first because the OTP data is written inline through its own
            // writeToParcel, not as a Parcelable with its class name; createFromParcel reads this
            // marker before it calls VerifyOtpWidgetData.CREATOR.
            if (verifyOtpWidgetData == null) {
                writeInt(0)
            } else {
                writeInt(1)
                verifyOtpWidgetData.writeToParcel(this, flags)
            }
            writeParcelable(sollaVanWidgetData, flags)
            writeParcelable(bffInfoWallWidget, flags)
            // The boolean is stored as 1 or 0, and the read treats any value other than 0 as true.
            writeInt(if (isRecaptchaEnabled) 1 else 0)
            writeString(helpRichText)
        }
    }

    companion object CREATOR : Parcelable.Creator<LoginContainerWidgetData> {
        override fun createFromParcel(parcel: Parcel): LoginContainerWidgetData =
            with(parcel) {
                LoginContainerWidgetData(
                    loginContainerState = LoginScreenState.valueOf(readString()!!),
                    readParcelable(LoginContainerWidgetData::class.java.classLoader),
                    verifyOtpWidgetData = if (readInt() == 0) null else VerifyOtpWidgetData.CREATOR.createFromParcel(this),
                    sollaVanWidgetData = readParcelable(LoginContainerWidgetData::class.java.classLoader),
                    bffInfoWallWidget = readParcelable(LoginContainerWidgetData::class.java.classLoader),
                    isRecaptchaEnabled = readInt() != 0,
                    helpRichText = readString()!!,
                )
            }

        override fun newArray(size: Int): Array<LoginContainerWidgetData?> = arrayOfNulls(size)
    }
}
