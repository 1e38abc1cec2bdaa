package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.ui.model.feature.login_method.LoginMethod

/**
 * How the login is made and the messages its animation shows; the method travels by name, so
 * createFromParcel reads the fields in the order writeToParcel writes them.
 */
data class BffLoginData(
    val loginMethod: LoginMethod,
    val animationData: AnimationData,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(loginMethod.name)
        animationData.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffLoginData> {
        override fun createFromParcel(source: Parcel): BffLoginData = BffLoginData(
            loginMethod = LoginMethod.valueOf(source.readString()!!),
            animationData = AnimationData.createFromParcel(source),
        )

        override fun newArray(size: Int): Array<BffLoginData?> = arrayOfNulls(size)
    }
}
