package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import prefetch.ApiFetchType

/** A backend call that a preload makes: its request and what the client adds to it. */
@Parcelize
data class BffApiCall(
    val commons: BffHttpRequestCommons,
    val clientParams: BffClientParamsAddition,
    val fetchType: ApiFetchType = ApiFetchType.FETCH_PAGE,
) : Parcelable
