package com.melsania.ads.watch.models

import com.squareup.moshi.JsonClass

/**
 *  Wrapper for actionType.
 **/
@JsonClass(generateAdapter = true)
data class ActionTypeWrapper(
    val type: String?
)
