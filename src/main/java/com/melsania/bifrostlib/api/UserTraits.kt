package com.melsania.bifrostlib.api

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The signed-in user's traits that identify calls carry: the user's token (the identity id).
 */
@Keep
@Parcelize
data class UserTraits(val token: String) : Parcelable
