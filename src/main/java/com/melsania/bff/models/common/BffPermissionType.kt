package com.melsania.bff.models.common

import android.os.Parcelable
import app.action.LocationPermissionType
import kotlinx.parcelize.Parcelize

/** A device permission that an action asks for or checks. */
sealed interface BffPermissionType : Parcelable {
    @Parcelize
    data class LocationPermission(val locationPermissionType: LocationPermissionType) : BffPermissionType

    @Parcelize
    data object MicrophonePermission : BffPermissionType

    @Parcelize
    data object TypeNotSet : BffPermissionType
}
