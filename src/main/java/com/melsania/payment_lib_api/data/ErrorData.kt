/*
 * Bundles an error's title, subtitle, call-to-action text and URL into one Parcelable value.
 */
package com.melsania.payment_lib_api.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorData(val errorTitle : String,
                     val errorSubTitle:String,
                     val errorCta : String,
         val errorUrl : String
) : Parcelable
