/*
 * Holds a response code parsed from JSON and carries it through a Parcel as one string, the same
 * way as Description.
 */
package com.melsania.payment_lib.networking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ErrorDescription(
		@field:SerializedName("responseCode")
		val responseCode: String?
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * This single string is the whole parcel layout, and createFromParcel reads it back the same
	 * way.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(responseCode)
	}

	override fun toString(): String {
		return "ErrorDescription(responseCode=$responseCode)"
	}

	companion object CREATOR : Parcelable.Creator<ErrorDescription> {
		override fun createFromParcel(parcel: Parcel): ErrorDescription {
			return ErrorDescription(parcel.readString())
		}

		override fun newArray(size: Int): Array<ErrorDescription?> {
			return arrayOfNulls(size)
		}
	}
}
