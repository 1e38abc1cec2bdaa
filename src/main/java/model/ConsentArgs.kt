package model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// The navigation arguments com/melsania/widgets/consent/viewmodel/ConsentViewModel.kt reads:
// the app details its consent request carries.
@Parcelize
data class ConsentParams(val appVersion: String, val timestamp: Long, val appId: String) : Parcelable

@Parcelize
data class ConsentArgs(val consentParams: ConsentParams?) : Parcelable
