/*
 * Parcelable data holder whose four fields Gson maps from JSON keys of the same names.
 */
package com.galsavik.media.deeplink.network

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Defaults of 0 and empty strings apply when it is built in Kotlin without arguments.
 */
@Parcelize
data class OnClick(
    @SerializedName("s") var s: Int = 0,
    @SerializedName("sText") var sText: String = "",
    @SerializedName("u") var u: Int = 0,
    @SerializedName("uText") var uText: String = ""
) : Parcelable
