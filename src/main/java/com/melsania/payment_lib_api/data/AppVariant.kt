package com.melsania.payment_lib_api.data

/** Which build the payment library serves: the production environment or not, and a debug build or not. */
data class AppVariant(
    val isProd: Boolean,
    val isDebug: Boolean,
)
