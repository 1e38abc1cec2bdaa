package com.melsania.ads.analytics.shifu

/** A failed ad tracking or ad service request, recorded with the exception that failed it. */
class ShifuNetworkException(cause: Exception) : Exception(cause)
