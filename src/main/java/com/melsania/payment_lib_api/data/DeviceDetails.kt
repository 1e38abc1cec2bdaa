/*
 * Holds device and advertising identifiers, a location flag and the selected language as one
 * Parcelable value.
 */
package com.melsania.payment_lib_api.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeviceDetails(val bifrostDeviceId : String,
val bifrostAdvertisingId : String, val userLat : Boolean, val selectedLanguage : String) :
    Parcelable
