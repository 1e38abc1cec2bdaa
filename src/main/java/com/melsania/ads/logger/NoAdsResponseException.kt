package com.melsania.ads.logger

/** An ad server that answered with no ads, or a response that could not be read as ads. */
class NoAdsResponseException(
    @JvmField val errorCode: Int,
    @JvmField val errorMessage: String?,
    @JvmField val requestUrl: String,
) : Exception(errorMessage)
