package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The context a page is opened in: the path and its value, sent to the backend as its Context
 * (url and value) with the start request and kept in the onboarding page's args.
 */
@Parcelize
data class BffContext(
    val path: String,
    val pathValue: String,
) : Parcelable
