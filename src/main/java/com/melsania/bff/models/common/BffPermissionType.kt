package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A device permission that an action asks for or checks. */
sealed interface BffPermissionType : Parcelable {
    @Parcelize
    data object LocationPermission : BffPermissionType

    @Parcelize
    data object MicrophonePermission : BffPermissionType

    @Parcelize
    data object TypeNotSet : BffPermissionType
}
