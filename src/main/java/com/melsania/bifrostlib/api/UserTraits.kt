package com.melsania.bifrostlib.api

import androidx.annotation.Keep

/**
 * The signed-in user's traits that identify calls carry: the user's token (the identity id).
 */
@Keep
data class UserTraits(val token: String)
